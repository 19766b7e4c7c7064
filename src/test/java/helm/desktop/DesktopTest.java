// Remote desktop, permissions, hooks, MCP servers, usage, AI accounts, setup guide and port shares.
package helm.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import helm.start.AppTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class DesktopTest extends AppTest {

    /** Starts paired and opens the Settings tab (from the 个人 tab, so the tab bar is the one clicked). */
    private String settings() throws Exception {
        // Most of what this class opens is Pro (remote desktop, MCP, accounts).
        run("paid");
        startPaired();
        run("click 个人");
        return run("click Settings");
    }

    /** Opens the remote desktop (Pro) past its gesture tutorial; the screen once the computer's hello has come. */
    private String remoteDesktop() throws Exception {
        settings();
        run("click \"Remote desktop\"");
        run("wait 2000");
        run("click Skip");
        return waitFor("Text \"等待画面…\"");
    }

    /** Opens AI management (Pro, for several accounts) with no accounts yet, and installs the engines named (as shown) there. */
    private String aiManagement(String... engines) throws Exception {
        launcher.peer.accounts.clear();
        launcher.peer.engines.retainAll(java.util.List.of("claude"));
        run("paid");
        startPaired();
        run("click 个人");
        String screen = run("click 切换");
        for (String engine : engines) {
            run("click \"安装 " + engine + " CLI\"");
            screen = waitFor("添加账号 · " + engine);
        }
        return screen;
    }

    /** Adds a Gemini account by its API key on the AI management screen; the screen once the computer lists it as current. */
    private String addGeminiAccount(String key, String account) throws Exception {
        run("click \"添加账号 · Gemini\"");
        run("type \"Gemini API Key\" " + key);
        run("click 登录");
        return waitFor("Text \"✓ " + account + "\"");
    }

    /** Clicks the toolbar button showing icon (the buttons carry no text or description). */
    private String clickIcon(String icon) {
        return run("click " + icon);
    }

    @Test
    public void personalTabShowsUsageQuotaAndCurrentAccount() throws Exception {
        startPaired();
        run("click 个人");
        // The computer's engines come after the connection: a row each (the quota header shows only while there are none).
        String screen = waitFor("Text \"已连接\"", "Text \"可选模型 3\"");
        assertTrue(screen, screen.contains("Text \"用量与配额统计\""));
        assertTrue(screen, screen.contains("Text \"当前 AI 账号\"") && screen.contains("Text \"claude\"") && !screen.contains("订阅额度(Claude Code 真实数据)"));
        assertTrue(screen, screen.contains("Text \"已连接\""));
        // Without Pro the quota row leads to the Pro page for it; 关闭 takes it away.
        screen = run("click \"订阅额度剩多少、本周用了多少、各模型各用多少,一眼看清\"");
        assertTrue(screen, screen.contains("「用量与配额统计」是 Pro 功能") && screen.contains("Text \"购买 Pro · $4.99\"") && screen.contains("Text \"恢复购买\""));
        screen = run("click 关闭");
        assertTrue(screen, !screen.contains("是 Pro 功能") && screen.contains("Text \"当前 AI 账号\""));
    }

    @Test
    public void switchingAccountOpensAiManagementWithAddAccount() throws Exception {
        startPaired();
        run("click 个人");
        run("click 切换");
        String screen = waitFor("Text \"添加账号 · Claude\"");
        assertTrue(screen, screen.contains("Text \"AI 管理\"") && screen.contains("Text \"添加账号 · Claude\""));
    }

    @Test
    public void permissionEditorAppliesToAllProjects() throws Exception {
        Path settingsFile = Paths.get(launcher.vars.get("$SANDBOX"), "allproj", ".claude", "settings.local.json");
        Files.createDirectories(settingsFile.getParent());
        Files.writeString(settingsFile, "{\"model\":\"opus\",\"permissions\":{\"allow\":[\"Bash(ls)\"],\"deny\":[]}}");
        settings();
        String screen = run("click 权限");
        assertTrue(screen, screen.contains("Text \"全部项目 / 批量\"") && screen.contains("Text \"按项目\""));
        waitFor("Text \"allproj\"");
        screen = run("click \"全部项目 / 批量\"");
        assertTrue(screen, screen.contains("Text \"扩展工具 / 浏览器 (MCP)\"") && screen.contains("Text \"应用到全部项目\""));
        // 读取文件 / 搜索 allowed in every project of the computer.
        run("click 不变");
        String apply = run("click 允许").replaceAll("(?s).*Text \"(应用到 \\d+ 个项目)\".*", "$1");
        run("click \"" + apply + "\"");
        waitUntil(() -> {
            try {
                return Files.readString(settingsFile).contains("Grep");
            } catch (java.io.IOException e) {
                return false;
            }
        });
        String written = Files.readString(settingsFile);
        assertTrue(written, written.contains("\"opus\"") && written.contains("\"Bash(ls)\"") && written.contains("\"Read\""));
        screen = waitFor("Text \"" + apply + "\"");
        assertTrue(screen, screen.contains("Text \"" + apply + "\"") && !screen.contains("应用中"));
    }

    @Test
    public void mcpServerAddedFromThePhoneIsListedAndToggled() throws Exception {
        launcher.peer.mcps.clear();
        settings();
        String screen = run("click \"MCP servers\"");
        assertTrue(screen, screen.contains("Text \"还没有 MCP 服务器\""));
        run("click 添加");
        run("type \"名称(如 github、postgres)\" github");
        run("type \"命令(如 npx)\" npx");
        run("click 添加");
        screen = waitFor("Text \"github\"");
        assertTrue(screen, screen.contains("Text \"github\"") && screen.contains("Switch checked=true"));
        run("toggle github");
        screen = waitFor("Switch checked=false");
        assertTrue(screen, screen.contains("Text \"github\"") && screen.contains("Switch checked=false"));
        screen = run("back");
        assertTrue(screen, screen.contains("Text \"连接管理\"") && !screen.contains("Text \"github\""));
    }

    @Test
    public void hookAddedInAWindowIsListedToggledAndRemoved() throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), "hk"));
        run("paid");
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        run("wait 1000");
        run("click \"hk 3\"");
        run("wait 1000");
        run("type 输入消息 /");
        run("click /hooks");
        String screen = waitFor("还没有 Hook");
        assertTrue(screen, screen.contains("Text \"Hooks\"") && screen.contains("Text \"还没有 Hook\""));
        run("click 添加");
        run("type \"名称(如 gofmt、block-rm)\" gofmt");
        run("type \"命令(在服务器上跑,stdin = hook JSON)\" \"gofmt -w\"");
        run("click 添加");
        screen = waitFor("Text \"gofmt\"");
        assertTrue(screen, screen.contains("Text \"gofmt\"") && screen.contains("Switch checked=true"));
        run("toggle gofmt");
        screen = waitFor("Switch checked=false");
        assertTrue(screen, screen.contains("Text \"gofmt\"") && screen.contains("Switch checked=false"));
        run("click 删除");
        screen = waitFor("还没有 Hook");
        assertTrue(screen, screen.contains("Text \"还没有 Hook\""));
    }

    @Test
    public void hooksOfAWindowWithoutProShowThePricedProPage() throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), "hkfree"));
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        run("wait 1000");
        run("click \"hkfree 3\"");
        run("wait 1000");
        run("type 输入消息 /");
        String screen = run("click /hooks");
        assertTrue(screen, screen.contains("「Hooks」是 Pro 功能") && screen.contains("Text \"购买 Pro · $4.99\"") && screen.contains("Text \"兑换码\"")
                && !screen.contains("还没有 Hook"));
        screen = run("click 关闭");
        assertTrue(screen, !screen.contains("是 Pro 功能") && screen.contains("placeholder=输入消息"));
    }

    @Test
    public void setupGuideShowsTheStepsAndLeadsToPairing() throws Exception {
        startPaired();
        run("click 对话");
        String screen = run("click 新手指南");
        assertTrue(screen, screen.contains("Text \"1. 在电脑「终端」粘贴一行安装命令\"") && screen.contains("Text \"3. 手机扫码或输入 8 位配对码,就连上了\""));
        screen = run("click \"I have a computer, connect it\"");
        assertTrue(screen, screen.contains("Text \"连接管理\"") && screen.contains("Button \"添加设备\""));
        screen = run("click 添加设备");
        assertTrue(screen, screen.contains("label=8 位配对码") && screen.contains("Text \"中转: " + launcher.vars.get("$RELAY") + "\""));
    }

    @Test
    public void customRelayPageGivesTheRelayCommands() throws Exception {
        settings();
        run("click 连接管理");
        String screen = run("click 自建中转");
        assertTrue(screen, screen.contains("Text \"第一步 · 起一个中转\"") && screen.contains("Text \"第二步 · 电脑连到你的中转\"")
                && screen.contains("Text \"· ws:填 ws://YOUR_SERVER_IP:7290\""));
    }

    @Test
    public void remoteDesktopSessionOffersAndGetsTheComputersHello() throws Exception {
        settings();
        run("click \"Remote desktop\"");
        String screen = waitFor("Text \"等待画面…\"");
        assertFalse(launcher.peer.desktop.session.isEmpty());
        assertTrue(launcher.peer.desktop.open);
        assertTrue(screen, screen.contains("Text \"等待画面…\""));
        assertTrue(screen, screen.contains("Text \"直接触摸(默认)\""));
    }

    @Test
    public void compactKeyboardAndKeyRowTypeOnTheComputer() throws Exception {
        remoteDesktop();
        String screen = clickIcon("Filled.Keyboard");
        assertTrue(screen, screen.contains("Text \"Esc\"") && screen.contains("Text \"123\""));
        run("click h");
        run("click i");
        run("click Esc");
        waitUntil(() -> launcher.peer.desktop.keys.contains("Escape"));
        assertTrue(launcher.peer.desktop.typed.toString(), launcher.peer.desktop.typed.toString().equals("hi"));
        assertTrue(launcher.peer.desktop.keys.toString(), launcher.peer.desktop.keys.contains("Escape"));
    }

    @Test
    public void desktopSettingsCoverTheComputersScreenAndLockIt() throws Exception {
        remoteDesktop();
        String screen = clickIcon("Filled.Settings");
        assertTrue(screen, screen.contains("Text \"远程桌面设置\"") && screen.contains("Text \"防窥:遮住电脑屏幕\""));
        java.util.Map<String, Object> switches = launcher.peer.desktop.switches;
        // The switch covers the computer with the chosen pattern (纯黑 at first); a pattern row covers it with its own.
        run("toggle 防窥:遮住电脑屏幕");
        run("click 锁形提示");
        run("click 锁定电脑");
        // The computer's answer shows on the picture.
        String answer = waitFor("Text \"电脑已锁定\"");
        assertTrue(switches.toString(), Boolean.TRUE.equals(switches.get("privacy:black")) && Boolean.TRUE.equals(switches.get("privacy:lock")));
        assertTrue(answer, launcher.peer.desktop.locked && answer.contains("Text \"电脑已锁定\""));
        // Switched off, it uncovers the computer.
        clickIcon("Filled.Settings");
        run("toggle 防窥:遮住电脑屏幕");
        waitUntil(() -> Boolean.FALSE.equals(switches.get("privacy:lock")));
        assertEquals(switches.toString(), Boolean.FALSE, switches.get("privacy:lock"));
    }

    @Test
    public void shortcutEditorAddsAndRemovesAKey() throws Exception {
        remoteDesktop();
        clickIcon("Filled.Settings");
        run("toggle 自定义按键");
        run("click Ctrl");
        String screen = run("click C");
        assertTrue(screen, screen.contains("Text \"已添加(长按画面上的按键可拖动摆放)\"") && screen.contains("Text \"Ctrl+C\""));
        screen = run("click 删除");
        assertFalse(screen, screen.contains("Text \"Ctrl+C\""));
    }

    @Test
    public void shortcutKeyShownOnThePictureIsSent() throws Exception {
        remoteDesktop();
        clickIcon("Filled.Settings");
        run("click Ctrl");
        run("click C");
        run("back");
        // The key's button on the picture ("在画面上显示自定义按键" is on by default), labelled with its modifier.
        String screen = run("click Ctrl+C");
        waitUntil(() -> launcher.peer.desktop.keys.contains("KeyC"));
        assertTrue(screen + launcher.peer.desktop.keys, screen.contains("Text \"Ctrl+C\"") && launcher.peer.desktop.keys.contains("KeyC"));
    }

    @Test
    public void projectPermissionEditorWritesTheProjectsSettings() throws Exception {
        // A folder with no .claude/settings.local.json yet: its permissions read as empty.
        Path settingsFile = Paths.get(launcher.vars.get("$SANDBOX"), "webapp", ".claude", "settings.local.json");
        Files.createDirectories(settingsFile.getParent().getParent());
        settings();
        run("click 权限");
        String screen = waitFor("Text \"webapp\"");
        assertTrue(screen, screen.contains("Text \"按项目\"") && screen.contains("Text \"webapp\""));
        run("click webapp");
        screen = waitFor("/webapp/.claude/settings.local.json");
        assertTrue(screen, screen.contains("Text \"执行命令 (Bash)\"") && screen.contains("Text \"/webapp/.claude/settings.local.json\""));
        run("toggle \"禁止删除命令 (rm)\"");
        waitUntil(() -> {
            try {
                return Files.readString(settingsFile).contains("rm");
            } catch (java.io.IOException e) {
                return false;
            }
        });
        assertTrue(Files.readString(settingsFile), Files.readString(settingsFile).contains("rm"));
    }

    @Test
    public void relayConnectionSharesALocalPortThroughAPublicLink() throws Exception {
        run("paid");
        start();
        run("click Skip");
        // A pairing link with a relay room connects in relay mode, where port sharing is offered.
        run("intent $LINK&room=desk");
        run("wait 3000");
        run("click 个人");
        run("click Settings");
        run("click \"Public access\"");
        run("type \"端口,如 3000\" 8080");
        run("click 生成链接");
        String screen = waitFor("正在分享(1)");
        assertTrue(screen, screen.contains("Text \"正在分享(1)\"") && screen.contains("Text \"端口 8080\"") && screen.contains("Text \"http://127.0.0.1:8080\""));
        run("click 停止分享");
        screen = waitFor("还没有开放任何端口");
        assertTrue(screen, screen.contains("Text \"还没有开放任何端口\""));
    }

    @Test
    public void usageShowsTheCliVersionAndUpdatesIt() throws Exception {
        System.setProperty("helm.npmLatest", "2.0.0");
        try {
            startPaired();
            run("click 个人");
            String screen = waitFor("Text \"1.0.0\"");
            assertTrue(screen, screen.contains("Text \"1.0.0\"") && screen.contains("[检查更新]"));
            run("click 检查更新");
            screen = waitFor("发现新版本");
            assertTrue(screen, screen.contains("Text \"发现新版本\"") && screen.contains("1.0.0 → 2.0.0"));
            run("click 现在更新");
            run("wait 1000");
            run("click 刷新");
            screen = waitFor("Text \"2.0.0\"");
            assertTrue(screen, screen.contains("Text \"2.0.0\"") && !screen.contains("Text \"发现新版本\""));
        } finally {
            System.clearProperty("helm.npmLatest");
        }
    }

    @Test
    public void mcpServerIsEditedFromItsRow() throws Exception {
        launcher.peer.mcps.clear();
        settings();
        run("click \"MCP servers\"");
        run("click 添加");
        run("type \"名称(如 github、postgres)\" github");
        run("type \"命令(如 npx)\" npx");
        run("click 添加");
        run("wait 1000");
        String screen = run("click 编辑");
        assertTrue(screen, screen.contains("Text \"编辑 MCP 服务器\"") && screen.contains("value=npx"));
        run("type \"命令(如 npx)\" uvx");
        run("click 保存");
        screen = waitFor("Text \"uvx\"");
        assertTrue(screen, screen.contains("Text \"github\"") && screen.contains("Text \"uvx\"") && !screen.contains("Text \"编辑 MCP 服务器\""));
    }

    @Test
    public void mcpServerSwitchIsDisabledWhileTheComputerIsOffline() throws Exception {
        launcher.peer.mcps.clear();
        settings();
        run("click \"MCP servers\"");
        run("click 添加");
        run("type \"名称(如 github、postgres)\" github");
        run("type \"命令(如 npx)\" npx");
        run("click 添加");
        String screen = waitFor("Switch checked=true enabled=true");
        assertTrue(screen, screen.contains("Switch checked=true enabled=true"));
        run("peer off");
        try {
            screen = waitFor("Text \"重连\"");
            assertTrue(screen, screen.contains("Text \"github\"") && screen.contains("Switch checked=true enabled=false"));
        } finally {
            run("peer on");
        }
    }

    @Test
    public void codexAccountSignsInByDeviceCode() throws Exception {
        aiManagement("Codex");
        run("click \"添加账号 · Codex\"");
        String screen = waitFor("一次性码");
        assertTrue(screen, screen.contains("Text \"② 在页面里输入这个一次性码:\"") && screen.matches("(?s).*Text \"\\d{4}-\\d{4}\".*"));
        run("click 打开授权页");
        // The user confirms the code on the page the app opened.
        run("browse");
        screen = waitFor("Text \"✓ codex-1\"");
        assertTrue(screen, !screen.contains("一次性码") && screen.contains("Text \"✓ codex-1\"") && screen.contains("Text \"已登录\""));
    }

    @Test
    public void geminiAccountSignsInByApiKey() throws Exception {
        aiManagement("Gemini");
        String screen = run("click \"添加账号 · Gemini\"");
        assertTrue(screen, screen.contains("label=Gemini API Key"));
        screen = addGeminiAccount("AIza-test-key", "gemini-1");
        assertTrue(screen, !screen.contains("label=Gemini API Key") && screen.contains("Text \"✓ gemini-1\""));
    }

    @Test
    public void anotherAccountIsPickedAsCurrent() throws Exception {
        aiManagement("Gemini");
        addGeminiAccount("first-key", "gemini-1");
        String screen = addGeminiAccount("second-key", "gemini-2");
        assertTrue(screen, screen.contains("Text \"✓ gemini-2\"") && screen.contains("Text \"gemini-1\""));
        run("click 设为当前");
        screen = waitFor("Text \"✓ gemini-1\"");
        assertTrue(screen, screen.contains("Text \"✓ gemini-1\"") && screen.contains("Text \"gemini-2\""));
    }

    @Test
    public void firstAccountIsFreeAndASecondAsksForPro() throws Exception {
        launcher.peer.accounts.clear();
        launcher.peer.engines.retainAll(java.util.List.of("claude"));
        startPaired();
        run("click 个人");
        run("click 切换");
        run("click \"安装 Gemini CLI\"");
        waitFor("添加账号 · Gemini");
        addGeminiAccount("first-key", "gemini-1");
        String screen = run("click \"添加账号 · Gemini\"");
        assertTrue(screen, screen.contains("「Codex 多引擎 + 多账号切换」是 Pro 功能") && screen.contains("Text \"购买 Pro · $4.99\"")
                && !screen.contains("label=Gemini API Key"));
    }

    @Test
    public void accountIsDeletedAfterConfirming() throws Exception {
        aiManagement("Gemini");
        addGeminiAccount("AIza-test-key", "gemini-1");
        run("click 删除");
        // The confirmation's 删除 logs the account out.
        run("click 删除");
        String screen = waitGone("gemini-1");
        assertTrue(screen, !screen.contains("gemini-1") && screen.contains("Text \"添加账号 · Gemini\""));
    }

    @Test
    public void tapOnTheDesktopViewClicksThere() throws Exception {
        remoteDesktop();
        int presses = launcher.peer.desktop.presses;
        // In touch mode the pointer jumps to the finger (the middle of the picture across), then clicks.
        run("tap 等待画面… 160 200");
        waitUntil(() -> launcher.peer.desktop.presses == presses + 1);
        assertEquals(0.5, launcher.peer.desktop.x, 1e-6);
        assertEquals(presses + 1, launcher.peer.desktop.presses);
    }

    @Test
    public void trackpadDragMovesThePointerByTheFingersTravel() throws Exception {
        remoteDesktop();
        clickIcon("Filled.Settings");
        run("toggle 触控板模式(移动手指 = 移动鼠标,点一下 = 点击,长按 = 拖动)");
        run("back");
        // 80 px to the right, less the 18 px touch slop, across a 320 px wide picture.
        run("drag 等待画面… 100 200 180 200");
        waitUntil(() -> Math.abs(launcher.peer.desktop.x - 62 / 320.0) < 1e-4);
        assertEquals(62 / 320.0, launcher.peer.desktop.x, 1e-4);
        assertEquals(0.0, launcher.peer.desktop.y, 1e-6);
    }

    @Test
    public void annotationStrokeIsDrawnOnTheComputer() throws Exception {
        remoteDesktop();
        String screen = clickIcon("Filled.Draw");
        assertTrue(screen, screen.contains("Text \"笔迹会同步显示在电脑屏幕上\""));
        run("drag 等待画面… 100 200 180 240");
        waitUntil(() -> !launcher.peer.desktop.drawings.isEmpty());
        assertEquals(launcher.peer.desktop.drawings.toString(), 1, launcher.peer.desktop.drawings.size());
        org.json.JSONArray points = new org.json.JSONObject(launcher.peer.desktop.drawings.get(0)).getJSONArray("points");
        // From the finger's start to its end, across a 320 px wide picture.
        assertEquals(100 / 320.0, points.getJSONArray(0).getDouble(0), 1e-4);
        assertEquals(180 / 320.0, points.getJSONArray(points.length() - 1).getDouble(0), 1e-4);
    }

    @Test
    public void signInTheComputerLeavesUnansweredEndsAfterTwentySeconds() throws Exception {
        launcher.peer.withholdLogins = true;
        String screen = "";
        try {
            aiManagement();
            run("click \"添加账号 · Claude\"");
            run("click \"添加账号 · claude\"");
            for (long end = System.currentTimeMillis() + 30_000; !screen.contains("没有收到电脑的授权响应") && System.currentTimeMillis() < end; ) {
                screen = run("wait 100");
            }
        } finally {
            launcher.peer.withholdLogins = false;
        }
        assertTrue(screen, screen.contains("没有收到电脑的授权响应(等了 20 秒)"));
    }

    @Test
    public void claudeAccountSignsInByPastedCode() throws Exception {
        aiManagement();
        run("click \"添加账号 · Claude\"");
        run("click \"添加账号 · claude\"");
        String screen = waitFor("placeholder=Authentication code");
        assertTrue(screen, screen.contains("Text \"打开授权页\"") && screen.contains("placeholder=Authentication code"));
        run("type \"Authentication code\" abc123#state");
        run("click 完成");
        screen = waitFor("Text \"✓ claude-1\"");
        // The account the computer signed in is listed with Claude's, as the current one.
        assertTrue(screen, !screen.contains("Authentication code") && screen.matches("(?s).*Text \"✓ claude-1\".*Text \"添加账号 · Claude\".*"));
    }

    @Test
    public void orphanedAccountFolderIsCleanedUp() throws Exception {
        launcher.peer.accounts.clear();
        // A failed login left its account's folder on the computer.
        java.nio.file.Files.createDirectories(java.nio.file.Paths.get(launcher.vars.get("$SANDBOX"), ".accounts", "claude-2"));
        run("paid");
        startPaired();
        run("click 个人");
        run("click 切换");
        String screen = waitFor("Text \"残留账号槽\"");
        assertTrue(screen, screen.contains("Text \"残留账号槽\"") && screen.contains("Text \"claude-2\""));
        run("click 清理");
        // The confirmation's 清理 logs the empty slot out.
        run("click 清理");
        screen = waitGone("残留账号槽");
        assertTrue(screen, !screen.contains("claude-2") && !screen.contains("残留账号槽"));
    }

    @Test
    public void wideComputerScreenTurnsThePhoneToLandscape() throws Exception {
        remoteDesktop();
        // The computer's 1920x1080 screen is wider than 1.2:1.
        waitUntil(() -> activity().getRequestedOrientation() == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity().getRequestedOrientation());
    }

    @Test
    public void droppedComputerConnectionRetriesThreeTimesThenReconnects() throws Exception {
        remoteDesktop();
        String first = launcher.peer.desktop.session;
        app.session.AppState state = (app.session.AppState) ((com.torvivo.app.HelmApplication) org.robolectric.RuntimeEnvironment.getApplication()).container.getValue();
        launcher.peer.setAway(true);
        String screen;
        long due;
        try {
            screen = waitFor("重新连接");
            // Refused retries put the app's next one seconds away.
            waitUntil(() -> state.reconnectAt.getValue() instanceof Long && state.reconnectAt.getValue() > System.currentTimeMillis() + 5000);
            due = state.reconnectAt.getValue();
        } finally {
            // The peer serves the class's other tests.
            launcher.peer.setAway(false);
        }
        assertTrue(screen, screen.contains("Text \"连接断开,重连中(3/3)…\"") && !screen.contains("Text \"等待画面…\""));
        run("click 重新连接");
        // The computer is back: the app dials at once, before its own retry, and the session is offered again.
        screen = waitFor("Text \"等待画面…\"");
        assertTrue(screen, !first.equals(launcher.peer.desktop.session) && !screen.contains("重连中") && System.currentTimeMillis() < due);
    }

    @Test
    public void desktopReopenedOfflineIsOfferedWhenTheLinkReturns() throws Exception {
        remoteDesktop();
        String first = launcher.peer.desktop.session;
        run("back");
        launcher.peer.setAway(true);
        try {
            run("click \"Remote desktop\"");
        } finally {
            launcher.peer.setAway(false);
        }
        String screen = waitFor("Text \"等待画面…\"");
        assertTrue(screen, !first.equals(launcher.peer.desktop.session) && launcher.peer.desktop.open);
    }

    @Test
    public void pinchZoomsIntoThePicture() throws Exception {
        remoteDesktop();
        // Two fingers spread from the middle; then a tap a quarter across lands nearer the middle than 0.25.
        run("pinch 等待画面… 150 200 170 200 110 200 210 200");
        int presses = launcher.peer.desktop.presses;
        run("tap 等待画面… 80 200");
        waitUntil(() -> launcher.peer.desktop.presses > presses);
        assertTrue(String.valueOf(launcher.peer.desktop.x), launcher.peer.desktop.x > 0.3 && launcher.peer.desktop.x < 0.5);
    }

    @Test
    public void streamStatsShowWhatTheComputerSends() throws Exception {
        remoteDesktop();
        // The computer reports each second the frames and bytes it sent, and the route.
        String screen = waitFor("fps · ");
        assertTrue(screen, screen.matches("(?s).*Text \"[1-9]\\d*fps · \\d+\\.\\dMbps · 丢包 0% · 直连 · H264\".*"));
    }

    @Test
    public void miniWindowFloatsOverTheAppAfterLeavingTheDesktop() throws Exception {
        remoteDesktop();
        String screen = clickIcon("Filled.PictureInPictureAlt");
        // Over the screen the desktop was opened from: the picture's mini window with its hang-up button, connected.
        assertTrue(screen, screen.contains("Icon [挂断]") && !screen.contains("Text \"等待画面…\"") && !screen.contains("重连中"));
        launcher.peer.setAway(true);
        try {
            screen = waitFor("Text \"重连中\"");
        } finally {
            launcher.peer.setAway(false);
        }
        assertTrue(screen, screen.contains("Text \"重连中\"") && screen.contains("Icon [挂断]"));
        // Back online, the session is offered again; hanging up then ends the session on the computer and drops the mini window.
        waitUntil(() -> launcher.peer.desktop.open && !screen().contains("重连中"));
        screen = run("click 挂断");
        waitUntil(() -> !launcher.peer.desktop.open);
        assertTrue(screen, !launcher.peer.desktop.open && !screen.contains("挂断"));
    }

    @Test
    public void reconnectAfterNoPictureOffersTheSessionAgain() throws Exception {
        launcher.peer.desktop.withholdFrames = true;
        String first;
        String screen;
        try {
            remoteDesktop();
            first = launcher.peer.desktop.session;
            // The screen waits 8 s for the first frame.
            screen = waitFor("一直没有收到画面");
        } finally {
            // The peer serves the class's other tests.
            launcher.peer.desktop.withholdFrames = false;
        }
        assertTrue(screen, screen.contains("Text \"已连上电脑,但一直没有收到画面。"));
        run("click 重新连接");
        screen = waitFor("Text \"等待画面…\"");
        assertTrue(screen, !first.equals(launcher.peer.desktop.session) && !screen.contains("一直没有收到画面"));
    }
}
