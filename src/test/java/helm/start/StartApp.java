// README's start command: the app under Robolectric from its launcher intent, with the stand-in peers, driven by the user's commands (see Launcher).
package helm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import helm.HelmTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RuntimeEnvironment;

/**
 * Run through Maven with the commands in a file:
 * {@code mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dhelm.commands=FILE}
 * (FILE relative to the project root), or with {@code main} on the test class path, which reads
 * the file named by its argument or, without one, standard input. Surefire's name patterns leave
 * this class out of a plain {@code mvn test}. The application is the manifest's (Robolectric
 * creates it before the test method, so the peers start before it, in {@link #startPeers()}).
 */
@RunWith(HelmTestRunner.class)
public class StartApp {
    static Launcher launcher;

    /** Fails plainly when a class the manifest names for the start is not in the build yet. */
    @BeforeClass
    public static void startPeers() throws Exception {
        for (String name : Launcher.startClasses()) {
            try {
                Class.forName(name, false, StartApp.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                fail(name + " is not in the build yet (app/pom.xml, LEFT-OUT list): nothing to start");
            }
        }
        launcher = new Launcher(System.out);
        launcher.startPeers();
    }

    @AfterClass
    public static void stopPeers() throws Exception {
        if (launcher != null) {
            launcher.close();
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            fail("the manifest names no launcher activity");
        }
        Class<? extends Activity> activityClass;
        try {
            activityClass = Launcher.launcherActivity(app, launch);
        } catch (ClassNotFoundException e) {
            fail(launch.getComponent().getClassName() + " is not in the build yet (app/pom.xml, LEFT-OUT list): nothing to start");
            return;
        }
        System.out.println("application " + app.getClass().getName());
        launcher.launch(activityClass, launch);
        String commands = System.getProperty("helm.commands", "-");
        if (commands.equals("-") && System.getProperty("surefire.real.class.path") != null) {
            fail("under Maven give the commands in a file: -Dhelm.commands=FILE (Surefire keeps standard input)");
        }
        try (BufferedReader in = commands.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Launcher.resolve(commands), StandardCharsets.UTF_8)) {
            assertEquals("commands that failed", 0, launcher.runAll(in));
        } finally {
            launcher.finish();
        }
    }

    /** java -cp TEST_CLASS_PATH helm.start.StartApp [FILE]: the same run, reading FILE or standard input. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("helm.commands", args[0]);
        }
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getMessage() == null ? failure.getTrace() : failure.getMessage());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
