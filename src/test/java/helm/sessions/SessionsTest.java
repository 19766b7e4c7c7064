// Sessions, Pro, skills and shared UI: new chat by browsing the computer's folders, the session list, the Pro screen, the skills library and the connection banner.
package helm.sessions;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.session.AppState;

import com.torvivo.app.HelmApplication;

import helm.peer.DesktopPeer;
import helm.start.AppTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SessionsTest extends AppTest {

    static AppState state() {
        return (AppState) ((HelmApplication) RuntimeEnvironment.getApplication()).container.getValue();
    }

    /** A folder in the desktop peer's sandbox: one of the computer's folders. */
    static Path folder(String name) throws Exception {
        return Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), name));
    }

    /** Paired, on the chat tab: the new-window page's folder browser, showing the computer's top folders. */
    String browseFolders() throws Exception {
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        return run("wait 1500");
    }

    /** A new window in the computer's folder name, opened through the folder browser; the window's screen. */
    String openWindowIn(String name) throws Exception {
        folder(name);
        browseFolders();
        waitFor("Text \"/" + name + "\"");
        run("click \"" + name + " 3\"");
        return waitFor("placeholder=输入消息");
    }

    /** Clicks 关闭 on the window list's tile of the window titled name (other tests' windows may come first); the screen. */
    String closeTile(String name) {
        NodeTree.click(tile(name), "关闭");
        return waitGone("Text \"" + name + "\"");
    }

    /** The window list's tile (its Card) of the window titled name. */
    LayoutNode tile(String name) {
        LayoutNode node = NodeTree.find(NodeTree.root(activity()), name);
        while (!"Card".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** How many times text occurs on screen. */
    static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /** The computer forgets what a test left on it (AppTest's @After does the same for the Play Store stand-in's purchases). */
    @After
    public void forgetWhatTheComputerWasGiven() throws Exception {
        launcher.peer.windowCaps = null;
        // A skill a test installed on the computer goes with it (from the computer's list too).
        launcher.peer.skills.clear();
        java.nio.file.Path skills = Paths.get(launcher.vars.get("$SANDBOX"), ".skills");
        if (Files.exists(skills)) {
            try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(skills)) {
                walk.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    @Test
    public void newChatByBrowsingTheComputersFolders() throws Exception {
        folder("projA/src");
        folder("projB");
        browseFolders();
        String screen = waitFor("Text \"/projB\"");
        assertTrue(screen, screen.contains("Text \"/projA\"") && screen.contains("Text \"/projB\""));
        run("click projA");
        screen = waitFor("Text \"/projA/src\"");
        assertTrue(screen, screen.contains("Text \"上一级\"") && screen.contains("Text \"/projA/src\""));
        run("click 上一级");
        waitFor("Text \"/projB\"");
        run("click \"projB 3\"");
        screen = waitFor("placeholder=输入消息");
        assertTrue(screen, screen.contains("Text \"projB\"") && screen.contains("placeholder=输入消息"));
    }

    @Test
    public void newFolderIsMadeOnTheComputerWithItsFirstWindow() throws Exception {
        startPaired();
        run("click 对话");
        run("click 新建文件夹");
        run("type 上级文件夹 /");
        run("type 新文件夹名称 notes");
        run("click 创建");
        String screen = waitFor("placeholder=输入消息");
        assertTrue(Files.isDirectory(Paths.get(launcher.vars.get("$SANDBOX"), "notes")));
        assertTrue(screen, screen.contains("Text \"notes\"") && screen.contains("placeholder=输入消息"));
    }

    @Test
    public void windowListPinsAndClosesAWindow() throws Exception {
        openWindowIn("projB");
        int windows = count(run("click Back"), "Card selected=");
        // The first window of the list is pinned, then closed: it leaves the list with its pin.
        String screen = run("click 置顶");
        assertTrue(screen, count(screen, "Text \"取消置顶\"") == 1);
        run("click 关闭");
        screen = waitGone("取消置顶");
        assertTrue(screen, !screen.contains("取消置顶") && count(screen, "Card selected=") == windows - 1);
    }

    @Test
    public void proPageFromAFirstStartShowsThePriceRefusesAKeyAndUnlocksOncePaid() throws Exception {
        // The licence server (helm.license) says that no promotion runs: the licence decides.
        startPaired();
        run("click 对话");
        run("click Settings");
        run("click \"SSH remote\"");
        String screen = waitFor("Text \"购买 Pro · $4.99\"");
        assertTrue(screen, screen.contains("「SSH remote」是 Pro 功能") && screen.contains("Text \"恢复购买\"") && screen.contains("Text \"购买 Pro · $4.99\""));
        // The billing stand-in refuses the unpaid purchase: the page stays locked.
        run("click \"购买 Pro · $4.99\"");
        screen = run("wait 2000");
        assertTrue(screen, screen.contains("Text \"购买 Pro · $4.99\"") && !screen.contains("还没有主机"));
        run("click 兑换码");
        run("type 兑换码 ABCD-1234-EFGH");
        run("click 兑换");
        screen = waitFor("兑换码不存在");
        assertTrue(screen, screen.contains("兑换码不存在") && !screen.contains("还没有主机"));
        run("paid");
        run("click 恢复购买");
        screen = waitFor("Text \"还没有主机\"");
        assertTrue(screen, screen.contains("Text \"还没有主机\""));
    }

    @Test
    public void skillsLibraryListsTheInstalledSkillsAndOpensItsImportSheet() throws Exception {
        // Skills are a Pro feature.
        run("paid");
        startPaired();
        run("click 对话");
        run("click Settings");
        run("click 技能");
        run("click 全部项目(通用)");
        String screen = waitFor("已安装 (0)");
        assertTrue(screen, screen.contains("已安装 (0)") && screen.contains("placeholder=搜索技能..."));
        screen = run("click 导入");
        assertTrue(screen, screen.contains("Text \"写 / 粘贴技能\"") && screen.contains("装到:全部项目(通用)"));
    }

    @Test
    public void connectionBannerShowsWhenTheComputerGoesAway() throws Exception {
        startPaired();
        run("click 对话");
        run("peer off");
        String screen = waitFor("Text \"Reconnect now\"");
        assertTrue(screen, screen.contains("Text \"Offline\"") && screen.contains("Text \"Reconnect now\""));
        // The computer's daemon starts again and the user asks to reconnect: the banner goes.
        run("peer on");
        run("click \"Reconnect now\"");
        screen = waitGone("Reconnect now");
        assertTrue(screen, !screen.contains("Offline") && !screen.contains("Reconnect now"));
    }

    @Test
    public void reconnectNowDialsAtOnceWhenTheComputerIsBack() throws Exception {
        startPaired();
        run("click 对话");
        launcher.peer.setAway(true);
        long due;
        try {
            // Refused retries put the next one seconds away.
            waitFor("Text \"Reconnect now\"");
            waitUntil(() -> state().reconnectAt.getValue() instanceof Long && state().reconnectAt.getValue() > System.currentTimeMillis() + 5000);
            due = state().reconnectAt.getValue();
        } finally {
            launcher.peer.setAway(false);
        }
        run("click \"Reconnect now\"");
        String screen = waitGone("Reconnect now");
        assertTrue(screen, !screen.contains("Offline") && !screen.contains("Reconnect now") && System.currentTimeMillis() < due);
    }

    @Test
    public void windowListRenamesAndDeletesAWindowFromItsLongPress() throws Exception {
        openWindowIn("projR");
        run("click Back");
        run("longclick projR");
        run("click 重命名");
        run("type 名称 Renamed");
        run("click 保存");
        waitUntil(() -> launcher.peer.windowTitles().contains("Renamed"));
        String screen = waitFor("Text \"Renamed\"");
        assertTrue(screen, screen.contains("Text \"Renamed\"") && !screen.contains("BottomSheet"));
        run("longclick Renamed");
        run("click 删除");
        run("click 删除");
        run("click 删除聊天记录,保留记忆");
        waitUntil(() -> !launcher.peer.windowTitles().contains("Renamed"));
        screen = waitGone("/projR");
        assertTrue(screen, !screen.contains("/projR") && !screen.contains("BottomSheet"));
    }

    @Test
    public void windowMenuCopiesTheWindowsFolderPath() throws Exception {
        openWindowIn("projC");
        run("click Back");
        String screen = run("longclick projC");
        assertTrue(screen, screen.contains("Text \"复制目录\"") && screen.contains("Text \"分享对话\""));
        screen = run("click 复制目录");
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertTrue(screen, screen.contains("已复制目录") && !screen.contains("Text \"复制标题\""));
        assertTrue(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).endsWith("/projC"));
    }

    @Test
    public void windowMenuArchivesTheWindow() throws Exception {
        openWindowIn("projA");
        run("click Back");
        String screen = run("longclick projA");
        // A window in the list is not archived: its menu offers 归档, not 取消归档.
        assertTrue(screen, screen.contains("Text \"复制目录\"") && !screen.contains("取消归档"));
        LayoutNode menu = NodeTree.find(NodeTree.root(activity()), "复制目录");
        while (!"Menu".equals(menu.kind)) {
            menu = menu.parent;
        }
        NodeTree.click(menu, "归档");
        screen = waitGone("Text \"projA\"");
        assertTrue(screen, !screen.contains("Text \"projA\""));
        screen = run("click 已归档");
        assertTrue(screen, screen.contains("/projA") && screen.contains("TextButton \"取消归档\""));
        // Leaving the archive takes the row away at once; the tile's own 归档 takes the tile away at once.
        screen = run("click 取消归档");
        assertTrue(screen, !screen.contains("/projA") && screen.contains("没有归档的对话。"));
        run("back");
        waitFor("Text \"projA\"");
        NodeTree.click(tile("projA"), "归档");
        screen = screen();
        assertTrue(screen, !screen.contains("Text \"projA\""));
    }

    @Test
    public void windowMenuOpensTheConversationOnTheComputer() throws Exception {
        openWindowIn("projO");
        run("type 输入消息 hello");
        run("click 发送");
        run("click 同意并发送");
        waitFor("Text \"Received: hello\"");
        run("click 更多");
        run("click 同步消息到电脑");
        String screen = waitFor("正在电脑上打开 claude…");
        waitUntil(() -> launcher.peer.openedOnComputer.contains("/projO"));
        assertTrue(screen, screen.contains("正在电脑上打开 claude…") && launcher.peer.openedOnComputer.contains("/projO"));
    }

    @Test
    public void newChatResumesAClosedWindowFromHistory() throws Exception {
        openWindowIn("projH");
        run("click Back");
        closeTile("projH");
        run("click 新窗口");
        run("click 从历史会话恢复");
        String screen = waitFor("Text \"Claude · /projH\"");
        assertTrue(screen, screen.contains("Text \"Claude · /projH\""));
        run("click \"Claude · /projH\"");
        screen = waitFor("placeholder=输入消息");
        assertTrue(screen, screen.contains("Text \"projH\"") && screen.contains("placeholder=输入消息"));
    }

    @Test
    public void historyPinsAndDeletesASessionFromItsMenu() throws Exception {
        openWindowIn("projD");
        run("click Back");
        closeTile("projD");
        run("click 历史会话");
        waitFor("/projD");
        // An unpinned session's menu offers 置顶; once pinned, 取消置顶.
        String screen = run("click 更多");
        assertTrue(screen, screen.contains("Text \"置顶\"") && !screen.contains("取消置顶"));
        run("click 置顶");
        screen = run("click 更多");
        assertTrue(screen, screen.contains("Text \"取消置顶\""));
        run("click 删除会话文件");
        screen = run("click 删除");
        screen = waitFor("还没有历史会话");
        assertTrue(screen, !screen.contains("/projD") && screen.contains("还没有历史会话"));
    }

    @Test
    public void networkStatusDialogShowsTheConnectionToTheComputer() throws Exception {
        startPaired();
        run("click 对话");
        run("click 网络状态");
        String screen = waitFor("Text \"127.0.0.1\"");
        assertTrue(screen, screen.contains("Text \"连接状态: 已连接\"") && screen.contains("Text \"连接方式: 局域网直连\"")
                && screen.contains("Text \"127.0.0.1\""));
        run("click 关闭");
        screen = run("wait 500");
        assertTrue(screen, !screen.contains("连接状态") && screen.contains("Text \"新窗口\""));
    }

    @Test
    public void windowIsSharedAsALinkAndUnsharedFromPublicAccess() throws Exception {
        folder("projS");
        // Public access is a Pro feature.
        run("paid");
        start();
        run("click Skip");
        // Through the relay, where the computer's shares are offered under Public access.
        run("intent $LINK&room=desk");
        run("wait 3000");
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        waitFor("Text \"/projS\"");
        run("click \"projS 3\"");
        waitFor("placeholder=输入消息");
        run("click Back");
        run("click 分享");
        String screen = waitFor("到期自动失效");
        assertTrue(screen, java.util.regex.Pattern.compile("Text \"http://127\\.0\\.0\\.1:\\d+/share/\\w+\"").matcher(screen).find()
                && screen.contains("到期自动失效"));
        run("click 关闭");
        run("click Settings");
        screen = run("click \"Public access\"");
        assertTrue(screen, screen.contains("Text \"正在分享(1)\"") && screen.contains("/share/"));
        run("click 停止分享");
        screen = waitFor("Text \"还没有开放任何端口\"");
        assertTrue(screen, screen.contains("Text \"还没有开放任何端口\"") && !screen.contains("/share/"));
    }

    @Test
    public void quickRepliesAreReorderedInTheirSheet() throws Exception {
        openWindowIn("projQ");
        run("click 快捷回复");
        for (String text : new String[] {"first", "second"}) {
            run("click 新增");
            run("type 内容 " + text);
            run("click 保存");
        }
        run("click 编辑");
        run("click 下移");
        String screen = run("click 完成");
        assertTrue(screen, screen.contains("Text \"first\"") && screen.indexOf("Text \"second\"") < screen.indexOf("Text \"first\""));
    }

    @Test
    public void skillIsBoundToTheWindowsFolderFromItsMenu() throws Exception {
        // The computer's agent offers skills in its windows; one skill is installed on it.
        launcher.peer.windowCaps = java.util.Collections.singletonMap("skills", true);
        folder("projK");
        // Skills are a Pro feature.
        run("paid");
        startPaired();
        run("click 对话");
        run("click Settings");
        run("click 技能");
        run("click 全部项目(通用)");
        run("click 导入");
        run("type 搜索技能... zz");
        run("type \"例如 周报神器\" weekly");
        run("type \"\" \"# Weekly report\"");
        run("type zz \"\"");
        run("click 安装");
        waitFor("Text \"weekly\"");
        run("back");
        run("back");
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        waitFor("Text \"/projK\"");
        run("click \"projK 3\"");
        waitFor("placeholder=输入消息");
        run("click 更多");
        run("click \"技能 ›\"");
        run("click weekly");
        String screen = run("click 更多");
        assertTrue(screen, screen.contains("Text \"技能:weekly ›\""));
    }
}
