// The start: the onboarding pager on a first start, pairing through a helm:// link, and the tabs.
package helm.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void firstStartShowsTheOnboardingPager() throws Exception {
        String screen = start();
        assertTrue(screen, screen.contains("Text \"下一步\""));
        screen = run("click 下一步");
        assertTrue(screen, screen.contains("Text \"直接上手\""));
    }

    @Test
    public void pairingLinkAddsTheComputerAndEachTabShowsItsPage() throws Exception {
        String screen = startPaired();
        assertTrue(screen, screen.contains("Text \"对话\"") && screen.contains("Text \"个人\""));
        assertTrue(run("click 个人"), screen().contains("Text \"用量与配额统计\""));
        screen = run("click Settings");
        assertTrue(screen, screen.contains("Text \"连接管理\"") && screen.contains("Text \"127.0.0.1\""));
        screen = run("click 对话");
        assertTrue(screen, screen.contains("Text \"新窗口\""));
    }
}
