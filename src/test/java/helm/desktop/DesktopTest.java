// Remote desktop, permissions, hooks, MCP servers, usage, AI accounts, setup guide and port shares (issue 13).
package helm.desktop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import helm.start.AppTest;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class DesktopTest extends AppTest {

    /** Starts paired and opens the Settings tab (from the 个人 tab, so the tab bar is the one clicked). */
    private String settings() throws Exception {
        startPaired();
        run("click 个人");
        return run("click Settings");
    }

    @Test
    public void personalTabShowsUsageQuotaAndCurrentAccount() throws Exception {
        startPaired();
        String screen = run("click 个人");
        assertTrue(screen, screen.contains("Text \"用量与配额统计\""));
        assertTrue(screen, screen.contains("Text \"当前 AI 账号\"") && screen.contains("Text \"订阅额度(Claude Code 真实数据)\""));
        assertTrue(screen, screen.contains("Text \"已连接\""));
    }

    @Test
    public void switchingAccountOpensAiManagementWithAddAccount() throws Exception {
        startPaired();
        run("click 个人");
        String screen = run("click 切换");
        assertTrue(screen, screen.contains("Text \"AI 管理\"") && screen.contains("Text \"添加账号 · Claude\""));
    }

    @Test
    public void permissionEditorAppliesToAllProjects() throws Exception {
        settings();
        String screen = run("click 权限");
        assertTrue(screen, screen.contains("Text \"全部项目 / 批量\"") && screen.contains("Text \"按项目\""));
        screen = run("click \"全部项目 / 批量\"");
        assertTrue(screen, screen.contains("Text \"扩展工具 / 浏览器 (MCP)\"") && screen.contains("Text \"应用到全部项目\""));
    }

    @Test
    public void mcpServerAddedFromThePhoneIsListedAndToggled() throws Exception {
        settings();
        String screen = run("click \"MCP servers\"");
        assertTrue(screen, screen.contains("Text \"还没有 MCP 服务器\""));
        run("click 添加");
        run("type \"名称(如 github、postgres)\" github");
        run("type \"命令(如 npx)\" npx");
        run("click 添加");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"github\"") && screen.contains("Switch checked=true"));
        run("toggle github");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"github\"") && screen.contains("Switch checked=false"));
        screen = run("back");
        assertTrue(screen, screen.contains("Text \"连接管理\"") && !screen.contains("Text \"github\""));
    }

    @Test
    public void hookAddedInAWindowIsListedToggledAndRemoved() throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), "hk"));
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        run("wait 1000");
        run("click \"hk 3\"");
        run("wait 1000");
        run("type 输入消息 /");
        run("click /hooks");
        String screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"Hooks\"") && screen.contains("Text \"还没有 Hook\""));
        run("click 添加");
        run("type \"名称(如 gofmt、block-rm)\" gofmt");
        run("type \"命令(在服务器上跑,stdin = hook JSON)\" \"gofmt -w\"");
        run("click 添加");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"gofmt\"") && screen.contains("Switch checked=true"));
        run("toggle gofmt");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"gofmt\"") && screen.contains("Switch checked=false"));
        run("click 删除");
        screen = run("wait 1000");
        assertTrue(screen, screen.contains("Text \"还没有 Hook\""));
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
        run("paid");
        run("click \"Remote desktop\"");
        String screen = run("wait 2000");
        assertFalse(launcher.peer.desktop.session.isEmpty());
        assertTrue(launcher.peer.desktop.open);
        assertTrue(screen, screen.contains("Text \"等待画面…\""));
        assertTrue(screen, screen.contains("Text \"直接触摸(默认)\""));
    }
}
