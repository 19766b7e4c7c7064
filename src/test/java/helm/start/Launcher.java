// The host's part of README's start command: the stand-in peers, the activity under Robolectric, and the user's commands, with the screen printed after each.
package helm.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import helm.cloud.CloudApiStandIn;
import helm.peer.DesktopPeer;
import helm.ssh.SshServerStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowWebView;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does what Android and the outside world do for the app, and no more: starts the desktop peer,
 * the cloud API and the SSH host on loopback and points the app at them through the system
 * properties its code reads ({@code helm.relay}, {@code helm.relayWs}, {@code helm.npm}, {@code helm.update}, {@code helm.license}, {@code helm.tencentcloud});
 * starts an activity from its intent; then reads commands and prints the screen after each:
 * <pre>
 *   print                  the screen
 *   click TEXT|ICON        clicks the node with that text, description or icon
 *   longclick TEXT|ICON    long-presses it (runs its long-click)
 *   swipe TEXT             swipes away the swipe-to-dismiss row holding that text
 *   type FIELD TEXT        types into the field with that label, placeholder or text ("quote" a FIELD with spaces)
 *   toggle TEXT            flips the switch or checkbox next to TEXT
 *   back                   presses back
 *   wait MS                lets MS milliseconds pass: the main looper and background threads run
 *   intent URI             delivers a VIEW intent (a helm:// link) to the activity's onNewIntent
 *   share FILE|URI         delivers a SEND intent with the file's URI as EXTRA_STREAM
 *   pick FILE              answers the file picker or camera the app started for a result with FILE
 *                          (the picker with its URI; the camera with the picture written where it asked)
 *   browse                 the browser requests the latest web page (http/https VIEW intent) the app started
 *   scan TEXT              the camera of the QR scanner the app started for a result reads a code holding TEXT
 *   peer off|on            stops the desktop peer; starts it again on the same port, sandbox, token and code
 *   paid                   the billing stand-in's store marks the Pro product paid
 *   grant PERMISSION       the system's permission dialog answered "allow" (PERMISSION as Manifest.permission names it, e.g. CAMERA)
 *   say TEXT               the phone's speech recognizer hears TEXT
 *   notification TEXT [ACTION]   taps the posted notification whose title or text holds TEXT, or its action button ACTION
 *   tap TEXT|ICON X Y      one finger taps at X Y (pixels) on the gesture area holding that text, description or icon
 *   drag TEXT|ICON X1 Y1 X2 Y2   one finger drags from X1 Y1 to X2 Y2 there
 *   pinch TEXT|ICON AX AY BX BY AX2 AY2 BX2 BY2   two fingers move from A and B to A2 and B2 there
 *   page METHOD ARGS...    the web page shown in the app calls METHOD of its JavaScript interface with ARGS
 *                          (a string with its JSON escapes, such as \r); print shows what the app wrote to the page
 * </pre>
 * The screen ends with the posted notifications, one line each (title, text, actions).
 * In a command, $CODE, $LINK, $RELAY, $SANDBOX, $SSH_PORT, $SSH_USER, $SSH_PASSWORD,
 * $TC_SECRET_ID and $TC_SECRET_KEY stand for the peers' values. Lines starting with # are skipped.
 */
public final class Launcher implements AutoCloseable {
    /** The product id LicenseManager.processPurchases looks for among the purchases. */
    static final String PRO_PRODUCT = "sextant_pro";
    static final String PRO_PRICE = "$4.99";
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    final PrintStream out;
    public final Map<String, String> vars = new LinkedHashMap<>();
    public DesktopPeer peer;
    public CloudApiStandIn cloud;
    public SshServerStandIn ssh;
    ActivityController<? extends Activity> controller;
    /** The activities the app started for a result that no command has answered yet, oldest first. */
    final List<ShadowActivity.IntentForResult> waiting = new ArrayList<>();
    int failures;

    public Launcher(PrintStream out) {
        this.out = out;
    }

    /** The project's root folder: relative paths in commands and properties are read from there. */
    static Path root() {
        try (InputStream in = Launcher.class.getResourceAsStream("launcher.properties")) {
            Properties p = new Properties();
            if (in != null) {
                p.load(in);
            }
            String root = p.getProperty("root", "");
            return Paths.get(root.isEmpty() || root.startsWith("$") ? System.getProperty("user.dir") : root).normalize();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static Path resolve(String path) {
        return root().resolve(path).normalize();
    }

    /**
     * Starts the peers and sets the properties that point the app at them. System properties
     * helm.sandbox (the desktop peer's folder), helm.port and helm.code choose the peer's folder,
     * port and pairing code; left out: a new folder, any free port, a random code. helm.ssh.home
     * chooses the SSH host's folder (left out: a new one), helm.catalog the catalogues' data file;
     * the peer reads helm.engines, helm.latest and helm.npmLatest itself.
     */
    public void startPeers() throws IOException {
        SecureRandom random = new SecureRandom();
        String sandboxProperty = System.getProperty("helm.sandbox", "");
        Path sandbox = sandboxProperty.isEmpty() ? Files.createTempDirectory("helm-sandbox") : resolve(sandboxProperty);
        String code = System.getProperty("helm.code", String.format("%08d", random.nextInt(100_000_000)));
        String token = String.format("%032x", new java.math.BigInteger(128, random));
        peer = new DesktopPeer(sandbox, token, code).start(Integer.getInteger("helm.port", freePort()));
        // What the computer receives from the remote desktop is told in the start command's output, a line each.
        peer.desktop.log = out;
        String relay = "http://127.0.0.1:" + Uri.parse(peer.url()).getPort();
        System.setProperty("helm.relay", relay);
        // The peer answers the registry's version lookup with the version helm.npmLatest names, else "not found"; a helm.npm the user gave stays.
        if (System.getProperty("helm.npm") == null) {
            System.setProperty("helm.npm", relay);
        }
        // The peer answers the app's update check with the version helm.latest names, else "not found": no update.
        System.setProperty("helm.update", relay);
        // The curated skills and projects catalogues, from a data file (helm.catalog, else the one in stubs/).
        peer.loadCatalog(resolve(System.getProperty("helm.catalog", "stubs/helm/peer/catalog.json")));
        // The peer answers the licence server's verify and redeem requests: every key refused.
        System.setProperty("helm.license", relay);
        // The relay a cloud server's peer joins (TCInstanceSecret.buildRelayUrl): the peer, whose /client URL is the relay's.
        System.setProperty("helm.relayWs", peer.url());
        // The Play Store (the billing stand-in) offers the Pro product at its price; nothing is paid.
        a6.BillingStore.addProduct(PRO_PRODUCT, PRO_PRICE);
        cloud = new CloudApiStandIn("AKID" + hex(random, 16), hex(random, 32)).install();
        // A server the app sets up through the cloud's command helper joins its relay room at the peer (the relay).
        cloud.peer = peer;
        String sshHome = System.getProperty("helm.ssh.home", "");
        ssh = new SshServerStandIn(sshHome.isEmpty() ? Files.createTempDirectory("helm-ssh") : resolve(sshHome), "helm", hex(random, 8));
        // A server ordered from the cloud is this SSH host on port 22 of a loopback address of its own, root logging in with its password.
        cloud.ssh = ssh;

        vars.put("$CODE", code);
        vars.put("$LINK", peer.link());
        vars.put("$RELAY", relay);
        vars.put("$SANDBOX", sandbox.toString());
        vars.put("$SSH_PORT", String.valueOf(ssh.port()));
        vars.put("$SSH_USER", ssh.user);
        vars.put("$SSH_PASSWORD", ssh.password);
        vars.put("$TC_SECRET_ID", cloud.secretId);
        vars.put("$TC_SECRET_KEY", cloud.secretKey);
        out.println("desktop peer " + peer.url() + " (sandbox " + sandbox + "), pairing code " + code + ", relay " + relay);
        out.println("pairing link " + peer.link());
        out.println("cloud API " + cloud.url() + " (SecretId " + cloud.secretId + ", SecretKey " + cloud.secretKey + ")");
        out.println("SSH host 127.0.0.1:" + ssh.port() + " (user " + ssh.user + ", password " + ssh.password + ", folder " + ssh.root + ")");
    }

    /**
     * A free port. The peer is started on a port it names (not on any port), so that its server
     * socket lets {@code peer on} bind that port again past the closed connections' TIME_WAIT.
     */
    static int freePort() throws IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String hex(SecureRandom random, int chars) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < chars) {
            sb.append(Integer.toHexString(random.nextInt(16)));
        }
        return sb.toString();
    }

    /** The application class and the launcher activity that the manifest names (read as the build gives it to Robolectric). */
    static List<String> startClasses() throws Exception {
        Properties config = new Properties();
        try (InputStream in = Launcher.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element application = (Element) factory.newDocumentBuilder().parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        List<String> names = new ArrayList<>();
        names.add(application.getAttributeNS(ANDROID, "name"));
        NodeList activities = application.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                if (Intent.CATEGORY_LAUNCHER.equals(((Element) categories.item(j)).getAttributeNS(ANDROID, "name"))) {
                    names.add(activity.getAttributeNS(ANDROID, "name"));
                }
            }
        }
        return names;
    }

    /** The class of the activity that the launcher intent of app's package starts. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcherActivity(Application app, Intent launch) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName(), false, app.getClassLoader());
    }

    /** Starts the activity as Android does for intent (create, start, resume) and prints the first screen. */
    public Activity launch(Class<? extends Activity> activityClass, Intent intent) {
        attachProcessLifecycle((Application) org.robolectric.RuntimeEnvironment.getApplication());
        phone((Application) org.robolectric.RuntimeEnvironment.getApplication());
        waiting.clear();
        controller = Robolectric.buildActivity(activityClass, intent).setup();
        NodeTree.runPending();
        out.println("started " + activityClass.getName());
        out.print(screen());
        return controller.get();
    }

    /** The application ProcessLifecycleOwner was last attached to. */
    static Application lifecycleApp;

    /**
     * Android creates the manifest's content providers before the app starts, and androidx.startup's
     * InitializationProvider attaches ProcessLifecycleOwner (AppState's SessionLifecycleObserver
     * listens to it). Robolectric creates none and keeps the library's singletons from one test's
     * application to the next, so the provider is created once and each new application attached.
     */
    static void attachProcessLifecycle(Application app) {
        if (lifecycleApp == app) {
            return;
        }
        if (lifecycleApp == null) {
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        } else {
            new androidx.lifecycle.ProcessLifecycleInitializer().create(app);
        }
        lifecycleApp = app;
    }

    /** Runs every command read from in; the number of commands that failed. */
    public int runAll(BufferedReader in) throws IOException {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            out.println("> " + line);
            String error;
            try {
                error = run(expand(line));
            } catch (RuntimeException | LinkageError e) {
                error = "failed: " + e;
                e.printStackTrace(out);
            }
            if (error != null) {
                failures++;
                out.println("! " + error);
            }
            out.print(screen());
        }
        return failures;
    }

    String expand(String line) {
        for (Map.Entry<String, String> v : vars.entrySet()) {
            line = line.replace(v.getKey(), v.getValue());
        }
        return line;
    }

    /** Runs one command; null when it did what it says, else why not. */
    String run(String line) {
        List<String> words = words(line);
        String command = words.get(0);
        String rest = line.substring(line.indexOf(command) + command.length()).trim();
        Activity activity = controller == null ? null : controller.get();
        LayoutNode root = activity == null ? null : NodeTree.root(activity);
        switch (command) {
            case "print":
                NodeTree.runPending();
                return null;
            case "click":
                return NodeTree.click(root, unquote(rest)) ? null : "nothing to click with text \"" + unquote(rest) + "\"";
            case "longclick":
                return NodeTree.longClick(root, unquote(rest)) ? null : "nothing to long-click with text \"" + unquote(rest) + "\"";
            case "swipe":
                return NodeTree.swipe(root, unquote(rest)) ? null : "no swipe-to-dismiss row with text \"" + unquote(rest) + "\"";
            case "tap":
            case "drag":
            case "pinch": {
                int numbers = command.equals("tap") ? 2 : command.equals("drag") ? 4 : 8;
                LayoutNode hit = words.size() == numbers + 2 ? NodeTree.find(root, words.get(1)) : null;
                LayoutNode area = hit == null ? null : androidx.compose.ui.input.pointer.PointerDelivery.target(hit);
                if (area == null) {
                    return "usage: tap TEXT|ICON X Y, drag TEXT|ICON X1 Y1 X2 Y2, pinch TEXT|ICON AX AY BX BY AX2 AY2 BX2 BY2 (on a gesture area)";
                }
                float x = Float.parseFloat(words.get(2));
                float y = Float.parseFloat(words.get(3));
                // A drag or pinch moves in eight steps, then lifts where it ended.
                float[][] points = new float[numbers == 2 ? 2 : 10][];
                for (int i = 0; i < points.length; i++) {
                    float f = numbers == 2 ? 0 : Math.min(i, 8) / 8F;
                    points[i] = numbers == 2 ? new float[] {x, y}
                            : new float[] {x + (Float.parseFloat(words.get(4)) - x) * f, y + (Float.parseFloat(words.get(5)) - y) * f};
                    if (numbers == 8) {
                        points[i] = new float[4];
                        for (int k = 0; k < 4; k++) {
                            float from = Float.parseFloat(words.get(2 + k));
                            points[i][k] = from + (Float.parseFloat(words.get(6 + k)) - from) * f;
                        }
                    }
                }
                androidx.compose.ui.input.pointer.PointerDelivery.gesture(area, points);
                NodeTree.runPending();
                return null;
            }
            case "toggle":
                return NodeTree.toggle(root, unquote(rest)) ? null : "nothing to toggle at \"" + unquote(rest) + "\"";
            case "type": {
                if (words.size() < 2) {
                    return "usage: type FIELD TEXT";
                }
                String field = words.get(1);
                String text = words.size() < 3 ? "" : unquote(rest.substring(rest.startsWith("\"") ? field.length() + 2 : field.length()).trim());
                return NodeTree.type(root, field, text) ? null : "no text field \"" + field + "\"";
            }
            case "back":
                if (!NodeTree.back(activity)) {
                    return "nothing took back";
                }
                finishIfAsked();
                return null;
            case "wait":
                try {
                    pass(Long.parseLong(rest));
                } catch (NumberFormatException e) {
                    return "usage: wait MS";
                }
                finishIfAsked();
                return null;
            case "intent":
                deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(unquote(rest))));
                return null;
            case "share":
                return share(unquote(rest));
            case "pick":
                return pick(unquote(rest));
            case "browse":
                return browse();
            case "peer":
                return peer(rest);
            case "paid":
                a6.BillingStore.addProduct(PRO_PRODUCT, PRO_PRICE);
                a6.BillingStore.markPaid(PRO_PRODUCT);
                out.println("billing stand-in: " + PRO_PRODUCT + " paid");
                return null;
            case "page":
                return page(words.subList(1, words.size()));
            case "scan":
                return scan(unquote(rest));
            case "grant":
                return grant(rest);
            case "say":
                return say(unquote(rest));
            case "notification":
                return words.size() == 2 || words.size() == 3 ? notification(words.get(1), words.size() == 3 ? words.get(2) : null) : "usage: notification TEXT [ACTION]";
            default:
                return "unknown command " + command + " (print, click, longclick, swipe, type, toggle, back, wait, intent, share, pick, browse, peer, paid, tap, drag, pinch, page, scan, grant, say, notification)";
        }
    }

    /** Words of line; a "quoted phrase" is one word. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        int i = 0;
        while (i < line.length()) {
            if (line.charAt(i) == ' ') {
                i++;
            } else if (line.charAt(i) == '"') {
                int end = line.indexOf('"', i + 1);
                end = end < 0 ? line.length() : end;
                words.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                int end = line.indexOf(' ', i);
                end = end < 0 ? line.length() : end;
                words.add(line.substring(i, end));
                i = end;
            }
        }
        return words;
    }

    static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** Delivers intent to the running activity the way a singleTask activity gets it: paused, onNewIntent, resumed. */
    void deliver(Intent intent) {
        controller.newIntent(intent);
        NodeTree.runPending();
    }

    /** A SEND intent as another app's share sheet sends it: the stream URI, its type, read permission. */
    String share(String target) {
        Uri uri;
        if (target.matches("[a-z]+://.*")) {
            uri = Uri.parse(target);
        } else {
            Path file = resolve(target);
            if (!Files.isRegularFile(file)) {
                return "no file " + file;
            }
            uri = Uri.fromFile(file.toFile());
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type == null ? "application/octet-stream" : type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setClipData(ClipData.newRawUri(null, uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        deliver(intent);
        return null;
    }

    /** The requests that a file or picture picker or the camera answers. */
    static final List<String> PICKERS = List.of(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK,
            MediaStore.ACTION_PICK_IMAGES, MediaStore.ACTION_IMAGE_CAPTURE);

    /**
     * Answers the latest file picker or camera the app started for a result (other requests, such as
     * a web page or a permission, are no picker), as the picked app does: a file picker with the
     * file's URI; the camera (EXTRA_OUTPUT) by writing the file there as the picture.
     */
    String pick(String target) {
        Path file = resolve(target);
        if (!Files.isRegularFile(file)) {
            return "no file " + file;
        }
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = waitingFor(PICKERS);
        if (request == null) {
            return "no file picker or camera waits for a result";
        }
        waiting.remove(request);
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (OutputStream picture = controller.get().getContentResolver().openOutputStream(output)) {
                Files.copy(file, picture);
            } catch (IOException e) {
                return "failed: " + e;
            }
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, output != null ? null : new Intent().setData(Uri.fromFile(file.toFile())));
        NodeTree.runPending();
        return null;
    }

    /**
     * The latest activity the app started for a result with one of actions that no command has
     * answered yet (waiting keeps the others: a picker, the scanner and a permission request
     * each wait for their own command), or null.
     */
    ShadowActivity.IntentForResult waitingFor(List<String> actions) {
        ShadowActivity shadow = shadowOf(controller.get());
        int end = waiting.size();
        // Robolectric hands the latest first.
        for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null; next = shadow.getNextStartedActivityForResult()) {
            waiting.add(end, next);
        }
        for (int i = waiting.size() - 1; i >= 0; i--) {
            if (actions.contains(waiting.get(i).intent.getAction())) {
                return waiting.get(i);
            }
        }
        return null;
    }

    /** Requests the latest web page (an http or https VIEW intent) the app started since the last look, as the phone's browser does. */
    String browse() {
        String page = null;
        for (Intent next = shadowOf(controller.get()).getNextStartedActivity(); next != null; next = shadowOf(controller.get()).getNextStartedActivity()) {
            String scheme = next.getData() == null ? null : next.getData().getScheme();
            // Robolectric hands the latest first.
            page = page == null && Intent.ACTION_VIEW.equals(next.getAction()) && ("http".equals(scheme) || "https".equals(scheme)) ? next.getDataString() : page;
        }
        if (page == null) {
            return "no web page was opened";
        }
        try (InputStream in = new java.net.URL(page).openStream()) {
            in.readAllBytes();
        } catch (IOException e) {
            return "failed: " + e;
        }
        out.println("browser opened " + page);
        NodeTree.runPending();
        return null;
    }

    /** The computer's daemon stops (off) or starts again (on) on the same port, sandbox, token and pairing code. */
    String peer(String state) {
        try {
            if (state.equals("off")) {
                peer.close();
                out.println("desktop peer off");
                return null;
            }
            if (state.equals("on")) {
                peer.restart();
                out.println("desktop peer " + peer.url() + " on again");
                return null;
            }
        } catch (IOException e) {
            return "failed: " + e;
        }
        return "usage: peer off|on";
    }

    /**
     * The QR scanner the app started for a result (ScanContract's scan intent) is started as Android
     * does; its camera reads a code holding text and it answers as zxing's CaptureManager does after a read.
     */
    String scan(String text) {
        if (text.isEmpty()) {
            return "usage: scan TEXT";
        }
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = waitingFor(List.of(com.google.zxing.client.android.Intents.Scan.ACTION));
        if (request == null) {
            return "no QR scanner waits for a result";
        }
        waiting.remove(request);
        ActivityController<? extends Activity> scanner;
        try {
            scanner = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class), request.intent).create();
        } catch (ClassNotFoundException e) {
            return "failed: " + e;
        }
        com.google.zxing.Result read = new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE);
        scanner.get().setResult(Activity.RESULT_OK, com.journeyapps.barcodescanner.CaptureManager.resultIntent(new com.journeyapps.barcodescanner.BarcodeResult(read, null), null));
        scanner.get().finish();
        scanner.destroy();
        out.println("scanner read " + text);
        shadow.receiveResult(request.intent, shadowOf(scanner.get()).getResultCode(), shadowOf(scanner.get()).getResultIntent());
        NodeTree.runPending();
        return null;
    }

    /**
     * Taps the latest posted notification whose title or text holds text, or its action button of
     * that label, as the system does: an action's intent is sent (a broadcast goes to its receiver);
     * a tap sends the content intent, whose activity intent reaches the running singleTask activity
     * through onNewIntent, and takes an auto-cancel notification away.
     */
    String notification(String text, String action) {
        NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        StatusBarNotification hit = null;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            hit = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains(text)
                    || String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text) ? posted : hit;
        }
        if (hit == null) {
            return "no notification with \"" + text + "\"";
        }
        Notification n = hit.getNotification();
        PendingIntent tap = action == null ? n.contentIntent : null;
        for (Notification.Action button : action == null || n.actions == null ? new Notification.Action[0] : n.actions) {
            tap = String.valueOf(button.title).equals(action) ? button.actionIntent : tap;
        }
        if (tap == null) {
            return action == null ? "the notification has no tap" : "no action \"" + action + "\" on the notification";
        }
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent before = shadowOf(app).peekNextStartedActivity();
        try {
            tap.send();
        } catch (PendingIntent.CanceledException e) {
            return "failed: " + e;
        }
        if (action == null && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(hit.getTag(), hit.getId());
        }
        Intent started = shadowOf(app).peekNextStartedActivity();
        if (started != null && started != before) {
            deliver(shadowOf(app).getNextStartedActivity());
        }
        NodeTree.runPending();
        return null;
    }

    /** The posted notifications, one line each: title, text and action labels; empty when none. */
    static String notifications() {
        StringBuilder sb = new StringBuilder();
        for (StatusBarNotification posted : org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            List<String> actions = new ArrayList<>();
            for (Notification.Action button : n.actions == null ? new Notification.Action[0] : n.actions) {
                actions.add(String.valueOf(button.title));
            }
            sb.append("notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append("\" ").append(actions).append('\n');
        }
        return sb.toString();
    }

    /**
     * The system's permission dialog answered "allow": the permission (Manifest.permission's name, such as CAMERA) is
     * granted, and the app's request waiting for that dialog gets its result (each permission it asked for as it now stands).
     */
    String grant(String name) {
        String permission = "android.permission." + name;
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(permission);
        out.println("allowed " + permission);
        // Android shows one request at a time, over the app: the latest one it made.
        ShadowActivity shadow = controller == null ? null : shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow == null ? null : waitingFor(List.of(PackageManager.ACTION_REQUEST_PERMISSIONS));
        String[] names = request == null ? new String[0] : request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (Arrays.asList(names).contains(permission)) {
            waiting.remove(request);
            int[] results = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                results[i] = app.checkSelfPermission(names[i]);
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            out.println("the app's request for " + String.join(", ", names) + " answered");
            NodeTree.runPending();
        }
        return null;
    }

    /** The phone's camera and its speech recognition service (which SpeechRecognizer finds through the package manager). */
    static void phone(Application app) {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.android.speech";
        service.serviceInfo.name = "com.android.speech.Recognizer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
    }

    /** The phone's speech recognizer hears text: the recognizer the app started listening gets it as its results. */
    String say(String text) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        ShadowSpeechRecognizer shadow = recognizer == null ? null : Shadow.extract(recognizer);
        if (shadow == null || shadow.isDestroyed() || shadow.getLastRecognizerIntent() == null) {
            return "no speech recognizer is listening";
        }
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        shadow.triggerOnResults(heard);
        NodeTree.runPending();
        return null;
    }

    /**
     * The script of the page shown in the app's WebView calls its JavaScript interface: the
     * {@code @JavascriptInterface} method named call[0], with the other words as its arguments
     * (a string read with its JSON escapes, such as \r for Enter), on WebView's background
     * JavaBridge thread, as the page's script does on a phone.
     */
    String page(List<String> call) {
        for (PageView page : PageView.shown(NodeTree.root(controller.get()))) {
            for (Object bridge : page.interfaces.values()) {
                for (Method method : bridge.getClass().getMethods()) {
                    if (call.isEmpty() || !method.getName().equals(call.get(0)) || !method.isAnnotationPresent(JavascriptInterface.class)
                            || method.getParameterCount() != call.size() - 1) {
                        continue;
                    }
                    Throwable[] failed = new Throwable[1];
                    Thread thread = new Thread(() -> {
                        try {
                            Object[] args = new Object[call.size() - 1];
                            for (int i = 0; i < args.length; i++) {
                                Class<?> type = MethodType.methodType(method.getParameterTypes()[i]).wrap().returnType();
                                args[i] = type == String.class ? new JSONArray("[\"" + call.get(i + 1) + "\"]").getString(0)
                                        : type.getMethod("valueOf", String.class).invoke(null, call.get(i + 1));
                            }
                            method.invoke(bridge, args);
                        } catch (InvocationTargetException e) {
                            failed[0] = e.getCause();
                        } catch (ReflectiveOperationException | JSONException e) {
                            failed[0] = e;
                        }
                    }, "JavaBridge");
                    thread.start();
                    try {
                        thread.join();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    NodeTree.runPending();
                    return failed[0] == null ? null : "failed: " + failed[0];
                }
            }
        }
        return "usage: page METHOD ARGS... (no web page shown in the app has a JavaScript interface method " + call + ")";
    }

    /**
     * Robolectric's WebView, which also keeps the page's JavaScript interfaces and every script the
     * app runs in the page, in order (Robolectric's keeps the last), to show what the page shows.
     */
    @Implements(WebView.class)
    public static class PageView extends ShadowWebView {
        final Map<String, Object> interfaces = new LinkedHashMap<>();
        final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void addJavascriptInterface(Object object, String name) {
            interfaces.put(name, object);
            super.addJavascriptInterface(object, name);
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }

        /** The WebViews shown under root. */
        static List<PageView> shown(LayoutNode root) {
            List<PageView> pages = new ArrayList<>();
            for (LayoutNode node : NodeTree.all(root)) {
                if (node.props.get("view") instanceof WebView) {
                    pages.add(Shadow.extract(node.props.get("view")));
                }
            }
            return pages;
        }

        /** Its page's last ten lines of text that the app wrote (the terminal page's termWrite(BASE64) since its term.reset()). */
        String text() {
            StringBuilder text = new StringBuilder();
            for (String script : scripts) {
                Matcher write = Pattern.compile("termWrite\\('([A-Za-z0-9+/=]*)'\\)").matcher(script);
                if (script.equals("term.reset()")) {
                    text.setLength(0);
                } else if (write.matches()) {
                    text.append(new String(Base64.decode(write.group(1), Base64.NO_WRAP), StandardCharsets.UTF_8));
                }
            }
            List<String> lines = Arrays.asList(text.toString().replace("\r", "").split("\n", -1));
            StringBuilder shown = new StringBuilder("Page \"" + getLastLoadedUrl() + "\"\n");
            for (String line : lines.subList(Math.max(0, lines.size() - 10), lines.size())) {
                shown.append("  | ").append(line).append('\n');
            }
            return scripts.isEmpty() ? "" : shown.toString();
        }
    }

    /** Lets ms milliseconds pass: background threads run in real time, the main looper's clock keeps up. */
    void pass(long ms) {
        long end = System.nanoTime() + ms * 1_000_000L;
        long last = System.nanoTime();
        while (true) {
            NodeTree.runPending();
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            if (now >= end) {
                NodeTree.runPending();
                return;
            }
            try {
                Thread.sleep(Math.max(1, Math.min(20, (end - now) / 1_000_000L)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** An activity that finished itself (back on its first screen) is stopped and destroyed, as Android does. */
    void finishIfAsked() {
        if (controller != null && controller.get().isFinishing() && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** The screen: the activity's node tree. */
    public String screen() {
        Activity activity = controller == null ? null : controller.get();
        if (activity == null) {
            return "(no activity)\n" + notifications();
        }
        if (activity.isDestroyed()) {
            return "(activity finished)\n" + notifications();
        }
        LayoutNode root = NodeTree.root(activity);
        StringBuilder pages = new StringBuilder();
        for (PageView page : PageView.shown(root)) {
            pages.append(page.text());
        }
        return (root == null ? "(no content)\n" : NodeTree.print(root) + pages) + notifications();
    }

    /** Stops and destroys the activity (while the Robolectric environment that made it is still up). */
    public void finish() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** Finishes the activity and stops the peers. */
    @Override
    public void close() throws IOException {
        finish();
        if (ssh != null) {
            ssh.close();
        }
        if (cloud != null) {
            cloud.close();
        }
        if (peer != null) {
            peer.close();
            System.clearProperty("helm.relay");
            System.clearProperty("helm.npm");
            System.clearProperty("helm.update");
            System.clearProperty("helm.license");
            System.clearProperty("helm.relayWs");
        }
    }
}
