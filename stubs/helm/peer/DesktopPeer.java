// Stand-in for the desktop peer: the daemon on the user's computer (WebSocket with the app's encrypted handshake, its windows, sessions and files in a sandbox folder, plain agent turns, its settings, git, terminal commands and remote-desktop input, the /approval endpoint), the relay's /pair/<code> lookup, the curated skills and projects catalogues (catalog.json), the npm registry's version lookup, the app's update endpoint and the licence server (which refuses every key).
package helm.peer;

import com.google.crypto.tink.subtle.Hkdf;
import com.google.crypto.tink.subtle.X25519;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves on one loopback port: WebSocket connections (the pairing token's encrypted handshake,
 * then JSON requests and answers), POST /approval, GET /pair/&lt;code&gt;, and the pages of account
 * login links (/login/&lt;id&gt;) and shared conversations (/share/&lt;id&gt;). Paths the app sees
 * are rooted at "/" = the sandbox folder; nothing outside it is reachable.
 */
public final class DesktopPeer extends Dispatcher {
    static final byte[] OK = "helm-ok-v1".getBytes(StandardCharsets.UTF_8);
    static final int CHUNK = 256 * 1024;
    static final int TEXT_LIMIT = 1024 * 1024;
    /** Held so that its level (set quieter by main) stays. */
    static final java.util.logging.Logger SERVER_LOG = java.util.logging.Logger.getLogger(MockWebServer.class.getName());

