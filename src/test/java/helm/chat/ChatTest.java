// Chat window and approvals (issue 10): a new window on the computer, sending, the tool approval sheet and notification action, slash commands, the overflow menu.
package helm.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import helm.start.AppTest;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ChatTest extends AppTest {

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
        return run("wait 1000");
    }

    private String send(String text) {
        run("type 输入消息 \"" + text + "\"");
        run("click 发送");
        return run("wait 1500");
    }

    @Test
    public void newWindowOnTheComputerSendsAMessageAndShowsTheReply() throws Exception {
        String screen = openWindow("demo");
        assertTrue(screen, screen.contains("Text \"demo\"") && screen.contains("placeholder=输入消息"));
        screen = send("hello");
        assertTrue(screen, screen.contains("Text \"hello\"") && screen.contains("Text \"Received: hello\""));
        assertFalse(screen, screen.contains("重新拉取"));
    }

    @Test
    public void toolApprovalSheetAllowsOrDeniesTheToolUse() throws Exception {
        openWindow("tools");
        String screen = send("run ls -la");
        assertTrue(screen, screen.contains("Text \"请求运行工具\"") && screen.contains("Text \"Bash\"") && screen.contains("Text \"ls -la\""));
        String toolUseId = launcher.peer.pendingTools.keySet().iterator().next();
        run("click 允许一次");
        screen = run("wait 1500");
        assertEquals("allow", launcher.peer.decisions.get(toolUseId));
        assertTrue(screen, screen.contains("Text \"Ran: ls -la\"") && !screen.contains("请求运行工具"));
        send("run rm -rf build");
        toolUseId = launcher.peer.pendingTools.keySet().iterator().next();
        run("click 拒绝");
        screen = run("wait 1500");
        assertEquals("deny", launcher.peer.decisions.get(toolUseId));
        assertTrue(screen, screen.contains("Text \"Not run (denied): rm -rf build\"") && !screen.contains("请求运行工具"));
    }

    @Test
    public void notificationActionThroughApprovalReceiverAnswersThePeer() throws Exception {
        openWindow("notify");
        send("run make test");
        String toolUseId = launcher.peer.pendingTools.keySet().iterator().next();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification("approval-" + toolUseId, 16720);
        assertEquals("允许", String.valueOf(posted.actions[0].title));
        posted.actions[0].actionIntent.send();
        String screen = run("wait 1500");
        assertEquals("allow", launcher.peer.decisions.get(toolUseId));
        assertTrue(screen, screen.contains("Text \"Ran: make test\"") && !screen.contains("请求运行工具"));
        assertEquals(null, shadowOf(manager).getNotification("approval-" + toolUseId, 16720));
    }

    @Test
    public void slashCommandSetsTheWindowsEffort() throws Exception {
        openWindow("slash");
        String screen = run("type 输入消息 /");
        assertTrue(screen, screen.contains("Text \"/model\"") && screen.contains("Text \"/effort\""));
        screen = run("click /effort");
        assertTrue(screen, screen.contains("Text \"xhigh\""));
        run("click high");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"推理: high\"") && screen.contains("思考强度已设为 high"));
    }

    @Test
    public void overflowMenuSwitchesOnSupervision() throws Exception {
        String screen = openWindow("supervise");
        assertFalse(screen, screen.contains("关闭监工"));
        screen = run("click 更多");
        assertTrue(screen, screen.contains("Text \"监工模式\"") && screen.contains("Text \"清空记忆(全新对话)\""));
        run("click 监工模式");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("已开启监工") && screen.contains("Text \"监工已停 0/0\"") && screen.contains("Text \"关闭监工\""));
    }
}
