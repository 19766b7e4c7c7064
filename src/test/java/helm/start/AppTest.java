// Base of the job tests: the app started the way README's start command starts it (the stand-in peers, HelmApplication, MainActivity from its launcher intent) and driven by the launcher's commands.
package helm.start;

import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.node.NodeTree;

import helm.HelmTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HelmTestRunner.class)
public abstract class AppTest {
    /** The peers and the activity; its vars hold $LINK, $CODE, $SANDBOX and the other peer values. */
    protected static Launcher launcher;

    /** The peers start before Robolectric creates HelmApplication, as the start command does. */
    @BeforeClass
    public static void startPeers() throws Exception {
        launcher = new Launcher(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        launcher.startPeers();
    }

    @AfterClass
    public static void stopPeers() throws Exception {
        if (launcher != null) {
            launcher.close();
        }
    }

    @After
    public void finishActivity() {
        launcher.finish();
        // The next test's account has bought nothing: the store keeps its product, not the purchase.
        a6.BillingStore.reset();
        a6.BillingStore.addProduct(Launcher.PRO_PRODUCT, Launcher.PRO_PRICE);
    }

    /** Starts MainActivity from the app's launcher intent; the screen. */
    protected String start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launcher.launch(Launcher.launcherActivity(app, launch), launch);
        return screen();
    }

    /** Starts the app, skips the onboarding and pairs with the desktop peer through its helm:// link (at most 20 s until connected). */
    protected String startPaired() throws Exception {
        start();
        run("click Skip");
        run("intent $LINK");
        run("wait 3000");
        app.session.AppState state = (app.session.AppState) ((com.torvivo.app.HelmApplication) RuntimeEnvironment.getApplication()).container.getValue();
        return waitUntil(state::isConnected);
    }

    /** Runs one launcher command (see Launcher) and fails the test when it fails; the screen after it. */
    protected String run(String command) {
        String expanded = launcher.expand(command);
        String error = launcher.run(expanded);
        // On a slow machine a label can come after its round trip: a click, long click, swipe or typing waits for it (at most 20 s).
        for (long end = System.currentTimeMillis() + 20_000; error != null && expanded.matches("(click|longclick|swipe|type) .*")
                && System.currentTimeMillis() < end; ) {
            launcher.run("wait 100");
            error = launcher.run(expanded);
        }
        if (error != null) {
            fail(command + ": " + error + "\n" + screen());
        }
        return screen();
    }

    /** Passes time until the screen shows every text (at most 20 s, for a slow machine); the screen. */
    protected String waitFor(String... texts) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = screen();
        for (String text : texts) {
            while (!screen.contains(text) && System.currentTimeMillis() < end) {
                screen = run("wait 100");
            }
        }
        return screen;
    }

    /** Passes time until done holds (at most 20 s, as waitFor), for what is not screen text; the screen. */
    protected String waitUntil(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 20_000; !done.call() && System.currentTimeMillis() < end; ) {
            run("wait 100");
        }
        return screen();
    }

    /** Passes time until the screen no longer shows text (at most 20 s, for a slow machine); the screen. */
    protected String waitGone(String text) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = screen();
        while (screen.contains(text) && System.currentTimeMillis() < end) {
            screen = run("wait 100");
        }
        return screen;
    }

    /** The running activity (to answer what it started for a result, as the started activity would). */
    protected android.app.Activity activity() {
        return launcher.controller.get();
    }

    /** The screen as the start command prints it. */
    protected String screen() {
        NodeTree.runPending();
        return launcher.screen();
    }
}
