// The notification switches: the approval alert sound and the 通知 switch, read where the approval notification is posted; and the finish notification with its 完成提醒声 switch. A class of its own: an app of an earlier approval test in the same JVM would still be linked to the peer and post the same approval (the finish test asks for none).
package helm.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import helm.start.AppTest;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class NotificationTest extends AppTest {

    /** Pairs, then opens a new window in the computer's folder name through the new-window page; the chat screen. */
    private String openWindow(String name) throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), name));
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        if (run("wait 1000").contains("label=文件夹")) {
            run("type 文件夹 /" + name);
            run("click 创建");
        } else {
            run("click \"" + name + " 3\"");
        }
        return waitFor("placeholder=输入消息");
    }

    @Test
    public void approvalNotificationIsSilencedByTheSoundSwitchAndStoppedByTheNotificationSwitch() throws Exception {
        openWindow("alerts");
        run("click Back");
        run("click Settings");
        run("click 通知");
        String screen = run("toggle 审批提醒声");
        assertTrue(screen, Pattern.compile("Text \"审批提醒声\"\\s*\\n\\s*Switch checked=false").matcher(screen).find());
        run("click Back");
        run("click 对话");
        run("click alerts");
        run("type 输入消息 \"run ls\"");
        run("click 发送");
        run("click 同意并发送");
        waitFor("Text \"请求运行工具\"");
        assertEquals(List.of("silent"), approvalNotifications());
        run("click 拒绝");
        // The computer's answer takes the request and its notification away; until then its card would pass the wait below.
        waitGone("Text \"请求运行工具\"");
        run("click Back");
        run("click Settings");
        run("click 通知");
        run("toggle 通知");
        run("click Back");
        run("click 对话");
        run("click alerts");
        run("type 输入消息 \"run pwd\"");
        run("click 发送");
        waitFor("Text \"请求运行工具\"");
        assertEquals(List.of(), approvalNotifications());
    }

    @Test
    public void finishedTurnIsNotifiedWithTheWindowsTitleItsTapOpensTheWindowAndItFollowsTheSwitches() throws Exception {
        openWindow("finish");
        run("type 输入消息 hello");
        run("click 发送");
        run("click 同意并发送");
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        waitUntil(() -> shadowOf(manager).getNotification("done", 1) != null);
        Notification done = shadowOf(manager).getNotification("done", 1);
        assertEquals("finish", String.valueOf(shadowOf(done).getContentTitle()));
        assertNull(done.getGroup());
        // Tapped while another tab shows: Android hands its intent to the running activity.
        run("click Back");
        run("click Settings");
        run("notification finish");
        String screen = waitFor("placeholder=输入消息");
        assertTrue(screen, screen.contains("placeholder=输入消息") && screen.contains("Text \"Received: hello\""));
        // 完成提醒声 off: the next one is silent (the "silent" group).
        run("click Back");
        run("click Settings");
        run("click 通知");
        run("toggle 完成提醒声");
        run("click Back");
        run("click 对话");
        run("click finish");
        run("type 输入消息 again");
        run("click 发送");
        // The tap took the first one away (auto-cancel).
        waitUntil(() -> shadowOf(manager).getNotification("done", 1) != null);
        Notification silent = shadowOf(manager).getNotification("done", 1);
        assertEquals("silent", silent.getGroup());
        // 通知 off: none; the turn is over once its stop button is gone.
        run("click Back");
        run("click Settings");
        run("click 通知");
        run("toggle 通知");
        run("click Back");
        run("click 对话");
        run("click finish");
        run("type 输入消息 more");
        run("click 发送");
        waitFor("Text \"Received: more\"");
        waitGone("Icon [停止]");
        assertSame(silent, shadowOf(manager).getNotification("done", 1));
    }

    /** The group of each approval notification posted (a silenced one is in the "silent" group). */
    private static List<String> approvalNotifications() {
        List<String> groups = new ArrayList<>();
        for (Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (String.valueOf(shadowOf(n).getContentTitle()).startsWith("请求运行工具")) {
                groups.add(n.getGroup());
            }
        }
        return groups;
    }
}
