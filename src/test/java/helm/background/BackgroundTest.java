// Background work, persistence and the Android components (issue 15).
package helm.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.compose.ui.node.NodeTree;
import androidx.glance.appwidget.AppWidgetSession;

import app.session.AppState;
import app.session.SshProfileStore;
import app.session.WindowState;
import app.ui2.ViewModelAction;

import com.torvivo.app.HelmApplication;
import com.torvivo.app.MainActivity;
import com.torvivo.app.platform.ApprovalReceiver;
import com.torvivo.app.platform.RunningTurnService;
import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;
import com.torvivo.app.store.TranscriptStore;
import com.torvivo.app.widget.SextantWidgetReceiver;

import helm.start.AppTest;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BackgroundTest extends AppTest {

    static HelmApplication app() {
        return (HelmApplication) RuntimeEnvironment.getApplication();
    }

    static AppState state() {
        return (AppState) app().container.getValue();
    }

    /** Opens a window on the peer's sandbox root and waits for it to reach the list; the window. */
    WindowState openWindow() {
        state().createSession("/");
        run("wait 1500");
        return (WindowState) state().windows.get(0);
    }

    @Test
    public void transcriptIsSavedUnderFilesTranscriptsAndReadBackAfterARestart() throws Exception {
        startPaired();
        WindowState window = openWindow();
        state().sendText(window.id, "hello transcript");
        run("wait 1000");
        // The app goes to the background: its transcripts are written.
        launcher.finish();
        run("wait 1500");
        assertTrue(new File(app().getFilesDir(), "transcripts/" + window.id + ".json").isFile());
        // A new start reads them back from there.
        String logs = String.valueOf(new TranscriptStore(app().getFilesDir(), app().getCacheDir()).load(window.id));
        assertTrue(logs, logs.contains("hello transcript") && logs.contains("Received: hello transcript"));
    }

    @Test
    public void draftIsKeptWhenTheAppGoesToTheBackgroundAndRestoredAfterARestart() throws Exception {
        startPaired();
        WindowState window = openWindow();
        window.setInput("half-written prompt");
        launcher.finish();
        run("wait 1500");
        // A new start lists the peer's windows again and gives each its draft back.
        AppState restarted = new AppState(app());
        restarted.startConnection();
        run("wait 2000");
        WindowState again = restarted.findWindow(window.id);
        assertEquals("half-written prompt", again.getInput());
    }

    @Test
    public void runningTurnStartsTheForegroundServiceWithItsNotification() throws Exception {
        startPaired();
        WindowState window = openWindow();
        shadowOf(app()).clearStartedServices();
        state().sendText(window.id, "long job");
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals(RunningTurnService.class.getName(), started.getComponent().getClassName());
        RunningTurnService service = Robolectric.buildService(RunningTurnService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(window.title(), shadowOf(shown).getContentText().toString());
        // The turn ends: the app stops the service.
        run("wait 1000");
        assertEquals(RunningTurnService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void approvalAnsweredFromTheNotificationWithNoComputerShowsTheUndeliveredNotice() throws Exception {
        start();
        Intent answer = new Intent(app(), ApprovalReceiver.class).putExtra("toolUseId", "tool-1").putExtra("allow", true);
        app().sendBroadcast(answer);
        run("wait 500");
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("审批没有送达", shadowOf(shown.get(0)).getContentTitle().toString());
    }

    @Test
    public void widgetShowsTheConnectionRefreshesWhenTheAppPairsAndItsTapOpensTheApp() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        // The home screen places the widget.
        int id = 7;
        shadowOf(widgets).bindAppWidgetId(id, new ComponentName(app(), SextantWidgetReceiver.class));
        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app(), SextantWidgetReceiver.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        run("wait 1");
        String widget = AppWidgetSession.Companion.print(id);
        assertTrue(widget, widget.contains("Text \"未连接\"") && widget.contains("action=StartActivity(com.torvivo.app.MainActivity)"));
        startPaired();
        widget = AppWidgetSession.Companion.print(id);
        assertTrue(widget, widget.contains("Text \"已连接\"") && widget.contains("Text \"127.0.0.1\"") && widget.contains("Text \"空闲\""));
        // A tap on the widget opens the app.
        shadowOf(app()).clearNextStartedActivities();
        assertTrue(NodeTree.click(AppWidgetSession.Companion.rootOf(id), "Sixant"));
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agentUpdateCheckAsksTheRegistryTheSettingNames() throws Exception {
        startPaired();
        // The usage screen's update check for the claude engine (its button's action).
        new ViewModelAction(state(), "claude", 5).invoke();
        assertTrue(screen(), run("wait 1000").contains("没查到 npm 最新版"));
        launcher.peer.npmLatest.put("@anthropic-ai/claude-code", "9.9.9");
        new ViewModelAction(state(), "claude", 5).invoke();
        assertTrue(screen(), run("wait 1000").contains("9.9.9"));
    }

    @Test
    public void storedLicenceKeyIsCheckedAtStartAndARefusedKeyStaysUnpaid() throws Exception {
        app().getSharedPreferences("helm", 0).edit().putString("proLicenseKey", "KEY-1234").apply();
        start();
        run("wait 1500");
        assertFalse(state().licenseManager.isPro());
        assertEquals("", app().getSharedPreferences("helm", 0).getString("proLicenseKey", ""));
    }

    @Test
    public void firstStartAsksForThePermissionToPostNotifications() throws Exception {
        start();
        Intent request = shadowOf(activity()).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, names[0]);
    }

    @Test
    public void purchaseMadeInTheStoreIsRestoredAtStartAndUnlocksPro() throws Exception {
        run("paid");
        start();
        run("wait 1000");
        assertTrue(state().licenseManager.isPro());
    }

    @Test
    public void sshProfileIsKeptWithItsPasswordEncryptedAndReadBackAfterARestart() throws Exception {
        start();
        SshProfileStore store = state().getSshConfig();
        store.saveProfile(new SSHProfile("p1", "box", "127.0.0.1", 22, "helm", "password", false, null), new SSHSecret("s3cret-pass", 0));
        SharedPreferences prefs = app().getSharedPreferences("helm", 0);
        assertFalse(prefs.getString("sshSecret.p1", ""), prefs.getString("sshSecret.p1", "").contains("s3cret-pass"));
        SshProfileStore reread = new SshProfileStore(app(), prefs);
        assertEquals("box", ((SSHProfile) reread.profiles.get(0)).name);
        assertEquals("s3cret-pass", reread.loadSecret("p1").password);
    }

    @Test
    public void networkLossAndReturnReachTheOfflineBanner() throws Exception {
        start();
        run("click Skip");
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // Android takes the network away and tells the app's callback.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        assertTrue(screen(), run("wait 100").contains("The phone is offline; it will reconnect when the network is back"));
        shadowOf(connectivity).setActiveNetworkInfo(info);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        assertFalse(screen(), run("wait 100").contains("The phone is offline"));
    }

    @After
    public void forgetPurchases() {
        a6.BillingStore.reset();
    }
}
