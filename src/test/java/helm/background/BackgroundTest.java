// Background work, persistence and the Android components.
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

import app.chat.ui.InputHandler;
import app.session.AgentText;
import app.session.AppState;
import app.session.LicenseManager;
import app.session.SshProfileStore;
import app.session.WindowState;
import app.ui2.SwitchAction;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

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
    WindowState openWindow() throws Exception {
        String id = state().createSession("/");
        waitUntil(() -> state().findWindow(id) != null);
        return (WindowState) state().windows.get(0);
    }

    @Test
    public void transcriptIsSavedUnderFilesTranscriptsAndReadBackAfterARestart() throws Exception {
        startPaired();
        WindowState window = openWindow();
        state().sendText(window.id, "hello transcript");
        run("click 同意并发送");
        waitUntil(() -> String.valueOf(window.logs).contains("Received: hello transcript"));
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
        waitUntil(() -> restarted.findWindow(window.id) != null);
        WindowState again = restarted.findWindow(window.id);
        assertEquals("half-written prompt", again.getInput());
    }

    @Test
    public void runningTurnStartsTheForegroundServiceWithItsNotification() throws Exception {
        startPaired();
        WindowState window = openWindow();
        shadowOf(app()).clearStartedServices();
        state().sendText(window.id, "long job");
        run("click 同意并发送");
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals(RunningTurnService.class.getName(), started.getComponent().getClassName());
        RunningTurnService service = Robolectric.buildService(RunningTurnService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("运行中", shadowOf(shown).getContentTitle().toString());
        assertEquals(window.title(), shadowOf(shown).getContentText().toString());
        // The turn ends: the app stops the service.
        Intent stopped = null;
        for (long end = System.currentTimeMillis() + 20_000; (stopped = shadowOf(app()).getNextStoppedService()) == null && System.currentTimeMillis() < end; ) {
            run("wait 100");
        }
        assertEquals(RunningTurnService.class.getName(), stopped.getComponent().getClassName());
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
        waitUntil(() -> {
            String shown = AppWidgetSession.Companion.print(id);
            return shown.contains("Text \"已连接\"") && shown.contains("Text \"127.0.0.1\"") && shown.contains("Text \"空闲\"");
        });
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
        run("click 个人");
        // The usage screen's update check for the claude engine (its button's action).
        new ViewModelAction(state(), "claude", 5).invoke();
        assertTrue(screen(), waitFor("没查到 npm 最新版").contains("没查到 npm 最新版"));
        System.setProperty("helm.npmLatest", "9.9.9");
        try {
            new ViewModelAction(state(), "claude", 5).invoke();
            assertTrue(screen(), waitFor("9.9.9").contains("9.9.9"));
        } finally {
            System.clearProperty("helm.npmLatest");
        }
    }

    @Test
    public void storedLicenceKeyIsCheckedAtStartAndARefusedKeyStaysUnpaid() throws Exception {
        app().getSharedPreferences("helm", 0).edit().putString("proLicenseKey", "KEY-1234").apply();
        start();
        waitUntil(() -> app().getSharedPreferences("helm", 0).getString("proLicenseKey", "").isEmpty());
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
        waitUntil(() -> state().licenseManager.isPro());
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
        assertTrue(screen(), waitFor("The phone is offline; it will reconnect when the network is back").contains("The phone is offline; it will reconnect when the network is back"));
        shadowOf(connectivity).setActiveNetworkInfo(info);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        assertFalse(screen(), run("wait 100").contains("The phone is offline"));
    }

    @Test
    public void messageSentWhileTheComputerIsAwayIsQueuedAndDeliveredWhenTheLinkReturns() throws Exception {
        startPaired();
        WindowState window = openWindow();
        // A turn that waits for the user's approval keeps the window busy.
        state().sendText(window.id, "run ls");
        run("click 同意并发送");
        waitUntil(() -> !state().permissionQueue.isEmpty());
        launcher.peer.setAway(true);
        run("wait 500");
        // The send button while the turn runs: the message joins the window's queue.
        new InputHandler(state(), window, 1).e("after the outage");
        run("wait 500");
        assertFalse(String.valueOf(window.logs), String.valueOf(window.logs).contains("after the outage"));
        launcher.peer.setAway(false);
        waitUntil(() -> String.valueOf(window.logs).contains("Received: after the outage"));
        assertTrue(String.valueOf(window.logs), String.valueOf(window.logs).contains("Received: after the outage"));
    }

    @Test
    public void computerGoingAwayShowsTheOutageAndTheAppReconnectsByItself() throws Exception {
        startPaired();
        launcher.peer.setAway(true);
        // The first retry is refused too.
        assertTrue(screen(), waitFor("Text \"Offline\"").contains("Text \"Offline\""));
        launcher.peer.setAway(false);
        String screen = waitUntil(() -> !screen().contains("Offline") && state().isConnected());
        assertFalse(screen, screen.contains("Offline"));
        assertTrue(state().isConnected());
    }

    @Test
    public void keepAliveNotificationRunsWhileConnectedAndItsTimeoutTellsTheUser() throws Exception {
        // Pairing leaves the settings tab open.
        startPaired();
        run("toggle 保持后台连接");
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals("keepalive", started.getStringExtra("mode"));
        RunningTurnService service = Robolectric.buildService(RunningTurnService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("保持后台连接", shadowOf(shown).getContentTitle().toString());
        // Android's foreground time limit for the service runs out: the user is told, the service stops.
        service.onTimeout(1, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        List<Notification> notices = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("后台连接已断开", shadowOf(notices.get(notices.size() - 1)).getContentTitle().toString());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void appUpdateCheckAtStartOffersTheVersionTheUpdateOriginNames() throws Exception {
        System.setProperty("helm.latest", "99.0.0");
        try {
            start();
            run("click Skip");
            assertTrue(screen(), waitFor("Text \"有新版本 99.0.0\"").contains("Text \"有新版本 99.0.0\""));
            String screen = run("click Later");
            assertFalse(screen, screen.contains("有新版本 99.0.0"));
        } finally {
            System.clearProperty("helm.latest");
        }
    }

    @Test
    public void purchaseFlowWithoutPaymentInTheStoreLeavesProLocked() throws Exception {
        // The store offers the Pro product; the account has not paid for it.
        a6.BillingStore.addProduct("sextant_pro", "$4.99");
        start();
        run("click Skip");
        LicenseManager licence = state().licenseManager;
        // The Pro page's buy button launches the store's purchase flow (once the store has given the product).
        waitUntil(() -> licence.billingListener != null);
        new SwitchAction(activity(), licence).invoke();
        run("wait 1000");
        assertFalse(licence.isPro());
        assertEquals("拉起购买失败(Purchases are not available)", licence.productDetails.getValue());
    }

    @Test
    public void scannedPairingCodeFromScanActivityPairsWithTheComputer() throws Exception {
        run("grant CAMERA");
        start();
        run("click Skip");
        run("click Settings");
        run("click 连接管理");
        run("click 添加设备");
        run("click 开始");
        // The scan screen reads the computer's QR code and answers with its text.
        run("scan $LINK");
        String toast = waitFor("Text \"已添加设备并连接\"");
        String screen = waitFor("Text \"已连接\"");
        assertTrue(toast + screen, toast.contains("Text \"已添加设备并连接\"") && screen.contains("Text \"已连接\""));
    }

    @Test
    public void projectCatalogueIsFetchedCachedAndShownFromTheCacheWhenTheFetchFails() throws Exception {
        String relay = System.getProperty("helm.relay");
        try {
            // Skills are a Pro feature.
            run("paid");
            start();
            run("click Skip");
            run("click Settings");
            run("click 技能");
            run("click 精选开源项目");
            assertTrue(screen(), waitFor("Text \"ripgrep\"").contains("Text \"ripgrep\""));
            run("back");
            // The catalogue can't be reached now: the list comes from the cache.
            System.setProperty("helm.relay", "http://127.0.0.1:1");
            run("click 精选开源项目");
            assertTrue(screen(), waitFor("Text \"ripgrep\"").contains("Text \"ripgrep\""));
        } finally {
            System.setProperty("helm.relay", relay);
        }
    }

    @Test
    public void fileSharedFromAnotherAppIsAttachedAndUploadedToTheComputerInChunks() throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), "inbox"));
        Path shared = Files.createTempFile("notes", ".txt");
        byte[] bytes = new byte[500 * 1024];
        new Random(7).nextBytes(bytes);
        Files.write(shared, bytes);
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        if (run("wait 1000").contains("label=文件夹")) {
            run("type 文件夹 /inbox");
            run("click 创建");
        } else {
            run("click \"inbox 3\"");
        }
        waitFor("placeholder=输入消息");
        // Another app's share sheet sends the file to the open window.
        assertTrue(screen(), run("share " + shared).contains("Text \"已附到输入框\""));
        Path uploaded = Paths.get(launcher.vars.get("$SANDBOX"), "inbox", ".attachments", shared.getFileName().toString());
        waitUntil(() -> uploaded.toFile().length() == bytes.length);
        assertTrue(Arrays.equals(bytes, Files.readAllBytes(uploaded)));
    }

    @Test
    public void linkDroppingDuringATurnPutsTheOutageNoticeInTheWindowUntilTheLinkReturns() throws Exception {
        startPaired();
        WindowState window = openWindow();
        // A turn that waits for the user's approval keeps the window running.
        state().sendText(window.id, "run ls");
        run("click 同意并发送");
        waitUntil(() -> !state().permissionQueue.isEmpty());
        String notice = "\u26a0\ufe0f 网络中断,正在重连…(恢复后会自动刷新)";
        try {
            launcher.peer.setAway(true);
            waitUntil(() -> String.valueOf(window.logs).contains(notice));
            assertTrue(String.valueOf(window.logs), String.valueOf(window.logs).contains(notice));
            Notification shown = shadowOf(app().getSystemService(NotificationManager.class)).getNotification("disconnect", 1);
            assertEquals("连接断开", shadowOf(shown).getContentTitle().toString());
            assertEquals("helm.tasks", shown.getChannelId());
        } finally {
            launcher.peer.setAway(false);
        }
        waitUntil(() -> !String.valueOf(window.logs).contains(notice));
        assertFalse(String.valueOf(window.logs), String.valueOf(window.logs).contains(notice));
    }

    @Test
    public void windowPinnedFromItsTileIsKeptAfterARestart() throws Exception {
        startPaired();
        WindowState window = openWindow();
        run("click 对话");
        String pinned = run("click 置顶");
        assertTrue(pinned, pinned.contains("Text \"取消置顶\""));
        // A new start reads the pinned folders back.
        AppState restarted = new AppState(app());
        assertTrue(String.valueOf(restarted.pendingRequests), restarted.pendingRequests.contains(AgentText.INSTANCE.stripTrailingSlashes(window.getWorkingDir())));
    }

    @Test
    public void appStartRegistersTheRunningAndTaskNotificationChannels() throws Exception {
        start();
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        assertEquals("运行中", manager.getNotificationChannel("helm.running").getName().toString());
        assertEquals("任务通知", manager.getNotificationChannel("helm.tasks").getName().toString());
    }
}