    final Path root;
    final String token;
    final String pairCode;
    MockWebServer server = new MockWebServer();
    /** Every window opened so far (the sessions), by id; open holds the ids of the open ones. */
    final Map<String, Window> sessions = new LinkedHashMap<>();
    final Set<String> open = new LinkedHashSet<>();
    final Set<Conn> conns = ConcurrentHashMap.newKeySet();
    /** Answers to tool-use approvals: toolUseId to "allow"/"deny". */
    public final Map<String, String> decisions = new ConcurrentHashMap<>();
    /** Tool uses of agent turns that wait for the user's approval: toolUseId to {window id, command}. */
    public final Map<String, String[]> pendingTools = new ConcurrentHashMap<>();
    /** How many transcript events a window's page holds (openWindow, subscribe, refresh answers). */
    public volatile int pageSize = 200;
    /** While set, file writes are refused (as by a full disk). */
    public volatile boolean refuseWrites;
    /** While set, the computer is away: its phone connections were dropped and new ones are refused. */
    public volatile boolean away;
    /** Relay rooms other computers (a cloud server's peer) have joined: room to {room token, access key}. */
    public final Map<String, String[]> rooms = new ConcurrentHashMap<>();
    /** The joined rooms a phone reached through the relay (/client?room=...) and finished the handshake in, in order. */
    public final List<String> roomClients = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The projects catalogue the peer answers GET /api/projects with (helm.relay), one JSON object a project (loadCatalog). */
    public final List<JSONObject> catalogProjects = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The skills catalogue (GET /api/skills), one JSON object a skill, and each skill's SKILL.md (GET /api/skills/SLUG/download). */
    public final List<JSONObject> catalogSkills = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Map<String, String> catalogSkillFiles = new ConcurrentHashMap<>();
    /** Catalogue clicks tracked (POST /api/projects/ID/track, /api/skills/ID/track), as "projects/ID" or "skills/ID". */
    public final List<String> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The folders of the sessions the app opened on the computer (openOnComputer). */
    public final List<String> openedOnComputer = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The files sent with the prompts (their paths here, a prompt's "paths"), in the order they came. */
    public final List<String> attached = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The computer's settings as the app set them: MCP servers and hooks (JSON as sent), skills, accounts, shares. */
    public final List<JSONObject> mcps = new ArrayList<>();
    final List<JSONObject> hooks = new ArrayList<>();
    public final List<Obj> skills = new ArrayList<>();
    public final List<Obj> accounts = new ArrayList<>();
    final List<Obj> shares = new ArrayList<>();
    /** The engines the app knows (AgentText's families): the computer offers each, installed or not. */
    static final List<String> KNOWN_ENGINES = List.of("claude", "codex", "gemini");
    /** Engines installed on the computer (by name): the system property helm.engines (comma-separated), else claude. */
    public final Set<String> engines = new java.util.concurrent.CopyOnWriteArraySet<>(List.of(System.getProperty("helm.engines", "claude").trim().split("\\s*,\\s*")));
    /** The installed engines' CLI versions (engine name to version); an install or update takes the registry's newest (helm.npmLatest). */
    public final Map<String, String> engineVersions = new ConcurrentHashMap<>();
    /** While set, the computer leaves account logins unanswered (no link, no result). */
    public volatile boolean withholdLogins;
    /** What the computer's agent in each window can do (WindowInfo.caps, e.g. skills: true); none is sent while null. */
    public volatile Map<String, Object> windowCaps;
    JSONObject supervisor = new JSONObject(new Obj().set("enabled", false).set("maxRounds", 20).set("stallRounds", 3).set("bgAutoPoll", false));
    JSONArray wrapItems = new JSONArray();
    String timezone = "";
    String locale = "";
    String proxyUrl = "";
    boolean proxyEnabled;
    /** Pending account logins: login id to engine. */
    final Map<String, String> logins = new LinkedHashMap<>();
    /** The engine of each account a login was started for. */
    final Map<String, String> loginEngines = new ConcurrentHashMap<>();
    /** The remote-desktop session's state, changed by desktopInput. */
    public final Desktop desktop = new Desktop();
    /** Running terminal commands, by window id. */
    final Map<String, Process> processes = new ConcurrentHashMap<>();
    /** The shared screen's stream now running, if any. */
    ScreenStream stream;
    /** Runs the shared screens' streams (see ScreenStream). */
    java.util.concurrent.ScheduledExecutorService streams = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "peer-stream");
        t.setDaemon(true);
        return t;
    });

    /** args: port, sandbox folder, optional pairing code and token (random when left out). */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: DesktopPeer <port> <sandbox folder> [pairing code] [token]");
            System.exit(2);
        }
        SERVER_LOG.setLevel(java.util.logging.Level.WARNING);
        SecureRandom random = new SecureRandom();
        String code = args.length > 2 ? args[2] : String.format("%08d", random.nextInt(100_000_000));
        String token = args.length > 3 ? args[3] : String.format("%032x", new java.math.BigInteger(128, random));
        DesktopPeer peer = new DesktopPeer(Paths.get(args[1]), token, code).start(Integer.parseInt(args[0]));
        peer.loadCatalog(Paths.get(System.getProperty("helm.catalog", "stubs/helm/peer/catalog.json")));
        System.out.println("desktop peer on " + peer.url() + ", sandbox " + peer.root);
        System.out.println("pairing code " + code + " (relay origin http://127.0.0.1:" + peer.server.getPort() + ")");
        System.out.println("pairing link " + peer.link());
    }

    public DesktopPeer(Path sandbox, String token, String pairCode) throws IOException {
        this.root = Files.createDirectories(sandbox).toRealPath();
        this.token = token;
        this.pairCode = pairCode;
        for (String name : engines) {
            engineVersions.put(name, "1.0.0");
        }
    }

    public DesktopPeer start(int port) throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return this;
    }

    public void close() throws IOException {
        streams.shutdownNow();
        server.shutdown();
    }

    /** The computer goes away (its phone connections closed, new ones refused) or comes back. */
    public void setAway(boolean gone) {
        away = gone;
        if (gone) {
            for (Conn c : conns) {
                c.socket.close(1001, "going away");
            }
        }
    }

    public String url() {
        return "ws://127.0.0.1:" + server.getPort();
    }

    /** Serves the skills and projects catalogues from a data file: {"skills": [...], "projects": [...]}, a skill's SKILL.md in its content. */
    public DesktopPeer loadCatalog(Path file) throws IOException {
        try {
            JSONObject data = new JSONObject(Files.readString(file));
            for (int i = 0; i < data.getJSONArray("skills").length(); i++) {
                JSONObject skill = data.getJSONArray("skills").getJSONObject(i);
                catalogSkillFiles.put(skill.getString("slug"), (String) skill.remove("content"));
                catalogSkills.add(skill);
            }
            for (int i = 0; i < data.getJSONArray("projects").length(); i++) {
                catalogProjects.add(data.getJSONArray("projects").getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
        return this;
    }

    /** A computer joins the relay room with its room token and access key (as a cloud server's peer does once set up). */
    public void joinRoom(String room, String roomToken, String accessKey) {
        rooms.put(room, new String[] {roomToken, accessKey});
    }

    /** The pairing link the app reads (helm://pair?url=...&token=...). */
    public String link() {
        try {
            return "helm://pair?url=" + URLEncoder.encode(url(), "UTF-8")
                    + (token.isEmpty() ? "" : "&token=" + URLEncoder.encode(token, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            if (away) {
                return new MockResponse().setResponseCode(503);
            }
            Conn conn = new Conn();
            // A phone that dialled the relay's /client URL reaches the computer through the relay.
            conn.relay = path.startsWith("/client");
            String[] joined = conn.relay ? rooms.get(String.valueOf(url.queryParameter("room"))) : null;
            if (joined != null) {
                // The relay lets a phone into a joined room only with its room token; the computer there checks its own access key.
                if (!joined[0].equals(String.valueOf(url.queryParameter("rt")))) {
                    return new MockResponse().setResponseCode(403);
                }
                conn.room = url.queryParameter("room");
                conn.key = joined[1];
            }
            return new MockResponse().withWebSocketUpgrade(conn);
        }
        if (path.equals("/approval") && "POST".equals(request.getMethod())) {
            return approval(url);
        }
        if (path.startsWith("/login/")) {
            return login(path.substring(7));
        }
        if (path.startsWith("/share/")) {
            return share(path.substring(7));
        }
        if (path.endsWith("/latest") && "GET".equals(request.getMethod())) {
            // The npm registry's lookup (helm.npm): the CLI's newest version that the property helm.npmLatest names, else not found.
            String version = System.getProperty("helm.npmLatest");
            return version == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", "application/json").setBody(new Obj().set("version", version).json());
        }
        if (path.equals("/version.json") && System.getProperty("helm.latest") != null) {
            // The update endpoint (helm.update): the newest app version that the property helm.latest names, else not found (no update).
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(new Obj().set("version", System.getProperty("helm.latest")).json());
        }
        if (path.equals("/api/license/promo") && "GET".equals(request.getMethod())) {
            // The licence server's promotion: as it refuses every key, no promotion runs.
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(new Obj().set("free", false).set("freeUntil", 0).set("notice", "").json());
        }
        if (path.startsWith("/api/license/") && "POST".equals(request.getMethod())) {
            // The licence server (helm.license) refuses every key.
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(new Obj().set("valid", false).set("reason", "not_found").json());
        }
        if (path.equals("/api/projects") && "GET".equals(request.getMethod())) {
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(new Obj().set("projects", new ArrayList<>(catalogProjects)).json());
        }
        if (path.equals("/api/skills") && "GET".equals(request.getMethod())) {
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(new Obj().set("skills", new ArrayList<>(catalogSkills)).json());
        }
        if (path.matches("/api/skills/[^/]+/download") && "GET".equals(request.getMethod())) {
            String file = catalogSkillFiles.get(URLDecoder.decode(path.substring(12, path.length() - 9), StandardCharsets.UTF_8));
            return file == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(file);
        }
        if (path.matches("/api/(projects|skills)/[^/]+/track") && "POST".equals(request.getMethod())) {
            tracked.add(URLDecoder.decode(path.substring(5, path.length() - 6), StandardCharsets.UTF_8));
            return new MockResponse().setBody("{\"ok\":true}");
        }
        if (path.startsWith("/pair/") && !pairCode.isEmpty() && path.substring(6).equals(pairCode)) {
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(new Obj().set("link", link()).json());
        }
        return new MockResponse().setResponseCode(404);
    }

    /** The page an account login link opens: the account and the code the app shows. */
    synchronized MockResponse login(String id) {
        String account = logins.get(id);
        if (account == null) {
            return new MockResponse().setResponseCode(404);
        }
        if (account.startsWith("codex")) {
            // Codex signs in by device code: confirming on this page finishes the login, which the app sees by itself.
            logins.remove(id);
            accounts.removeIf(a -> account.equals(a.get("id")));
            for (Obj a : accounts) {
                a.set("current", false);
            }
            accounts.add(new Obj().set("id", account).set("kind", "codex").set("label", account).set("loggedIn", true).set("current", true));
            broadcast(msg("accountLogin").set("reqId", id).set("ok", true).set("accountId", account));
            broadcast(msg("accounts").set("accounts", accountList()));
            return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody("Device confirmed for " + account + ".\n");
        }
        return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8")
                .setBody("Sign-in for " + account + ": type the account's key into the app to finish.\n");
    }

    /** A shared conversation (sharePort with port 0): the window's transcript as text, until the share expires (expireAt in seconds). */
    synchronized MockResponse share(String id) {
        for (Obj sh : shares) {
            Window w = sessions.get(String.valueOf(sh.get("windowId")));
            if (id.equals(sh.get("shareId")) && w != null && (long) sh.get("expireAt") * 1000 > System.currentTimeMillis()) {
                StringBuilder text = new StringBuilder(w.title).append("\n\n");
                for (Obj e : w.events) {
                    text.append(e.get("kind")).append(": ").append(e.get("text")).append("\n");
                }
                return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody(text.toString());
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    /** An approval answer: signed with the token (exp, auth) unless there is none. */
    MockResponse approval(HttpUrl url) {
        String toolUseId = String.valueOf(url.queryParameter("toolUseId"));
        String behavior = String.valueOf(url.queryParameter("behavior"));
        if (!token.isEmpty()) {
            String exp = String.valueOf(url.queryParameter("exp"));
            String auth = String.valueOf(url.queryParameter("auth"));
            boolean fresh = exp.matches("\\d{1,18}") && Long.parseLong(exp) >= System.currentTimeMillis() / 1000;
            String expected = hmacHex(token, "approval:" + toolUseId + ":" + behavior + ":" + exp);
            if (!fresh || !MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), auth.getBytes(StandardCharsets.UTF_8))) {
                return new MockResponse().setResponseCode(403);
            }
        }
        decide(toolUseId, behavior);
        return new MockResponse().setBody("{\"ok\":true}");
    }

    synchronized void decide(String toolUseId, String behavior) {
        decisions.put(toolUseId, behavior);
        for (Conn c : conns) {
            c.send(msg("permissionDone").set("reqId", toolUseId));
        }
        // The turn that waited for this tool use goes on: the command runs (allow) or not, then the turn ends.
        String[] tool = pendingTools.remove(toolUseId);
        Window w = tool == null ? null : sessions.get(tool[0]);
        if (w != null) {
            boolean allowed = "allow".equals(behavior);
            broadcast(events(w, List.of(w.add("assistant", (allowed ? "Ran: " : "Not run (denied): ") + tool[1]))));
            endTurn(null, w, "done");
        }
    }

    static String hmacHex(String key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static Obj msg(String type) {
        return new Obj().set("type", type);
    }

    /** An outgoing JSON object, built in order. */
    static final class Obj extends LinkedHashMap<String, Object> {
        Obj set(String key, Object value) {
            put(key, value);
            return this;
        }

        String json() {
            return new JSONObject(this).toString();
        }
    }

    // ---- requests ----

    synchronized void handle(Conn c, JSONObject m) {
        String type = m.optString("type");
        String reqId = m.optString("requestId");
        String sid = m.optString("sessionId");
        try {
            switch (type) {
                case "ping":
                    c.send(msg("pong"));
                    break;
                case "listWindows":
                    c.send(windows());
                    break;
                case "listSessions":
                    c.send(sessionList(reqId));
                    break;
                case "listProjects": {
                    List<Object> list = new ArrayList<>();
                    for (Path p : children(root)) {
                        if (Files.isDirectory(p)) {
                            list.add(new Obj().set("path", virtual(p)).set("name", p.getFileName().toString()));
                        }
                    }
                    c.send(msg("projects").set("reqId", reqId).set("projects", list));
                    break;
                }
                case "openSession": {
                    // The session browser names the session to open in value.
                    if (sid.isEmpty() && sessions.containsKey(m.optString("value"))) {
                        sid = m.optString("value");
                    }
                    Window w = sessions.get(sid);
                    if (w == null) {
                        Path dir = resolve(m.optString("path"));
                        if (Files.exists(dir) && !Files.isDirectory(dir)) {
                            throw new IOException("not a folder: " + m.optString("path"));
                        }
                        // A new folder's first window (AppState.createSession): the folder is made here.
                        Files.createDirectories(dir);
                        String title = m.optString("title");
                        w = new Window(!sid.isEmpty() ? sid : !reqId.isEmpty() ? reqId : UUID.randomUUID().toString(), virtual(dir),
                                title.isEmpty() ? (dir.equals(root) ? "/" : dir.getFileName().toString()) : title);
                        sessions.put(w.id, w);
                    }
                    open.add(w.id);
                    broadcast(windows());
                    break;
                }
                case "openWindow":
                case "subscribe":
                case "refresh": {
                    Window w = openWindow(sid);
                    c.watching.add(w.id);
                    // The newest page of the transcript, or (seq > 0) the page before event seq; hasMore: earlier events are left.
                    List<Obj> older = new ArrayList<>();
                    for (Obj e : w.events) {
                        if (m.optInt("seq") <= 0 || ((Number) e.get("seq")).intValue() < m.optInt("seq")) {
                            older.add(e);
                        }
                    }
                    int from = Math.max(0, older.size() - pageSize);
                    c.send(events(w, new ArrayList<>(older.subList(from, older.size()))).set("hasMore", from > 0));
                    break;
                }
                case "unsubscribe":
                    c.watching.remove(sid);
                    break;
                case "closeWindow":
                    open.remove(sid);
                    broadcast(windows());
                    break;
                case "send": {
                    // A plain agent turn: acknowledged, the prompt echoed, one text reply, turn over.
                    Window w = openWindow(sid);
                    String text = wrap(w, m.optString("text"));
                    for (int i = 0; m.optJSONArray("paths") != null && i < m.optJSONArray("paths").length(); i++) {
                        attached.add(m.optJSONArray("paths").optString(i));
                    }
                    c.send(msg("ack").set("cmdId", reqId).set("windowId", w.id).set("ok", true));
                    turn(c, w, text);
                    break;
                }
                case "choose": {
                    // The user's pick among the options the agent offered: the next prompt of the turn.
                    Window w = openWindow(sid);
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    turn(c, w, m.optString("value"));
                    break;
                }
                case "cancel":
                case "interrupt": {
                    Window w = openWindow(sid);
                    Process p = processes.remove(w.id);
                    if (p != null) {
                        p.destroy();
                    }
                    endTurn(c, w, "interrupted");
                    break;
                }
                case "takeoverSession":
                case "openOnComputer": {
                    // Takeover opens the session here as a window; opening on the computer needs nothing more.
                    Window w = sessions.get(sid);
                    if (w == null) {
                        throw new IOException("no session " + sid);
                    }
                    if (type.equals("takeoverSession")) {
                        open.add(w.id);
                        broadcast(windows());
                    } else {
                        openedOnComputer.add(w.dir);
                    }
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "deleteSession": {
                    String id = m.optString("value", sid);
                    sessions.remove(id);
                    open.remove(id);
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    c.send(sessionList(""));
                    broadcast(windows());
                    break;
                }
                case "renameWindow":
                case "setWindowOpts":
                case "setWindowEngine":
                case "setWindowAccount":
                case "setWindowWrap":
                case "setWindowSupervise": {
                    Window w = openWindow(sid);
                    if (type.equals("renameWindow") && !m.optString("value").isBlank()) {
                        w.title = m.optString("value").trim();
                    } else if (type.equals("setWindowOpts")) {
                        w.model = m.optString("model", w.model);
                        w.effort = m.optString("effort", w.effort);
                        w.permMode = m.optString("permissionMode", w.permMode);
                        w.verbosity = m.optString("verbosity", w.verbosity);
                    } else if (type.equals("setWindowEngine")) {
                        w.engine = m.optString("engine", w.engine);
                    } else if (type.equals("setWindowAccount")) {
                        w.accountId = m.optString("accountId");
                    } else if (type.equals("setWindowWrap")) {
                        // The window's own prompt wrap (enabled: it replaces the global presets), as the one item of wrapItems.
                        JSONObject own = m.optJSONArray("wrapItems") == null ? null : m.optJSONArray("wrapItems").optJSONObject(0);
                        w.wrapOverride = m.optBoolean("enabled");
                        w.wrapPrefix = own == null ? "" : own.optString("prefix");
                        w.wrapSuffix = own == null ? "" : own.optString("suffix");
                    } else if (type.equals("setWindowSupervise")) {
                        w.supervise = m.optBoolean("supervise");
                        // Switched on, the supervisor drafts its checklist from the prompts so far (one item a prompt).
                        for (Obj e : w.supervise && w.checklist.isEmpty() ? w.events : List.<Obj>of()) {
                            if ("user".equals(e.get("kind"))) {
                                w.checklist.add(new Obj().set("text", e.get("text")).set("done", false));
                            }
                        }
                        if (w.supervise && !w.checklist.isEmpty()) {
                            broadcast(checklist(w));
                        }
                    }
                    if (!reqId.isEmpty()) {
                        c.send(msg("done").set("reqId", reqId).set("ok", true));
                    }
                    broadcast(windows());
                    break;
                }
                case "editChecklist": {
                    // The supervisor's checklist of a window (name = window id): add, edit, toggle or delete one item.
                    Window w = openWindow(m.optString("name"));
                    int i = m.optInt("index");
                    String op = m.optString("op");
                    if (op.equals("add")) {
                        w.checklist.add(new Obj().set("text", m.optString("text")).set("done", false));
                    } else if (i < 0 || i >= w.checklist.size()) {
                        throw new IOException("no checklist item " + i);
                    } else if (op.equals("edit")) {
                        w.checklist.get(i).set("text", m.optString("text"));
                    } else if (op.equals("toggle")) {
                        w.checklist.get(i).set("done", !Boolean.TRUE.equals(w.checklist.get(i).get("done")));
                    } else if (op.equals("delete")) {
                        w.checklist.remove(i);
                    } else {
                        throw new IOException("unknown checklist op " + op);
                    }
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    broadcast(checklist(w));
                    break;
                }
                case "runProcess":
                    runProcess(c, openWindow(sid), m.optString("text"));
                    break;
                case "stopProcess": {
                    Process p = processes.remove(sid);
                    if (p != null) {
                        p.destroy();
                    }
                    break;
                }
                case "exportMemory": {
                    // A window's memory is the text kept in .memory/<window id>.md in the sandbox.
                    Window w = openWindow(sid);
                    Path file = root.resolve(".memory").resolve(w.id + ".md");
                    String text = Files.exists(file) ? Files.readString(file) : "";
                    c.send(msg("file").set("reqId", reqId).set("windowId", w.id).set("path", virtual(file)).set("binary", false)
                            .set("mime", "text/markdown").set("data", text).set("size", (long) text.length()).set("truncated", false));
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "importMemory": {
                    Window w = openWindow(sid);
                    Path file = Files.createDirectories(root.resolve(".memory")).resolve(w.id + ".md");
                    Files.write(file, Base64.getDecoder().decode(m.optString("data")));
                    c.send(msg("done").set("reqId", reqId).set("ok", true).set("message", "Memory imported: " + m.optString("filename")));
                    break;
                }
                case "attach": {
                    // An attachment of the next prompt, kept in the window's .attachments folder.
                    Window w = openWindow(sid);
                    String name = Paths.get(m.optString("filename", "attachment")).getFileName().toString();
                    Path file = Files.createDirectories(resolve(w.dir).resolve(".attachments")).resolve(name);
                    Files.write(file, Base64.getDecoder().decode(m.optString("data")));
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "permissionResponse": {
                    // An edited input (note) replaces the command the tool runs.
                    String[] tool = pendingTools.get(reqId);
                    if (tool != null && m.optString("note").startsWith("{")) {
                        tool[1] = new JSONObject(m.optString("note")).optString("command", tool[1]);
                    }
                    decide(reqId, m.optString("decision"));
                    break;
                }
                case "listDir":
                    c.send(dirList(resolve(m.optString("path")), reqId));
                    break;
                case "listFiles":
                    c.send(fileList(resolve(m.optString("path")), reqId));
                    break;
                case "readFile": {
                    Path file = resolve(m.optString("path"));
                    byte[] bytes = read(file, 0, TEXT_LIMIT);
                    boolean binary = false;
                    for (int i = 0; i < Math.min(bytes.length, 8000); i++) {
                        binary |= bytes[i] == 0;
                    }
                    String mime = URLConnection.guessContentTypeFromName(file.getFileName().toString());
                    c.send(msg("file").set("reqId", reqId).set("windowId", sid).set("path", virtual(file)).set("binary", binary)
                            .set("mime", mime == null ? (binary ? "application/octet-stream" : "text/plain") : mime)
                            .set("data", binary ? "" : new String(bytes, StandardCharsets.UTF_8))
                            .set("size", Files.size(file)).set("truncated", Files.size(file) > TEXT_LIMIT));
                    break;
                }
                case "fileRead": {
                    // chunkSize 0: the whole file, chunk after chunk; else the one chunk at offset.
                    Path file = resolve(m.optString("path"));
                    long size = Files.size(file);
                    long offset = m.optLong("offset");
                    int chunk = m.optInt("chunkSize");
                    do {
                        byte[] bytes = read(file, offset, chunk > 0 ? chunk : CHUNK);
                        boolean eof = offset + bytes.length >= size;
                        c.send(msg("fileChunk").set("reqId", reqId).set("path", virtual(file)).set("ok", true).set("offset", offset)
                                .set("size", size).set("eof", eof).set("data", Base64.getEncoder().encodeToString(bytes)));
                        offset += bytes.length;
                        if (eof) {
                            break;
                        }
                    } while (chunk <= 0);
                    break;
                }
                case "writeFile": {
                    if (refuseWrites) {
                        c.send(msg("done").set("reqId", reqId).set("ok", false).set("message", "No space left on device"));
                        break;
                    }
                    Path file = resolve(m.optString("path"));
                    Files.createDirectories(file.getParent());
                    byte[] bytes = m.has("data") ? Base64.getDecoder().decode(m.optString("data"))
                            : m.optString("content").getBytes(StandardCharsets.UTF_8);
                    // A chunked write: the first chunk (offset 0) replaces the file, later ones append.
                    if (m.optLong("offset") > 0) {
                        Files.write(file, bytes, java.nio.file.StandardOpenOption.APPEND);
                    } else {
                        Files.write(file, bytes);
                    }
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "renamePath": {
                    Path from = resolve(m.optString("path"));
                    String name = m.optString("value");
                    Path to = m.has("newPath") ? resolve(m.optString("newPath")) : resolve(virtual(from.getParent()) + "/" + name);
                    if (!m.has("newPath") && (name.isEmpty() || name.contains("/") || !to.getParent().equals(from.getParent()))) {
                        throw new IOException("bad name: " + name);
                    }
                    Files.move(from, to);
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "copyPath": {
                    // Copies a file or a folder (with everything in it) to newPath.
                    Path from = resolve(m.optString("path"));
                    Path to = resolve(m.optString("newPath"));
                    try (Stream<Path> walk = Files.walk(from)) {
                        for (Path source : (Iterable<Path>) walk::iterator) {
                            Path target = to.resolve(from.relativize(source).toString());
                            if (Files.isDirectory(source)) {
                                Files.createDirectories(target);
                            } else {
                                Files.copy(source, target);
                            }
                        }
                    }
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "deletePath": {
                    JSONArray paths = m.optJSONArray("paths");
                    List<Path> targets = new ArrayList<>();
                    for (int i = 0; paths != null && i < paths.length(); i++) {
                        targets.add(resolve(paths.optString(i)));
                    }
                    if (paths == null) {
                        targets.add(resolve(m.optString("path")));
                    }
                    for (Path target : targets) {
                        if (target.equals(root)) {
                            throw new IOException("the sandbox root stays");
                        }
                        try (Stream<Path> walk = Files.walk(target)) {
                            for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
                                Files.delete(p);
                            }
                        }
                    }
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    break;
                }
                case "compressPath": {
                    // One entry: name.zip beside it; several: Archive.zip in the first one's folder.
                    List<Path> sources = new ArrayList<>();
                    JSONArray paths = m.optJSONArray("paths");
                    for (int i = 0; paths != null && i < paths.length(); i++) {
                        sources.add(resolve(paths.optString(i)));
                    }
                    if (sources.isEmpty() || sources.contains(root)) {
                        throw new IOException("nothing to compress");
                    }
                    Path folder = sources.get(0).getParent();
                    Path zip = freeName(folder, sources.size() == 1 ? sources.get(0).getFileName() + ".zip" : "Archive.zip");
                    zip(sources, zip);
                    c.send(msg("done").set("reqId", reqId).set("ok", true).set("message", "Compressed to " + zip.getFileName()));
                    c.send(fileList(folder, ""));
                    break;
                }
                case "extractPath": {
                    Path zip = resolve(m.optString("path"));
                    Path into = m.has("newPath") ? resolve(m.optString("newPath")) : zip.getParent();
                    unzip(zip, into);
                    c.send(msg("done").set("reqId", reqId).set("ok", true).set("message", "Extracted " + zip.getFileName()));
                    c.send(fileList(into, ""));
                    break;
                }
                case "gitStatus":
                case "gitDiff":
                case "gitPull":
                case "gitPush":
                case "gitReset":
                case "gitCommit":
                case "gitCommitPush":
                case "installGit":
                    git(c, type, reqId, m);
                    break;
                case "cloneRepo": {
                    Path into = sid.isEmpty() ? root : resolve(sid);
                    Git run = Git.run(into, "clone", "--", m.optString("value"));
                    c.send(msg("done").set("reqId", reqId).set("ok", run.ok).set("message", run.ok ? "Cloned" : run.output));
                    c.send(dirList(into, ""));
                    break;
                }
                case "usage": {
                    int projects = 0;
                    for (Path p : children(root)) {
                        projects += Files.isDirectory(p) ? 1 : 0;
                    }
                    int turns = 0;
                    for (Window w : sessions.values()) {
                        for (Obj e : w.events) {
                            turns += "user".equals(e.get("kind")) ? 1 : 0;
                        }
                    }
                    c.send(msg("usage").set("reqId", reqId).set("usage", new Obj().set("projects", projects)
                            .set("sessions", sessions.size()).set("turns", turns).set("browseRoot", "/").set("engines", engineUsage())));
                    break;
                }
                case "getConfig":
                    c.send(msg("wrap").set("reqId", reqId).set("wrapItems", wrapItems));
                    c.send(msg("supervisor").set("reqId", reqId).set("supervisor", supervisor));
                    c.send(msg("timezone").set("reqId", reqId).set("timezone", timezone));
                    c.send(engineList(reqId));
                    break;
                case "setWrap":
                    wrapItems = m.has("wrapItems") ? m.optJSONArray("wrapItems") : new JSONArray();
                    broadcast(msg("wrap").set("wrapItems", wrapItems));
                    break;
                case "setSupervisor":
                    supervisor = m.has("supervisor") ? m.optJSONObject("supervisor") : supervisor;
                    broadcast(msg("supervisor").set("reqId", reqId).set("supervisor", supervisor));
                    break;
                case "setSystemTimezone":
                    timezone = m.optString("timezone");
                    broadcast(msg("timezone").set("timezone", timezone));
                    break;
                case "setLocale":
                    locale = m.optString("value");
                    break;
                case "probeEnv": {
                    String zone = timezone.isEmpty() ? java.util.TimeZone.getDefault().getID() : timezone;
                    c.send(msg("env").set("reqId", reqId).set("env", new Obj().set("os", System.getProperty("os.name"))
                            .set("locale", locale).set("systemTz", java.util.TimeZone.getDefault().getID()).set("effectiveTz", zone)
                            .set("proxyEnabled", proxyEnabled).set("proxy", proxyUrl).set("summary", "Checked " + zone).set("summaryOk", true)));
                    break;
                }
                case "getProxy":
                case "setProxy":
                    if (type.equals("setProxy")) {
                        proxyUrl = m.optString("url");
                        proxyEnabled = m.optBoolean("enabled");
                    }
                    c.send(msg("proxy").set("reqId", reqId).set("proxyUrl", proxyUrl).set("proxyEnabled", proxyEnabled));
                    break;
                case "testProxy":
                    c.send(msg("proxy").set("reqId", reqId).set("proxyUrl", proxyUrl).set("proxyEnabled", proxyEnabled)
                            .set("proxyTest", testProxy(m.optString("url", proxyUrl))));
                    break;
                case "listMcps":
                case "mcpAdd":
                case "mcpRemove":
                case "mcpToggle": {
                    String name = type.equals("mcpAdd") ? m.getJSONObject("server").optString("name") : m.optString("name");
                    if (!type.equals("listMcps")) {
                        edit(mcps, name, type.equals("mcpAdd") ? m.getJSONObject("server") : null, type.equals("mcpToggle"), m.optBoolean("enabled"));
                    }
                    broadcast(msg("mcps").set("reqId", reqId).set("mcps", mcps));
                    break;
                }
                case "listHooks":
                case "hookAdd":
                case "hookRemove":
                case "hookToggle": {
                    String name = type.equals("hookAdd") ? m.getJSONObject("rule").optString("name") : m.optString("hookName");
                    if (!type.equals("listHooks")) {
                        edit(hooks, name, type.equals("hookAdd") ? m.getJSONObject("rule") : null, type.equals("hookToggle"), m.optBoolean("enabled"));
                    }
                    broadcast(msg("hooks").set("reqId", reqId).set("hooks", hooks));
                    break;
                }
                case "listSkills":
                    c.send(msg("skills").set("reqId", reqId).set("skills", skills));
                    break;
                case "installSkill":
                case "installSkillArchive":
                    installSkill(m);
                    c.send(msg("done").set("reqId", reqId).set("ok", true).set("message", "Skill installed"));
                    broadcast(msg("skills").set("skills", skills));
                    break;
                case "skillPlayground": {
                    // A new window in the sandbox to try the skill out in.
                    Window w = new Window(reqId.isEmpty() ? UUID.randomUUID().toString() : reqId, "/", "Skill: " + m.optString("value"));
                    sessions.put(w.id, w);
                    open.add(w.id);
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    broadcast(windows());
                    break;
                }
                case "installEngine":
                case "refreshModels":
                    if (type.equals("installEngine")) {
                        // The install's progress (installing), then the engine installed.
                        broadcast(msg("accounts").set("accounts", accountList()).set("engineStates", engineStates(m.optString("engine"))));
                        engines.add(m.optString("engine"));
                        engineVersions.put(m.optString("engine"), System.getProperty("helm.npmLatest", engineVersions.getOrDefault(m.optString("engine"), "1.0.0")));
                        c.send(msg("done").set("reqId", reqId).set("ok", true));
                        broadcast(msg("accounts").set("accounts", accountList()).set("engineStates", engineStates(null)));
                    }
                    broadcast(engineList(reqId));
                    break;
                case "updateServer":
                    // This stand-in is the newest there is.
                    c.send(msg("hello").set("reqId", reqId).set("timezone", timezone).set("current", "1").set("latestVersion", "1")
                            .set("updateAvailable", false));
                    c.send(msg("done").set("reqId", reqId).set("ok", true).set("message", "Up to date"));
                    break;
                case "listAccounts":
                    c.send(msg("accounts").set("reqId", reqId).set("accounts", accountList()).set("engineStates", engineStates(null)));
                    break;
                case "accountLogin": {
                    if (withholdLogins) {
                        break;
                    }
                    // The login link the user opens; the key it shows comes back as accountLoginSubmit.
                    String engine = m.optString("engine", "claude");
                    String id = m.optString("accountId", engine + "-" + (accounts.size() + 1));
                    if (!m.optBoolean("force") && accounts.stream().anyMatch(a -> id.equals(a.get("id")) && Boolean.TRUE.equals(a.get("loggedIn")))) {
                        // A login to a signed-in account without force switches to it: no link, it is current now.
                        for (Obj a : accounts) {
                            a.set("current", id.equals(a.get("id")));
                        }
                        c.send(msg("accountLogin").set("reqId", reqId).set("ok", true).set("accountId", id));
                        broadcast(msg("accounts").set("accounts", accountList()));
                        break;
                    }
                    logins.put(reqId, id);
                    loginEngines.put(id, engine);
                    c.send(msg("accountLogin").set("reqId", reqId).set("ok", true).set("accountId", id).set("engine", engine)
                            .set("url", "http://127.0.0.1:" + server.getPort() + "/login/" + reqId)
                            .set("code", !engine.equals("codex") ? "" // only Codex signs in by device code
                                    : String.format("%04d-%04d", Math.abs(reqId.hashCode()) % 10000, Math.abs(id.hashCode()) % 10000)));
                    break;
                }
                case "accountLoginSubmit": {
                    // route names the engine (an API key's) or, for a pasted sign-in code, carries the login link.
                    String route = m.optString("route", "claude");
                    String id = logins.isEmpty() ? route + "-" + (accounts.size() + 1) : logins.values().iterator().next();
                    String engine = route.contains("/login/") ? loginEngines.getOrDefault(id, "claude") : route;
                    logins.clear();
                    accounts.removeIf(a -> id.equals(a.get("id")));
                    for (Obj a : accounts) {
                        a.set("current", false);
                    }
                    accounts.add(new Obj().set("id", id).set("kind", engine).set("label", id).set("loggedIn", true).set("current", true));
                    c.send(msg("accountLogin").set("reqId", reqId).set("ok", true).set("accountId", id));
                    broadcast(msg("accounts").set("accounts", accountList()));
                    break;
                }
                case "accountLogout": {
                    String id = m.optString("accountId");
                    accounts.removeIf(a -> id.equals(a.get("id")));
                    // An orphaned account's folder goes with it.
                    Path folder = root.resolve(".accounts").resolve(id);
                    if (folder.getParent().equals(root.resolve(".accounts")) && Files.isDirectory(folder)) {
                        try (Stream<Path> walk = Files.walk(folder)) {
                            for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
                                Files.delete(p);
                            }
                        }
                    }
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    broadcast(msg("accounts").set("accounts", accountList()));
                    break;
                }
                case "sharePort": {
                    // A port of the computer (or, port 0, a window's conversation) reachable through a link until it expires.
                    int port = m.optInt("port");
                    String id = UUID.randomUUID().toString().substring(0, 8);
                    shares.add(new Obj().set("shareId", id).set("port", port)
                            .set("url", port > 0 ? "http://127.0.0.1:" + port : "http://127.0.0.1:" + server.getPort() + "/share/" + id)
                            .set("expireAt", System.currentTimeMillis() / 1000 + m.optInt("ttlSec", 3600))
                            .set("windowId", sid.isEmpty() ? null : sid));
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    broadcast(msg("shares").set("shares", shares));
                    break;
                }
                case "unshare": {
                    String id = m.optString("shareId");
                    shares.removeIf(sh -> id.equals(sh.get("shareId")));
                    c.send(msg("done").set("reqId", reqId).set("ok", true));
                    broadcast(msg("shares").set("shares", shares));
                    break;
                }
                case "clipboard":
                    desktop.clipboard = m.optString("text");
                    break;
                case "desktopInput":
                    desktop(c, new JSONObject(m.optString("data", "{}")));
                    break;
                case "rtcSignal": {
                    // No media transport here: an offer opens the session's control channel, whose first message is the hello; the picture follows on it.
                    JSONObject rtc = m.optJSONObject("rtc");
                    if (rtc != null && "offer".equals(rtc.optString("kind"))) {
                        desktop.session = rtc.optString("session");
                        desktop.print("session opened " + desktop.session);
                        // A new session streams until the phone pauses it.
                        desktop.paused = false;
                        c.send(msg("desktop").set("data", desktop.hello().json()));
                        // One stream at a time: a repeated offer (a reconnect) replaces the one before.
                        if (stream != null) {
                            stream.future.cancel(false);
                        }
                        stream = new ScreenStream(c, desktop.session);
                        stream.future = streams.scheduleAtFixedRate(stream, 100, 100, TimeUnit.MILLISECONDS);
                    }
                    break;
                }
                default:
                    // Requests this stand-in does not serve are answered as failed.
                    if (!reqId.isEmpty()) {
                        c.send(msg("done").set("reqId", reqId).set("ok", false));
                    }
                    break;
            }
        } catch (IOException | JSONException | RuntimeException e) {
            String text = e.getMessage() == null ? e.toString() : e.getMessage();
            c.send(msg(type.equals("fileRead") ? "fileChunk" : "error").set("reqId", reqId).set("ok", false).set("message", text));
        }
    }

    Obj windows() {
        List<Object> list = new ArrayList<>();
        for (String id : open) {
            Window w = sessions.get(id);
            list.add(new Obj().set("id", w.id).set("dir", w.dir).set("title", w.title).set("state", "idle").set("engine", w.engine)
                    .set("model", w.model).set("effort", w.effort).set("permMode", w.permMode).set("verbosity", w.verbosity).set("supervise", w.supervise)
                    .set("lastTurnEnd", w.lastTurnEnd).set("session", w.events.isEmpty() ? "" : w.id)
                    .set("wrapOverride", w.wrapOverride).set("wrapPrefix", w.wrapPrefix).set("wrapSuffix", w.wrapSuffix)
                    .set("supDone", ((Obj) checklist(w).get("sup")).get("done")).set("supTotal", w.checklist.size()));
            if (windowCaps != null) {
                ((Obj) list.get(list.size() - 1)).set("caps", windowCaps);
            }
        }
        return msg("windows").set("windows", list);
    }

    /** A prompt as the agent gets it: the window's own wrap, else the enabled global presets, put around it ("prefix\n\ntext\n\nsuffix"). */
    String wrap(Window w, String text) {
        StringBuilder prefix = new StringBuilder(w.wrapOverride ? w.wrapPrefix : "");
        StringBuilder suffix = new StringBuilder(w.wrapOverride ? w.wrapSuffix : "");
        for (int i = 0; !w.wrapOverride && i < wrapItems.length(); i++) {
            JSONObject item = wrapItems.optJSONObject(i);
            if (item != null && item.optBoolean("enabled", true)) {
                prefix.append(prefix.length() > 0 && !item.optString("prefix").isEmpty() ? "\n\n" : "").append(item.optString("prefix"));
                suffix.append(suffix.length() > 0 && !item.optString("suffix").isEmpty() ? "\n\n" : "").append(item.optString("suffix"));
            }
        }
        return (prefix.length() > 0 ? prefix + "\n\n" : "") + text + (suffix.length() > 0 ? "\n\n" + suffix : "");
    }

    static Obj events(Window w, List<Obj> events) {
        return msg("events").set("windowId", w.id).set("events", events);
    }

    Window openWindow(String id) throws IOException {
        if (!open.contains(id)) {
            throw new IOException("no open window " + id);
        }
        return sessions.get(id);
    }

    void broadcast(Obj m) {
        for (Conn c : conns) {
            c.send(m);
        }
    }

    /** Sends m to c and to the other connections that watch window w. */
    void toWatchers(Conn c, Window w, Obj m) {
        for (Conn other : conns) {
            if (other == c || other.watching.contains(w.id)) {
                other.send(m);
            }
        }
        if (!conns.contains(c)) {
            c.send(m);
        }
    }

    /**
     * A plain agent turn: the prompt echoed, one text reply, turn over. A prompt "run COMMAND"
     * makes the agent ask to use its Bash tool first: every phone gets the approval request, and
     * the turn goes on when it is answered (decide).
     */
    void turn(Conn c, Window w, String text) {
        toWatchers(c, w, events(w, List.of(w.add("user", text))));
        if (text.startsWith("run ") && text.length() > 4) {
            String command = text.substring(4).trim();
            String toolUseId = "toolu_" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
            pendingTools.put(toolUseId, new String[] {w.id, command});
            broadcast(msg("permission").set("reqId", toolUseId).set("windowId", w.id).set("tool", "Bash").set("summary", command)
                    .set("inputText", new Obj().set("command", command).json()).set("input", new Obj().set("command", command)).set("ttlSec", 600));
            return;
        }
        toWatchers(c, w, events(w, List.of(w.add("assistant", "Received: " + text))));
        endTurn(c, w, "done");
    }

    /** The turn of w is over (how: "done" or "interrupted"): turnEnd to its watchers, and the window list with its lastTurnEnd. */
    void endTurn(Conn c, Window w, String how) {
        w.lastTurnEnd = how;
        Obj end = msg("turnEnd").set("windowId", w.id).set("summary", how.equals("interrupted") ? "Interrupted" : "");
        if (c == null) {
            broadcast(end);
        } else {
            toWatchers(c, w, end);
        }
        broadcast(windows());
    }

    Obj sessionList(String reqId) {
        List<Object> list = new ArrayList<>();
        for (Window w : sessions.values()) {
            list.add(new Obj().set("id", w.id).set("dir", w.dir).set("title", w.title).set("modified", w.modified).set("engine", w.engine));
        }
        return msg("sessions").set("reqId", reqId).set("sessions", list);
    }

    /** The folders in dir (a "dir" answer). */
    Obj dirList(Path dir, String reqId) throws IOException {
        List<Object> list = new ArrayList<>();
        for (Path p : children(dir)) {
            if (Files.isDirectory(p)) {
                list.add(new Obj().set("name", p.getFileName().toString()).set("path", virtual(p))
                        .set("hasGit", Files.isDirectory(p.resolve(".git"))));
            }
        }
        return listing("dir", dir, reqId).set("entries", list);
    }

    /** The folders and files in dir (a "files" answer). */
    Obj fileList(Path dir, String reqId) throws IOException {
        List<Object> list = new ArrayList<>();
        for (Path p : children(dir)) {
            boolean isDir = Files.isDirectory(p);
            list.add(new Obj().set("name", p.getFileName().toString()).set("path", virtual(p)).set("isDir", isDir)
                    .set("size", isDir ? 0 : Files.size(p)).set("mod", Files.getLastModifiedTime(p).toMillis() / 1000));
        }
        return listing("files", dir, reqId).set("files", list);
    }

    Obj listing(String type, Path dir, String reqId) {
        boolean top = dir.equals(root);
        return msg(type).set("reqId", reqId).set("path", virtual(dir)).set("parent", top ? "" : virtual(dir.getParent())).set("canGoUp", !top);
    }

    /** The supervisor report of a window's checklist. */
    static Obj checklist(Window w) {
        int done = 0;
        for (Obj item : w.checklist) {
            done += Boolean.TRUE.equals(item.get("done")) ? 1 : 0;
        }
        return msg("supervisorUpdate").set("windowId", w.id).set("sup", new Obj().set("active", w.supervise)
                .set("done", done).set("checked", done).set("total", w.checklist.size()).set("items", w.checklist));
    }

    /** The usage report's engines: each installed engine with its CLI version. */
    List<Object> engineUsage() {
        List<Object> list = new ArrayList<>();
        for (String name : engines) {
            list.add(new Obj().set("name", name).set("label", name).set("version", engineVersions.getOrDefault(name, "")).set("available", true));
        }
        return list;
    }

    /** The engines offered (installed ones with their models, scanned now, in seconds), then the missing ones. */
    Obj engineList(String reqId) throws IOException {
        List<Object> list = new ArrayList<>();
        for (String name : engines) {
            List<Object> choices = new ArrayList<>();
            for (String id : models(name)) {
                choices.add(new Obj().set("id", id).set("name", id));
            }
            list.add(new Obj().set("name", name).set("label", name).set("models", choices).set("modelsAt", System.currentTimeMillis() / 1000));
        }
        for (String name : missingEngines()) {
            list.add(new Obj().set("name", name).set("label", name));
        }
        return msg("engines").set("reqId", reqId).set("engines", list);
    }

    /** The accounts, then each folder in the sandbox's .accounts that no account uses: an orphan (as a failed login leaves it), cleaned up by a logout. */
    List<Obj> accountList() {
        List<Obj> list = new ArrayList<>(accounts);
        java.io.File[] folders = root.resolve(".accounts").toFile().listFiles(java.io.File::isDirectory);
        for (java.io.File folder : folders == null ? new java.io.File[0] : folders) {
            String id = folder.getName();
            if (accounts.stream().noneMatch(a -> id.equals(a.get("id")))) {
                list.add(new Obj().set("id", id).set("kind", id.replaceFirst("-.*", "")).set("label", id).set("loggedIn", false)
                        .set("current", false).set("orphan", true));
            }
        }
        return list;
    }

    /** The engines the app knows that the computer has not installed. */
    List<String> missingEngines() {
        List<String> list = new ArrayList<>(KNOWN_ENGINES);
        list.removeAll(engines);
        return list;
    }

    /** An engine's models as a scan finds them: the lines of .models/ENGINE in the sandbox, else the engine's plain ones. */
    List<String> models(String engine) throws IOException {
        Path file = root.resolve(".models").resolve(engine);
        if (!Files.isRegularFile(file)) {
            return defaultModels(engine);
        }
        List<String> list = new ArrayList<>();
        for (String line : Files.readAllLines(file)) {
            if (!line.isBlank()) {
                list.add(line.trim());
            }
        }
        return list;
    }

    /** A plain model list for an engine. */
    static List<String> defaultModels(String engine) {
        switch (engine) {
            case "claude":
                return List.of("sonnet", "opus", "haiku");
            case "codex":
                return List.of("gpt-5", "gpt-5-codex");
            default:
                return List.of(engine + "-pro", engine + "-flash");
        }
    }

    /** Each engine offered: installed or not, and installing the one named (null for none). */
    List<Object> engineStates(String installing) {
        List<Object> list = new ArrayList<>();
        for (String name : engines) {
            list.add(new Obj().set("kind", name).set("installed", true).set("installing", false));
        }
        for (String name : missingEngines()) {
            list.add(new Obj().set("kind", name).set("installed", false).set("installing", name.equals(installing)));
        }
        return list;
    }

    /** Adds (item set), removes, or switches on or off (toggle) the entry named name of a settings list. */
    static void edit(List<JSONObject> list, String name, JSONObject item, boolean toggle, boolean enabled) throws JSONException {
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i).optString("name"))) {
                if (toggle) {
                    list.get(i).put("enabled", enabled);
                    return;
                }
                list.remove(i);
                break;
            }
        }
        if (item != null) {
            list.add(item.has("enabled") ? item : item.put("enabled", true));
        }
    }

    /**
     * A skill into the sandbox's .skills folder: its SKILL.md text (installSkill), or its zip archive
     * fetched from archiveUrl and checked against sha256 (installSkillArchive).
     */
    void installSkill(JSONObject m) throws IOException {
        String slug = m.optString("slug", m.optString("name"));
        // An empty name is taken from the content: its frontmatter's name, else its first heading.
        java.util.regex.Matcher named = java.util.regex.Pattern.compile("(?m)^(?:name:|#)\\s*(.+?)\\s*$").matcher(slug.isEmpty() ? m.optString("content") : "");
        String name = named.find() ? named.group(1) : slug;
        if (name.isEmpty() || name.contains("/") || name.startsWith(".")) {
            throw new IOException("bad skill name: " + name);
        }
        Path folder = Files.createDirectories(root.resolve(".skills").resolve(name));
        if (m.has("archiveUrl")) {
            byte[] zip;
            try (Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(m.optString("archiveUrl")).build()).execute()) {
                if (!r.isSuccessful() || r.body() == null) {
                    throw new IOException("download failed: HTTP " + r.code());
                }
                zip = r.body().bytes();
            }
            String sha = m.optString("sha256");
            if (!sha.isEmpty() && !sha.equalsIgnoreCase(hex(sha256(zip)))) {
                throw new IOException("checksum mismatch");
            }
            Path file = Files.createTempFile("skill", ".zip");
            try {
                Files.write(file, zip);
                unzip(file, folder);
            } finally {
                Files.deleteIfExists(file);
            }
        } else {
            Files.writeString(folder.resolve("SKILL.md"), m.optString("content"));
        }
        skills.removeIf(sk -> name.equals(sk.get("name")));
        skills.add(new Obj().set("name", name).set("description", m.optString("name", name)).set("scope", "user"));
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A proxy check: whether its host:port takes a connection, and how long that took. */
    static Obj testProxy(String url) {
        Obj result = new Obj().set("ok", false);
        HttpUrl parsed = HttpUrl.parse(url.replaceFirst("^socks5?://", "http://"));
        if (parsed == null) {
            return result.set("err", "bad proxy address: " + url);
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(parsed.host(), parsed.port()), 3000);
            return result.set("ok", true).set("latencyMs", (int) ((System.nanoTime() - start) / 1_000_000));
        } catch (IOException e) {
            return result.set("err", String.valueOf(e.getMessage()));
        }
    }

    /** A name in folder not taken yet: name, else "stem (2).ext", "stem (3).ext", ... */
    static Path freeName(Path folder, String name) {
        Path p = folder.resolve(name);
        int dot = name.lastIndexOf('.');
        for (int i = 2; Files.exists(p); i++) {
            p = folder.resolve(dot > 0 ? name.substring(0, dot) + " (" + i + ")" + name.substring(dot) : name + " (" + i + ")");
        }
        return p;
    }

    /** Zips the files and folders (with their contents) into zip, named relative to their folder. */
    static void zip(List<Path> sources, Path zip) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
            for (Path source : sources) {
                Path base = source.getParent();
                try (Stream<Path> walk = Files.walk(source)) {
                    for (Path p : (Iterable<Path>) walk.sorted()::iterator) {
                        String name = base.relativize(p).toString().replace('\\', '/');
                        if (Files.isDirectory(p)) {
                            out.putNextEntry(new ZipEntry(name + "/"));
                        } else {
                            out.putNextEntry(new ZipEntry(name));
                            Files.copy(p, out);
                        }
                        out.closeEntry();
                    }
                }
            }
        }
    }

    /** Unpacks zip into folder; an entry that would land outside folder fails the whole request. */
    static void unzip(Path zip, Path folder) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path target = folder.resolve(e.getName()).normalize();
                if (!target.startsWith(folder)) {
                    throw new IOException("entry outside the folder: " + e.getName());
                }
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    Files.copy(in, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Runs a terminal command (sh -c) in the window's folder; each output line reaches the window
     * as "output" (running true), and the exit code as a last line (running false). One command
     * per window; stopProcess ends it.
     */
    void runProcess(Conn c, Window w, String command) throws IOException {
        if (command.isBlank() || processes.containsKey(w.id)) {
            throw new IOException(command.isBlank() ? "no command" : "a command is still running");
        }
        Process p = new ProcessBuilder("sh", "-c", command).directory(resolve(w.dir).toFile()).redirectErrorStream(true).start();
        processes.put(w.id, p);
        Thread reader = new Thread(() -> {
            try (java.io.BufferedReader lines = new java.io.BufferedReader(new java.io.InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = lines.readLine()) != null; ) {
                    toWatchers(c, w, msg("output").set("windowId", w.id).set("data", line + "\n").set("running", true));
                }
                toWatchers(c, w, msg("output").set("windowId", w.id).set("data", "[exit " + p.waitFor() + "]\n"));
            } catch (IOException | InterruptedException e) {
                toWatchers(c, w, msg("output").set("windowId", w.id).set("data", "[stopped]\n"));
            } finally {
                processes.remove(w.id, p);
            }
        }, "peer-process-" + w.id);
        reader.setDaemon(true);
        reader.start();
    }

    /** The folder git works in: dir, else the window's folder (sessionId), else sessionId or path as a folder. */
    Path gitFolder(JSONObject m) throws IOException {
        String sid = m.optString("sessionId");
        if (m.has("dir")) {
            return resolve(m.optString("dir"));
        }
        if (sessions.containsKey(sid)) {
            return resolve(sessions.get(sid).dir);
        }
        return resolve(!sid.isEmpty() ? sid : m.optString("path"));
    }

    /** The git requests, run with the computer's git in the folder; each is answered with its status as "git". */
    void git(Conn c, String type, String reqId, JSONObject m) throws IOException {
        Path dir = gitFolder(m);
        Git run = Git.run(dir, "--version");
        String data = "";
        if (run.ok) {
            switch (type) {
                case "gitDiff": {
                    // path: the file (sandbox path, or relative to the repository), else the whole folder.
                    String file = m.optString("path");
                    Path target = file.isEmpty() ? dir : file.startsWith("/") ? resolve(file) : dir.resolve(file).normalize();
                    if (!target.startsWith(root)) {
                        throw new IOException("outside the sandbox: " + file);
                    }
                    run = Git.run(dir, "diff", "HEAD", "--", target.toString());
                    data = run.output;
                    break;
                }
                case "gitPull":
                case "gitPush":
                    run = Git.run(dir, type.equals("gitPull") ? "pull" : "push");
                    break;
                case "gitReset": {
                    // Either op = mode and value = commit, or value = "mode commit".
                    String[] parts = m.has("op") ? new String[] {m.optString("op"), m.optString("value")} : m.optString("value").split(" ", 2);
                    if (parts.length < 2 || !parts[0].matches("soft|mixed|hard")) {
                        throw new IOException("bad reset: " + m.optString("value"));
                    }
                    run = Git.run(dir, "reset", "--" + parts[0], parts[1]);
                    break;
                }
                case "gitCommit":
                case "gitCommitPush": {
                    List<String> add = new ArrayList<>(List.of("add", "-A", "--"));
                    JSONArray files = m.optJSONArray("files");
                    for (int i = 0; files != null && i < files.length(); i++) {
                        add.add(files.optString(i));
                    }
                    run = Git.run(dir, add.toArray(new String[0]));
                    if (run.ok) {
                        run = Git.run(dir, "commit", "-m", m.optString("value", m.optString("text")));
                    }
                    if (run.ok && type.equals("gitCommitPush")) {
                        run = Git.run(dir, "push");
                    }
                    break;
                }
                default:
                    break;
            }
        }
        boolean missing = !Git.run(dir, "--version").ok;
        c.send(msg("git").set("reqId", reqId).set("dir", virtual(dir)).set("windowId", m.optString("sessionId"))
                .set("git", missing ? null : Git.status(dir)).set("data", data).set("gitMissing", missing)
                .set("ok", run.ok).set("message", run.ok ? "" : run.output.trim()));
    }

    /** One run of the git command line. */
    static final class Git {
        final boolean ok;
        final String output;

        Git(boolean ok, String output) {
            this.ok = ok;
            this.output = output;
        }

        static Git run(Path dir, String... args) {
            List<String> command = new ArrayList<>(List.of("git", "-C", dir.toString()));
            command.addAll(Arrays.asList(args));
            try {
                Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
                p.getOutputStream().close();
                byte[] out = p.getInputStream().readAllBytes();
                boolean done = p.waitFor(60, TimeUnit.SECONDS);
                return new Git(done && p.exitValue() == 0, new String(out, StandardCharsets.UTF_8));
            } catch (IOException e) {
                return new Git(false, "git is not installed");
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new Git(false, "interrupted");
            }
        }

        /** A GitInfo: repo, branch, ahead/behind, the changed files (porcelain lines) and the last commits. */
        static Obj status(Path dir) {
            Obj info = new Obj().set("repo", run(dir, "rev-parse", "--git-dir").ok);
            if (!Boolean.TRUE.equals(info.get("repo"))) {
                return info.set("ok", true);
            }
            List<String> files = new ArrayList<>();
            for (String line : run(dir, "status", "--porcelain").output.split("\n")) {
                if (!line.isBlank()) {
                    files.add(line);
                }
            }
            List<Object> commits = new ArrayList<>();
            Git log = run(dir, "log", "-n", "20", "--format=%H%x09%h%x09%cI%x09%s");
            for (String line : log.ok ? log.output.split("\n") : new String[0]) {
                String[] f = line.split("\t", 4);
                if (f.length == 4) {
                    commits.add(new Obj().set("hash", f[0]).set("short", f[1]).set("date", f[2]).set("subject", f[3]));
                }
            }
            int ahead = 0;
            int behind = 0;
            Git counts = run(dir, "rev-list", "--left-right", "--count", "HEAD...@{upstream}");
            if (counts.ok) {
                String[] n = counts.output.trim().split("\\s+");
                ahead = Integer.parseInt(n[0]);
                behind = Integer.parseInt(n[1]);
            }
            Git branch = run(dir, "symbolic-ref", "--short", "HEAD");
            return info.set("branch", branch.ok ? branch.output.trim() : "").set("ahead", ahead)
                    .set("behind", behind).set("dirty", files.size()).set("files", files).set("commits", commits).set("ok", true);
        }
    }

    /**
     * A remote-desktop control message ({"t": kind, ...}) applied to the desktop's state; those the
     * computer answers are answered as "desktop" messages (the text in data).
     */
    void desktop(Conn c, JSONObject input) {
        Obj answer = desktop.apply(input);
        if (answer != null) {
            c.send(msg("desktop").set("data", answer.json()));
        }
    }

    /** The computer's desktop as the phone drives it: pointer, buttons, typed text and keys, clipboard, lock, screens. */
    public static final class Desktop {
        /** Where the computer tells what reaches it, a line each (the start command's output; System.out when run on its own). */
        public volatile java.io.PrintStream log = System.out;
        public String session = "";
        public double x;
        public double y;
        public boolean buttonDown;
        /** How often the primary button went down (a tap or click presses it once). */
        public int presses;
        public int mode;
        public int scrollX;
        public int scrollY;
        public final StringBuilder typed = new StringBuilder();
        public final List<String> keys = new ArrayList<>();
        public String clipboard = "";
        public boolean locked;
        public int screen;
        public volatile boolean paused;
        public volatile boolean open;
        /** While set, the capture sends no frames (a black screen): the session opens, no picture comes. */
        public volatile boolean withholdFrames;
        public final Map<String, Object> switches = new LinkedHashMap<>();
        /** The annotation messages drawn over the picture ({"t":"draw", "op": ...}), in order. */
        public final List<String> drawings = new ArrayList<>();

        /** The session's hello: the screens and what the stand-in can do. */
        Obj hello() {
            open = true;
            return new Obj().set("t", "hello").set("v", 1).set("os", System.getProperty("os.name"))
                    .set("screens", List.of(new Obj().set("i", 0).set("w", 1920).set("h", 1080).set("primary", true)))
                    .set("caps", new Obj().set("codecs", List.of("h264")).set("input", true).set("clipboard", true).set("lock", true).set("multiscreen", false)
                            .set("privacy", true).set("relmove", true).set("annotate", true));
        }

        /** One line of what reached the computer. */
        void print(String line) {
            log.println("desktop: " + line);
        }

        /** The pointer in pixels of the hello's 1920x1080 screen. */
        String at() {
            return Math.round(x * 1920) + "," + Math.round(y * 1080);
        }

        /** The held modifier keys of a key or text message, as " [ControlLeft]"; "" when none. */
        static String mods(JSONObject in) {
            JSONArray mods = in.optJSONArray("mods");
            return mods == null || mods.length() == 0 ? "" : " " + mods.toString().replace("\"", "");
        }

        /** Applies one control message; returns the computer's answer, or null. */
        synchronized Obj apply(JSONObject in) {
            String t = in.optString("t");
            switch (t) {
                case "text":
                    typed.append(in.optString("text"));
                    print("text " + JSONObject.quote(in.optString("text")) + mods(in));
                    return null;
                case "key":
                    keys.add(in.optString("code"));
                    print("key " + in.optString("code") + mods(in));
                    return null;
                case "move":
                    // The phone tracks the pointer in both modes and sends where it is now (0..1 of the screen).
                    x = in.optDouble("x");
                    y = in.optDouble("y");
                    print("move " + at());
                    return null;
                case "btn":
                    buttonDown = in.optInt("down") == 1;
                    presses += buttonDown ? 1 : 0;
                    print((buttonDown ? "press " : "release ") + at());
                    return null;
                case "mode":
                    mode = in.optInt("mode");
                    return null;
                case "scroll":
                    scrollX += in.optInt("dx");
                    scrollY += in.optInt("dy");
                    return null;
                case "clipboard":
                    clipboard = in.optString("text");
                    return new Obj().set("t", "clip").set("text", clipboard);
                case "lock":
                    locked = true;
                    print("lock");
                    return new Obj().set("t", "locked");
                case "screen":
                    if (in.optInt("index") != 0) {
                        return new Obj().set("t", "err").set("err", "no screen " + in.optInt("index"));
                    }
                    screen = 0;
                    return new Obj().set("t", "screen").set("index", screen);
                case "pause":
                case "resume":
                    paused = t.equals("pause");
                    return null;
                case "bye":
                    open = false;
                    print("session closed " + session);
                    return null;
                case "privacy":
                case "cover": {
                    String target = in.optString(t.equals("privacy") ? "pattern" : "display");
                    switches.put(t + ":" + target, in.optBoolean("on"));
                    print(t + " " + target + (in.optBoolean("on") ? " on" : " off"));
                    return null;
                }
                case "preset":
                case "view":
                    switches.put(t, in.toString());
                    return null;
                case "draw":
                    drawings.add(in.toString());
                    JSONArray points = in.optJSONArray("points");
                    print(in.optString("op") + (points == null ? "" : " " + points.length() + " points"));
                    return null;
                default:
                    return new Obj().set("t", "err").set("err", "unknown control " + t);
            }
        }
    }

    /**
     * The picture of one shared-screen session as the computer sends it to the phone: a frame every
     * 100 ms while the screen is shared (not paused, frames not withheld), and every second a report
     * of the frames and bytes that went out in that time. It ends with the session or the connection.
     */
    final class ScreenStream implements Runnable {
        final Conn conn;
        final String session;
        volatile java.util.concurrent.ScheduledFuture<?> future;
        long since = System.nanoTime();
        int seq;
        int frames;
        long bytes;

        ScreenStream(Conn conn, String session) {
            this.conn = conn;
            this.session = session;
        }

        @Override
        public void run() {
            if (!conns.contains(conn) || !desktop.open || !session.equals(desktop.session)) {
                future.cancel(false);
                return;
            }
            if (!desktop.paused && !desktop.withholdFrames) {
                String frame = new Obj().set("t", "frame").set("seq", ++seq).set("w", 1920).set("h", 1080).json();
                conn.send(msg("desktop").set("data", frame));
                frames++;
                bytes += frame.length();
            }
            long elapsed = (System.nanoTime() - since) / 1_000_000L;
            if (elapsed >= 1000) {
                conn.send(msg("desktop").set("data", new Obj().set("t", "stats").set("fps", Math.round(frames * 1000.0 / elapsed))
                        .set("kbps", Math.round(bytes * 8.0 / elapsed)).set("loss", 0.0).set("path", conn.relay ? "relay" : "direct")
                        .set("codec", "h264").set("audio", false).set("w", 1920).set("h", 1080).json()));
                since = System.nanoTime();
                frames = 0;
                bytes = 0;
            }
        }
    }

    /** An app path ("/a/b", "a/b" or "" for the top) as a path inside the sandbox. */
    Path resolve(String path) throws IOException {
        Path p = root.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!p.startsWith(root)) {
            throw new IOException("outside the sandbox: " + path);
        }
        return p;
    }

    String virtual(Path p) {
        return "/" + root.relativize(p).toString().replace('\\', '/');
    }

    static List<Path> children(Path dir) throws IOException {
        try (Stream<Path> list = Files.list(dir)) {
            List<Path> out = new ArrayList<>(list.toList());
            out.sort(Comparator.comparing((Path p) -> !Files.isDirectory(p)).thenComparing(p -> p.getFileName().toString()));
            return out;
        }
    }

    static byte[] read(Path file, long offset, int max) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            in.skipNBytes(Math.min(offset, Files.size(file)));
            return in.readNBytes(max);
        }
    }

    /** One window (session): its folder, title and transcript. */
    static final class Window {
        final String id;
        final String dir;
        String title;
        long modified = System.currentTimeMillis();
        final List<Obj> events = new ArrayList<>();
        /** The window's options as the app set them, and its supervisor checklist. */
        String engine = "claude";
        String model = "";
        String effort = "";
        String permMode = "";
        String verbosity = "";
        String accountId = "";
        boolean supervise;
        /** The window's own prompt wrap: whether it replaces the global presets, its prefix and suffix. */
        boolean wrapOverride;
        String wrapPrefix = "";
        String wrapSuffix = "";
        /** How the last turn ended: "done", "interrupted", or "" before the first. */
        String lastTurnEnd = "";
        final List<Obj> checklist = new ArrayList<>();

        Window(String id, String dir, String title) {
            this.id = id;
            this.dir = dir;
            this.title = title;
        }

        Obj add(String kind, String text) {
            int seq = events.size() + 1;
            modified = System.currentTimeMillis();
            Obj e = new Obj().set("kind", kind).set("text", text).set("uid", id + "-" + seq).set("seq", seq).set("ts", modified);
            events.add(e);
            return e;
        }
    }

    /**
     * One phone connection. With a token: the peer sends its X25519 public key, the phone answers
     * with its own; both derive the keys (HKDF-SHA256 of shared secret + token, salt = peer key +
     * phone key) and prove them with "helm-ok-v1" each way; after that every frame is AES-GCM with
     * a per-direction counter as nonce. Without a token: plain JSON text frames.
     */
    final class Conn extends WebSocketListener {
        /** The windows whose events this connection gets (openWindow, subscribe; unsubscribe ends it). */
        final Set<String> watching = ConcurrentHashMap.newKeySet();
        WebSocket socket;
        /** Whether the phone came through the relay (its /client URL) rather than straight. */
        boolean relay;
        /** The joined relay room the phone came into, if any; the key its handshake uses (that room's access key, else the token). */
        String room;
        String key = token;
        byte[] privateKey;
        byte[] publicKey;
        SecretKeySpec sendKey;
        SecretKeySpec receiveKey;
        long sent;
        long received;
        int stage;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            if (key.isEmpty()) {
                stage = 2;
                conns.add(this);
                return;
            }
            try {
                privateKey = X25519.generatePrivateKey();
                publicKey = X25519.publicFromPrivate(privateKey);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            webSocket.send(ByteString.of(publicKey));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (stage == 2 && key.isEmpty()) {
                receive(text.getBytes(StandardCharsets.UTF_8));
            } else {
                webSocket.close(1008, "encrypted frames only");
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            try {
                if (stage == 0) {
                    byte[] phoneKey = bytes.toByteArray();
                    byte[] ikm = concat(X25519.computeSharedSecret(privateKey, phoneKey), key.getBytes(StandardCharsets.UTF_8));
                    byte[] salt = concat(publicKey, phoneKey);
                    sendKey = new SecretKeySpec(Hkdf.computeHkdf("HMACSHA256", ikm, salt, "helm s2c v1".getBytes(StandardCharsets.UTF_8), 32), "AES");
                    receiveKey = new SecretKeySpec(Hkdf.computeHkdf("HMACSHA256", ikm, salt, "helm c2s v1".getBytes(StandardCharsets.UTF_8), 32), "AES");
                    stage = 1;
                    sendRaw(OK);
                } else if (stage == 1) {
                    if (!Arrays.equals(gcm(Cipher.DECRYPT_MODE, receiveKey, received++, bytes.toByteArray()), OK)) {
                        throw new GeneralSecurityException("bad hello");
                    }
                    stage = 2;
                    conns.add(this);
                    if (room != null) {
                        roomClients.add(room);
                    }
                } else if (!key.isEmpty()) {
                    receive(gcm(Cipher.DECRYPT_MODE, receiveKey, received++, bytes.toByteArray()));
                }
            } catch (GeneralSecurityException | RuntimeException e) {
                webSocket.close(1008, "handshake failed");
                conns.remove(this);
            }
        }

        void receive(byte[] json) {
            try {
                handle(this, new JSONObject(new String(json, StandardCharsets.UTF_8)));
            } catch (JSONException e) {
                send(msg("error").set("message", "bad request: " + e.getMessage()));
            }
        }

        void send(Obj m) {
            if (key.isEmpty()) {
                socket.send(m.json());
            } else {
                sendRaw(m.json().getBytes(StandardCharsets.UTF_8));
            }
        }

        /** Seals and queues under one lock, so the frames leave in counter order. */
        synchronized void sendRaw(byte[] plain) {
            try {
                socket.send(ByteString.of(gcm(Cipher.ENCRYPT_MODE, sendKey, sent++, plain)));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            conns.remove(this);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            conns.remove(this);
        }
    }

    /** AES-GCM with a 128-bit tag; the nonce is four zero bytes and the 8-byte counter. */
    static byte[] gcm(int mode, SecretKeySpec key, long counter, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key, new GCMParameterSpec(128, ByteBuffer.allocate(12).putInt(0).putLong(counter).array()));
        return cipher.doFinal(data);
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** After close(): the daemon starts again on the same port, with the same sandbox, token, pairing code and windows. */
    public synchronized DesktopPeer restart() throws IOException {
        int port = server.getPort();
        server = new MockWebServer();
        streams = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "peer-stream");
            t.setDaemon(true);
            return t;
        });
        return start(port);
    }

    /** The titles of the computer's open windows. */
    public synchronized List<String> windowTitles() {
        List<String> titles = new ArrayList<>();
        for (String id : open) {
            titles.add(sessions.get(id).title);
        }
        return titles;
    }
}
