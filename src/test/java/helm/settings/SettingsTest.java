// Settings, pairing and onboarding screens (issue 11): the pairing code, servers, relay guide, QR denial, AI consent, network report, sounds, language, theme, simple mode, the demo chat and the update dialog.
package helm.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import helm.start.AppTest;

import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

public class SettingsTest extends AppTest {

    /** Opens the settings tab (the tab's label may already be the page's title). */
    private String openSettings() {
        String screen = screen();
        return screen.contains("Text \"连接管理\"") ? screen : run("click Settings");
    }

    private static boolean checked(String screen, String label) {
        return Pattern.compile("Text \"" + label + "\"\\s*\\n\\s*Icon icon=Filled.Check").matcher(screen).find();
    }

    @Test
    public void pairingCodeIsLookedUpOnTheRelayAndConnects() throws Exception {
        start();
        run("click Skip");
        openSettings();
        run("click 连接管理");
        String screen = run("click 添加设备");
        assertTrue(screen, screen.contains("Text \"输入配对码\""));
        run("type \"8 位配对码\" $CODE");
        run("click 连接");
        screen = run("wait 3000");
        assertTrue(screen, screen.contains("Text \"已连接\"") && screen.contains("Text \"127.0.0.1\""));
        assertFalse(screen, screen.contains("输入配对码"));
    }

    @Test
    public void serverAddedByHandIsSavedAndRenamed() throws Exception {
        startPaired();
        openSettings();
        run("click 连接管理");
        String screen = run("click 手动添加");
        assertTrue(screen, screen.contains("Text \"编辑服务器\""));
        run("type 名称 Lab");
        run("type http://127.0.0.1:7890 ws://127.0.0.1:9/");
        run("type \"访问密钥 (key)\" k123");
        screen = run("click 保存");
        assertTrue(screen, screen.contains("Text \"Lab\"") && screen.contains("Text \"已保存\"") && !screen.contains("编辑服务器"));
        run("click \"编辑 Lab\"");
        run("type 名称 \"Lab 2\"");
        screen = run("click 保存");
        assertTrue(screen, screen.contains("Text \"Lab 2\"") && !screen.contains("Text \"Lab\""));
    }

    @Test
    public void relayGuideOpensFromTheConnectionPageAndBackReturns() throws Exception {
        startPaired();
        openSettings();
        run("click 连接管理");
        String screen = run("click 自建中转");
        assertTrue(screen, screen.contains("Text \"第一步 · 起一个中转\"") && screen.contains("sxt --relay-url ws://YOUR_SERVER_IP:7290"));
        screen = run("back");
        assertTrue(screen, screen.contains("Text \"连接管理\"") && screen.contains("Button \"手动添加\""));
        screen = run("back");
        assertTrue(screen, screen.contains("Text \"简洁模式\""));
    }

    @Test
    public void qrScanWithoutCameraPermissionExplainsTheDenial() throws Exception {
        startPaired();
        openSettings();
        run("click 连接管理");
        run("click 添加设备");
        String screen = run("click 开始");
        assertTrue(screen, screen.contains("Text \"需要相机权限才能扫码\""));
        screen = run("click Cancel");
        assertFalse(screen, screen.contains("需要相机权限才能扫码"));
    }

    @Test
    public void aiConsentIsShownPerProviderAndCanBeWithdrawn() throws Exception {
        android.content.SharedPreferences helm = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("helm", 0);
        helm.edit().putInt("aiConsent.anthropic", 1).commit();
        startPaired();
        String screen = openSettings();
        assertTrue(screen, screen.contains("Text \"Anthropic\""));
        screen = run("click \"AI 数据使用\"");
        assertTrue(screen, screen.contains("Button \"撤回 Anthropic\"") && !screen.contains("撤回 OpenAI"));
        screen = run("click \"撤回 Anthropic\"");
        assertFalse(screen, screen.contains("撤回 Anthropic"));
        assertTrue(helm.getInt("aiConsent.anthropic", -1) == 0);
    }

    @Test
    public void networkReportIsProbedOnEntryAndTheInjectedTimezoneIsChosen() throws Exception {
        startPaired();
        openSettings();
        run("click 网络与环境");
        String screen = run("wait 2000");
        assertTrue(screen, screen.contains("Text \"系统时区\"") && screen.contains("Text \"Checked "));
        run("click 跟随系统");
        screen = run("click Asia/Tokyo");
        assertTrue(screen, Pattern.compile("Text \"注入时区\"[\\s\\S]*?Text \"Asia/Tokyo\"\\s*\\n\\s*Menu hidden=true").matcher(screen).find());
    }

    @Test
    public void approvalSoundSwitchIsTurnedOff() throws Exception {
        startPaired();
        openSettings();
        String screen = run("click 通知");
        assertTrue(screen, Pattern.compile("Text \"审批提醒声\"\\s*\\n\\s*Switch checked=true").matcher(screen).find());
        screen = run("toggle 审批提醒声");
        assertTrue(screen, Pattern.compile("Text \"审批提醒声\"\\s*\\n\\s*Switch checked=false").matcher(screen).find());
        assertTrue(screen, Pattern.compile("Text \"完成提醒声\"\\s*\\n\\s*Switch checked=true").matcher(screen).find());
    }

    @Test
    public void themeChoiceIsMarked() throws Exception {
        startPaired();
        openSettings();
        String screen = run("click 外观");
        assertTrue(screen, checked(screen, "跟随系统"));
        screen = run("click 深色");
        assertTrue(screen, checked(screen, "深色") && !checked(screen, "跟随系统"));
    }

    @Test
    public void languageSwitchRelabelsTheApp() throws Exception {
        startPaired();
        String screen = openSettings();
        assertTrue(screen, screen.contains("Text \"Language\""));
        run("click Language");
        run("click 简体中文");
        screen = run("back");
        assertTrue(screen, screen.contains("Text \"设置\"") && screen.contains("Text \"语言\"") && !screen.contains("Text \"Settings\""));
    }

    @Test
    public void simpleModeHidesTheAdvancedRowsAndComesBack() throws Exception {
        startPaired();
        String screen = openSettings();
        assertTrue(screen, screen.contains("Text \"权限\""));
        screen = run("toggle 简洁模式");
        assertTrue(screen, screen.contains("Switch checked=true") && !screen.contains("Text \"权限\"") && !screen.contains("Text \"MCP"));
        screen = run("toggle 简洁模式");
        assertTrue(screen, screen.contains("Switch checked=false") && screen.contains("Text \"权限\""));
    }

    @Test
    public void demoChatPlaysTheExampleConversation() throws Exception {
        startPaired();
        run("click 对话");
        run("click 演示");
        String screen = run("wait 2000");
        assertTrue(screen, screen.contains("帮我把登录页的报错修一下") && screen.contains("已修好并补了测试"));
    }

    @Test
    public void updateCheckOffersTheNewerVersion() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"version\":\"99.0.0\",\"notes\":\"新的配对页\",\"mandatory\":false}"));
            server.start();
            System.setProperty("helm.update", server.url("").toString().replaceAll("/$", ""));
            try {
                startPaired();
                openSettings();
                run("click 关于");
                run("click 检查更新");
                String screen = run("wait 2000");
                assertTrue(screen, screen.contains("Dialog onBack") && screen.contains("Text \"有新版本 99.0.0\"")
                        && screen.contains("Text \"新的配对页\""));
            } finally {
                System.clearProperty("helm.update");
            }
        }
    }
}
