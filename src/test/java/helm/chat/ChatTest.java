// Chat window and approvals: a new window on the computer, sending, interrupt-and-send, the tool approval sheet (with an edited command), the notification action (online and over HTTP), slash commands, reply suggestions, model chips, the overflow menu (supervision, note, clear memory, memory download, engine switch), the supervisor checklist, the overview, quick replies, the prompt templates of an empty window, the take-over of a mirrored window, the full resync, the memories row of the settings, a window tile opening its window and an unknown slash command.
package helm.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.AppState;

import com.torvivo.app.HelmApplication;

import helm.start.AppTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ChatTest extends AppTest {

    /** Pairs, installs the engines named (as shown) from AI management, then opens a new window in the computer's folder name through the new-window page; the chat screen. */
    private String openWindow(String name, String... engines) throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), name));
        startPaired();
        for (String engine : engines) {
            run("click 个人");
            run("click 切换");
            run("click \"安装 " + engine + " CLI\"");
            waitFor("添加账号 · " + engine);
            run("back");
        }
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

    private static AppState state() {
        return (AppState) ((HelmApplication) RuntimeEnvironment.getApplication()).container.getValue();
    }

    /** The id of the tool use waiting for approval that runs command. */
    private static String pendingTool(String command) {
        for (java.util.Map.Entry<String, String[]> tool : launcher.peer.pendingTools.entrySet()) {
            if (tool.getValue()[1].equals(command)) {
                return tool.getKey();
            }
        }
        throw new AssertionError("no tool use waits to run " + command);
    }

    /** The app's window titled title. */
    private static app.session.WindowState window(String title) {
        for (Object o : state().windows) {
            if (((app.session.WindowState) o).getTitle().equals(title)) {
                return (app.session.WindowState) o;
            }
        }
        throw new AssertionError("no window " + title);
    }

    private String send(String text) {
        run("type 输入消息 \"" + text + "\"");
        // The first message to the window's AI provider waits for the user's consent.
        if (run("click 发送").contains("Text \"发送给 AI 服务?\"")) {
            run("click 同意并发送");
        }
        return run("wait 1500");
    }

    @Test
    public void newWindowOnTheComputerSendsAMessageAndShowsTheReply() throws Exception {
        openWindow("demo");
        String screen = waitFor("Text \"demo\"", "placeholder=输入消息");
        assertTrue(screen, screen.contains("Text \"demo\"") && screen.contains("placeholder=输入消息"));
        send("hello");
        screen = waitFor("Text \"Received: hello\"");
        assertTrue(screen, screen.contains("Text \"hello\"") && screen.contains("Text \"Received: hello\""));
        assertFalse(screen, screen.contains("重新拉取"));
    }

    @Test
    public void messageSentWhileTheComputerIsOffFailsAndTheWindowDoesNotRun() throws Exception {
        openWindow("offline");
        send("hello");
        waitFor("Text \"Received: hello\"");
        waitGone("Icon [停止]");
        run("peer off");
        try {
            waitUntil(() -> state().getConnectionState() != app.session.ConnectionState.ONLINE);
            run("type 输入消息 again");
            String screen = run("click 发送");
            assertTrue(screen, screen.contains("Text \"发送失败 · 点击重发\"") && !screen.contains("Icon [停止]") && !screen.contains("Thinking…"));
            assertFalse(screen, "running".equals(window("offline").state.getValue()) || state().getRunning());
        } finally {
            // The peer serves the class's other tests.
            run("peer on");
        }
    }

    @Test
    public void toolApprovalSheetAllowsOrDeniesTheToolUse() throws Exception {
        openWindow("tools");
        send("run ls -la");
        String screen = waitFor("Text \"请求运行工具\"");
        assertTrue(screen, screen.contains("Text \"请求运行工具\"") && screen.contains("Text \"Bash\"") && screen.contains("Text \"ls -la\""));
        String toolUseId = pendingTool("ls -la");
        run("click 允许一次");
        screen = waitFor("Text \"Ran: ls -la\"");
        assertEquals("allow", launcher.peer.decisions.get(toolUseId));
        assertTrue(screen, screen.contains("Text \"Ran: ls -la\"") && !screen.contains("请求运行工具"));
        send("run rm -rf build");
        waitFor("Text \"请求运行工具\"");
        toolUseId = pendingTool("rm -rf build");
        run("click 拒绝");
        screen = waitFor("Text \"Not run (denied): rm -rf build\"");
        assertEquals("deny", launcher.peer.decisions.get(toolUseId));
        assertTrue(screen, screen.contains("Text \"Not run (denied): rm -rf build\"") && !screen.contains("请求运行工具"));
    }

    @Test
    public void notificationActionThroughApprovalReceiverAnswersThePeer() throws Exception {
        openWindow("notify");
        send("run make test");
        waitFor("Text \"请求运行工具\"");
        String toolUseId = pendingTool("make test");
        run("notification 请求运行工具 允许");
        String screen = waitFor("Text \"Ran: make test\"");
        assertEquals("allow", launcher.peer.decisions.get(toolUseId));
        // The screen lists the posted notifications: the answered one is gone.
        assertTrue(screen, screen.contains("Text \"Ran: make test\"") && !screen.contains("请求运行工具"));
    }

    @Test
    public void approvalNotificationTapOpensItsWindow() throws Exception {
        openWindow("tapped");
        send("run make lint");
        waitFor("Text \"请求运行工具\"");
        run("click Back");
        String screen = run("click Settings");
        assertFalse(screen, screen.contains("placeholder=输入消息"));
        run("notification 请求运行工具");
        screen = waitFor("placeholder=输入消息");
        assertTrue(screen, screen.contains("placeholder=输入消息") && screen.contains("Text \"run make lint\"") && screen.contains("Text \"请求运行工具\""));
    }

    @Test
    public void windowTileOnTheChatTabOpensItsWindow() throws Exception {
        openWindow("tile");
        send("hello");
        run("click Back");
        String screen = run("click tile");
        screen = waitFor("Text \"Received: hello\"");
        assertTrue(screen, screen.contains("placeholder=输入消息") && screen.contains("Text \"Received: hello\""));
    }

    @Test
    public void unknownSlashCommandIsExplainedAndCanGoOutAsAMessage() throws Exception {
        openWindow("bogus");
        run("type 输入消息 /bogus");
        String screen = run("click 发送");
        assertTrue(screen, screen.contains("「/bogus」不是 Corvane 命令") && !screen.contains("发送给 AI 服务?"));
        run("click 当普通消息发送给 Claude");
        run("click 同意并发送");
        screen = waitFor("Text \"Received: /bogus\"");
        assertTrue(screen, screen.contains("Text \"Received: /bogus\"") && !screen.contains("不是 Corvane 命令"));
    }

    @Test
    public void slashCommandSetsTheWindowsEffort() throws Exception {
        openWindow("slash");
        String screen = run("type 输入消息 /");
        assertTrue(screen, screen.contains("Text \"/model\"") && screen.contains("Text \"/effort\""));
        screen = run("click /effort");
        assertTrue(screen, screen.contains("Text \"xhigh\""));
        // The notice comes with the click (and goes after 2.5 s), the chip with the peer's windows list (a round trip).
        String clicked = run("click high");
        screen = waitFor("Text \"推理: high\"");
        assertTrue(screen + clicked, screen.contains("Text \"推理: high\"") && clicked.contains("思考强度已设为 high"));
    }

    @Test
    public void overflowMenuSwitchesOnSupervision() throws Exception {
        // Supervision is a Pro feature.
        run("paid");
        String screen = openWindow("supervise");
        assertFalse(screen, screen.contains("关闭监工"));
        screen = run("click 更多");
        assertTrue(screen, screen.contains("Text \"监工模式\"") && screen.contains("Text \"清空记忆(全新对话)\""));
        // The notice comes with the click (and goes after 2.5 s), the supervision with the peer's windows list (a round trip).
        String clicked = run("click 监工模式");
        screen = waitFor("Text \"关闭监工\"");
        assertTrue(screen + clicked, clicked.contains("已开启监工") && screen.contains("Text \"监工已停 0/0\"") && screen.contains("Text \"关闭监工\""));
    }

    @Test
    public void supervisionWithoutProShowsTheProSheetNamingIt() throws Exception {
        openWindow("superlock");
        run("click 更多");
        // The Pro page for it, with the price and the ways to buy; 关闭 takes it away.
        String screen = run("click 监工模式");
        assertTrue(screen, screen.contains("「监工模式」是 Pro 功能") && screen.contains("Text \"购买 Pro · $4.99\"")
                && screen.contains("Text \"恢复购买\"") && screen.contains("Text \"兑换码\"") && !screen.contains("关闭监工"));
        screen = run("click 关闭");
        assertTrue(screen, !screen.contains("是 Pro 功能") && screen.contains("placeholder=输入消息") && !screen.contains("关闭监工"));
    }

    @Test
    public void approvalAnsweredWhileOfflineGoesToThePeersApprovalEndpoint() throws Exception {
        openWindow("offline");
        send("run git status");
        waitFor("Text \"请求运行工具\"");
        String toolUseId = pendingTool("git status");
        state().resetConnection();
        run("notification 请求运行工具 允许");
        String screen = waitUntil(() -> launcher.peer.decisions.containsKey(toolUseId) && !screen().contains("notification \"请求运行工具"));
        assertEquals("allow", launcher.peer.decisions.get(toolUseId));
        assertFalse(screen, screen.contains("notification \"请求运行工具"));
    }

    @Test
    public void approvalSheetRunsTheEditedCommand() throws Exception {
        openWindow("edit");
        send("run ls -a");
        waitFor("Text \"请求运行工具\"");
        String toolUseId = pendingTool("ls -a");
        run("click 编辑命令");
        run("type \"ls -a\" \"ls -l src\"");
        run("click 编辑后批准");
        String screen = waitFor("Text \"Ran: ls -l src\"");
        assertEquals("allow", launcher.peer.decisions.get(toolUseId));
        assertTrue(screen, screen.contains("Text \"Ran: ls -l src\"") && !screen.contains("请求运行工具"));
    }

    @Test
    public void interruptAndSendStopsTheTurnThenSendsTheQueuedMessage() throws Exception {
        openWindow("queue");
        send("run sleep 60");
        String screen = run("type 输入消息 \"next step\"");
        assertTrue(screen, screen.contains("Icon [排队发送]"));
        run("click 打断并发送");
        screen = waitFor("Text \"Received: next step\"");
        int interrupted = screen.indexOf("Text \"Interrupted\"");
        int queued = screen.indexOf("Text \"next step\"");
        assertTrue(screen, interrupted > 0 && queued > interrupted && screen.indexOf("Text \"Received: next step\"") > queued);
    }

    @Test
    public void overflowMenuEditsTheFolderNoteAndClearsTheMemory() throws Exception {
        openWindow("notes");
        send("hello");
        run("click 更多");
        run("click 编辑备注");
        run("type 给这个对话加个备注 \"login page\"");
        run("click 保存");
        run("click 更多");
        String screen = run("click 编辑备注");
        assertTrue(screen, screen.contains("Text \"备注\"") && screen.contains("TextField value=login page"));
        run("click Cancel");
        run("click 更多");
        run("click \"清空记忆(全新对话)\"");
        run("click 清空并全新开始");
        run("wait 1500");
        // The fresh window comes from the computer (a round trip).
        screen = waitFor("Text \"notes\"");
        assertTrue(screen, screen.contains("Text \"notes\"") && !screen.contains("Received: hello") && !screen.contains("清空记忆,开始全新对话?"));
    }

    @Test
    public void overviewListsThePromptsAndClosesOnAPick() throws Exception {
        openWindow("overview");
        send("hello");
        send("second");
        waitFor("Text \"Received: second\"");
        run("click 更多");
        run("click 概览(捏合缩小)");
        String screen = run("click \"每 1 条\"");
        assertTrue(screen, screen.contains("Text \"#1 hello") && screen.contains("Text \"#2 second") && screen.contains("answer=Received: second"));
        screen = run("click \"#2 second\"");
        assertFalse(screen, screen.contains("Text \"#2 second"));
    }

    @Test
    public void overviewLeavesOutTheHiddenPromptsTheLogLeavesOut() throws Exception {
        openWindow("hidden");
        send("hello");
        send("<system-reminder>checked</system-reminder>");
        send("second");
        waitFor("Text \"Received: second\"");
        run("click 更多");
        run("click 概览(捏合缩小)");
        String screen = run("click \"每 1 条\"");
        assertTrue(screen, screen.contains("Text \"#1 hello") && screen.contains("Text \"#2 second") && !screen.contains("#2 <system-reminder>"));
    }

    @Test
    public void replySuggestionFillsTheInputToSend() throws Exception {
        openWindow("suggest");
        send("hello");
        String screen = waitFor("Text \"解释一下\"");
        assertTrue(screen, screen.contains("Text \"解释一下\""));
        screen = run("click 解释一下");
        assertTrue(screen, screen.contains("TextField value=解释一下"));
        run("click 发送");
        screen = waitFor("Text \"Received: 解释一下\"");
        assertTrue(screen, screen.contains("Text \"Received: 解释一下\""));
    }

    @Test
    public void modelChipSetsTheWindowsModel() throws Exception {
        openWindow("chips");
        String screen = run("click \"模型: 默认\"");
        assertTrue(screen, screen.contains("Text \"opus\"") && screen.contains("Text \"haiku\""));
        run("click opus");
        screen = waitFor("Text \"模型: opus\"");
        assertTrue(screen, screen.contains("Text \"模型: opus\""));
    }

    @Test
    public void overflowMenuDownloadsTheWindowsMemory() throws Exception {
        openWindow("memory");
        send("hello");
        // The window has a memory once the peer's windows list names its session (after the reply, a round trip).
        waitUntil(() -> !String.valueOf(window("memory").phase.getValue()).isEmpty());
        String windowId = window("memory").windowId;
        Path memory = Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), ".memory")).resolve(windowId + ".md");
        Files.write(memory, "{\"role\":\"user\",\"text\":\"hello\"}\n".getBytes("UTF-8"));
        run("click 更多");
        run("click \"下载记忆(换机继续)\"");
        String screen = waitFor("记忆已下载(设置→记忆 里查看)");
        File[] saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "memories").listFiles();
        assertTrue(screen, screen.contains("记忆已下载(设置→记忆 里查看)") && !screen.contains("正在下载记忆…"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().startsWith("memory-") && saved[0].getName().endsWith(".jsonl"));
        assertEquals("{\"role\":\"user\",\"text\":\"hello\"}\n", new String(Files.readAllBytes(saved[0].toPath()), "UTF-8"));
    }

    @Test
    public void overflowMenuSwitchesTheWindowsEngine() throws Exception {
        try {
            openWindow("engine", "Codex");
            send("hello");
            run("click 更多");
            run("click \"切换引擎(当前:Claude) ›\"");
            run("click Codex");
            String screen = waitFor("已切换到 Codex,下一条消息由它接管");
            assertTrue(screen, screen.contains("已切换到 Codex,下一条消息由它接管"));
            // The window's engine comes back with the peer's windows list (a round trip).
            waitUntil(() -> "codex".equals(window("engine").getEngine()));
            assertEquals("codex", window("engine").getEngine());
        } finally {
            launcher.peer.engines.remove("codex");
        }
    }

    @Test
    public void supervisorChecklistItemIsTicked() throws Exception {
        // Supervision is a Pro feature.
        run("paid");
        openWindow("checklist");
        send("add login");
        send("add tests");
        // Both prompts have reached the computer, whose supervisor drafts its checklist from them.
        waitFor("Text \"Received: add tests\"");
        run("click 更多");
        run("click 监工模式");
        run("wait 1500");
        String screen = run("click \"功能清单 0/2 · 点这里展开\"");
        assertTrue(screen, screen.contains("Text \"add login\"") && screen.contains("Text \"add tests\""));
        run("click 标记完成");
        screen = waitFor("Text \"监工已停 1/2\"");
        assertTrue(screen, screen.contains("Text \"监工已停 1/2\"") && screen.contains("Icon [取消勾选]") && screen.contains("已勾选 · 待验证"));
    }

    @Test
    public void quickReplySheetFillsTheInputToSend() throws Exception {
        openWindow("quick");
        run("click 快捷回复");
        run("click 新增");
        run("type 内容 \"looks good\"");
        String screen = run("click 保存");
        assertTrue(screen, screen.contains("Text \"looks good\"") && !screen.contains("还没有快捷回复"));
        screen = run("click \"looks good\"");
        assertTrue(screen, screen.contains("TextField value=looks good") && !screen.contains("Icon [新增]"));
        run("click 发送");
        run("click 同意并发送");
        screen = waitFor("Text \"Received: looks good\"");
        assertTrue(screen, screen.contains("Text \"Received: looks good\""));
    }

    @Test
    public void quickReplySheetsAddButtonShowsItsIcon() throws Exception {
        openWindow("quickicon");
        String screen = run("click 快捷回复");
        assertTrue(screen, screen.contains("Icon [新增] icon=ImageVector(Filled.Add)"));
    }

    @Test
    public void promptTemplateCardOfAnEmptyWindowFillsTheInput() throws Exception {
        openWindow("templates");
        String screen = waitFor("Text \"试试这些\"", "Text \"写文章\"");
        assertTrue(screen, screen.contains("Text \"试试这些\"") && screen.contains("Text \"写文章\""));
        screen = run("click 写文章");
        assertTrue(screen, screen.contains("TextField value=帮我写一篇关于〔主题〕的文章,大约 500 字,语气轻松自然。"));
    }

    @Test
    public void windowPrefixIsPutBeforeTheNextMessage() throws Exception {
        openWindow("wrap");
        run("click 前后缀");
        run("toggle 本窗口单独设置");
        run("type 前缀 \"Answer briefly\"");
        String screen = run("click 保存");
        assertFalse(screen, screen.contains("本窗口单独设置"));
        send("hello");
        screen = waitFor("Text \"Received: Answer briefly");
        // The reply quotes the prompt as the agent got it; the chat shows the prompt as typed.
        assertTrue(screen, screen.contains("Text \"Received: Answer briefly\"") && !screen.contains("Text \"Answer briefly"));
    }

    @Test
    public void loadEarlierShowsThePageBeforeTheOldestMessage() throws Exception {
        launcher.peer.pageSize = 2;
        try {
            openWindow("history");
            send("one");
            send("two");
            send("three");
            waitFor("Text \"Received: three\"");
            run("click Back");
            state().closeWindow(window("history").windowId);
            run("wait 1500");
            run("click 新窗口");
            run("click 从历史会话恢复");
            run("wait 2000");
            run("click \"Claude · /history\"");
            String screen = waitFor("Text \"Received: three\"");
            assertTrue(screen, screen.contains("Text \"Received: three\"") && !screen.contains("Text \"two\"") && screen.contains("点击加载更早的消息"));
            run("click 点击加载更早的消息");
            screen = waitFor("Text \"two\"");
            int two = screen.indexOf("Text \"two\"");
            assertTrue(screen, two > 0 && screen.indexOf("Text \"Received: two\"") > two && screen.indexOf("Text \"three\"") > two
                    && !screen.contains("Text \"one\"") && screen.contains("点击加载更早的消息"));
        } finally {
            launcher.peer.pageSize = 200;
        }
    }

    @Test
    public void mirroredWindowIsTakenOverFromTheComputer() throws Exception {
        openWindow("mirror");
        send("hello");
        // The session mirrored while the computer uses it (as the history sheet's 精简模式 opens it).
        window("mirror").compact.setValue(Boolean.TRUE);
        run("click 展开");
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"这个对话正在电脑上使用\"") && screen.contains("切到手机继续?会关闭电脑上的"));
        run("click 切过来");
        screen = waitFor("已接管:现在可以在手机上写");
        assertTrue(screen, screen.contains("placeholder=输入消息") && !screen.contains("这个对话正在电脑上使用"));
    }

    @Test
    public void resyncReplacesTheWindowsHistoryWithThePeersWholeHistory() throws Exception {
        launcher.peer.pageSize = 2;
        try {
            openWindow("resync");
            send("one");
            send("two");
            waitFor("Text \"Received: two\"");
            run("click Back");
            state().closeWindow(window("resync").windowId);
            run("wait 1500");
            run("click 新窗口");
            run("click 从历史会话恢复");
            run("click \"Claude · /resync\"");
            String screen = waitFor("Text \"Received: two\"");
            assertFalse(screen, screen.contains("Text \"one\""));
            launcher.peer.pageSize = 200;
            run("click 更多");
            run("click 同步最近消息");
            screen = waitFor("Text \"one\"");
            int one = screen.indexOf("Text \"one\"");
            assertTrue(screen, one > 0 && screen.indexOf("Text \"Received: one\"") > one && screen.indexOf("Text \"Received: two\"") > one
                    && screen.indexOf("Text \"two\"") == screen.lastIndexOf("Text \"two\"") && !screen.contains("点击加载更早的消息"));
        } finally {
            launcher.peer.pageSize = 200;
        }
    }

    @Test
    public void memoryFileOpenedWithTheAppIsImportedAndItsProgressRowGoes() throws Exception {
        openWindow("memimport");
        Path file = Files.createTempFile("chat-", ".jsonl");
        Files.write(file, "{\"role\":\"user\",\"text\":\"hi\"}\n".getBytes("UTF-8"));
        run("share " + file);
        String screen = waitFor("Text \"Memory imported: ");
        assertTrue(screen, screen.contains("Text \"Memory imported: ") && !screen.contains("正在上传记忆"));
    }

    @Test
    public void settingsMemoriesRowListsTheDownloadedMemories() throws Exception {
        openWindow("memories");
        send("hello");
        waitUntil(() -> !String.valueOf(window("memories").phase.getValue()).isEmpty());
        Path memory = Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), ".memory")).resolve(window("memories").windowId + ".md");
        Files.write(memory, "{\"role\":\"user\",\"text\":\"hello\"}\n".getBytes("UTF-8"));
        run("click 更多");
        run("click \"下载记忆(换机继续)\"");
        waitFor("记忆已下载");
        run("click Back");
        run("click Settings");
        String screen = run("click 记忆");
        assertTrue(screen, screen.contains("Text \"memories-") && screen.contains(".jsonl\"") && screen.contains("Button \"导入\"") && !screen.contains("还没有下载的记忆"));
    }
}
