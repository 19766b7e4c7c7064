// Stand-in for the desktop peer: the daemon on the user's computer (WebSocket with the app's encrypted handshake, its windows, sessions and files in a sandbox folder, plain agent turns, the /approval endpoint) and the relay's /pair/<code> lookup.
package helm.peer;

import com.google.crypto.tink.subtle.Hkdf;
import com.google.crypto.tink.subtle.X25519;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLConnection;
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
import java.util.stream.Stream;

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
 * then JSON requests and answers), POST /approval and GET /pair/&lt;code&gt;. Paths the app sees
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
    final MockWebServer server = new MockWebServer();
    /** Every window opened so far (the sessions), by id; open holds the ids of the open ones. */
    final Map<String, Window> sessions = new LinkedHashMap<>();
    final Set<String> open = new LinkedHashSet<>();
    final Set<Conn> conns = ConcurrentHashMap.newKeySet();
    /** Answers to tool-use approvals: toolUseId to "allow"/"deny". */
    public final Map<String, String> decisions = new ConcurrentHashMap<>();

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
        System.out.println("desktop peer on " + peer.url() + ", sandbox " + peer.root);
        System.out.println("pairing code " + code + " (relay origin http://127.0.0.1:" + peer.server.getPort() + ")");
        System.out.println("pairing link " + peer.link());
    }

    public DesktopPeer(Path sandbox, String token, String pairCode) throws IOException {
        this.root = Files.createDirectories(sandbox).toRealPath();
        this.token = token;
        this.pairCode = pairCode;
    }

    public DesktopPeer start(int port) throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return this;
    }

    public void close() throws IOException {
        server.shutdown();
    }

    public String url() {
        return "ws://127.0.0.1:" + server.getPort();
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
            return new MockResponse().withWebSocketUpgrade(new Conn());
        }
        if (path.equals("/approval") && "POST".equals(request.getMethod())) {
            return approval(url);
        }
        if (path.startsWith("/pair/") && !pairCode.isEmpty() && path.substring(6).equals(pairCode)) {
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(new Obj().set("link", link()).json());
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
                case "listSessions": {
                    List<Object> list = new ArrayList<>();
                    for (Window w : sessions.values()) {
                        list.add(new Obj().set("id", w.id).set("dir", w.dir).set("title", w.title).set("modified", w.modified));
                    }
                    c.send(msg("sessions").set("reqId", reqId).set("sessions", list));
                    break;
                }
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
                    Window w = sessions.get(sid);
                    if (w == null) {
                        Path dir = resolve(m.optString("path"));
                        if (!Files.isDirectory(dir)) {
                            throw new IOException("not a folder: " + m.optString("path"));
                        }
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
                    c.send(events(w, w.events).set("hasMore", false));
                    break;
                }
                case "closeWindow":
                    open.remove(sid);
                    broadcast(windows());
                    break;
                case "send": {
                    // A plain agent turn: acknowledged, the prompt echoed, one text reply, turn over.
                    Window w = openWindow(sid);
                    String text = m.optString("text");
                    c.send(msg("ack").set("cmdId", reqId).set("windowId", w.id).set("ok", true));
                    c.send(events(w, List.of(w.add("user", text))));
                    c.send(events(w, List.of(w.add("assistant", "Received: " + text))));
                    c.send(msg("turnEnd").set("windowId", w.id));
                    break;
                }
                case "permissionResponse":
                    decide(reqId, m.optString("decision"));
                    break;
                case "listDir":
                case "listFiles": {
                    Path dir = resolve(m.optString("path"));
                    List<Object> list = new ArrayList<>();
                    for (Path p : children(dir)) {
                        boolean isDir = Files.isDirectory(p);
                        if (type.equals("listDir") && isDir) {
                            list.add(new Obj().set("name", p.getFileName().toString()).set("path", virtual(p))
                                    .set("hasGit", Files.isDirectory(p.resolve(".git"))));
                        } else if (type.equals("listFiles")) {
                            list.add(new Obj().set("name", p.getFileName().toString()).set("path", virtual(p)).set("isDir", isDir)
                                    .set("size", isDir ? 0 : Files.size(p)).set("mod", Files.getLastModifiedTime(p).toMillis()));
                        }
                    }
                    boolean top = dir.equals(root);
                    c.send(msg(type.equals("listDir") ? "dir" : "files").set("reqId", reqId).set("path", virtual(dir))
                            .set("parent", top ? "" : virtual(dir.getParent())).set("canGoUp", !top)
                            .set(type.equals("listDir") ? "entries" : "files", list));
                    break;
                }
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
                    Path file = resolve(m.optString("path"));
                    Files.createDirectories(file.getParent());
                    Files.write(file, m.has("data") ? Base64.getDecoder().decode(m.optString("data"))
                            : m.optString("content").getBytes(StandardCharsets.UTF_8));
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
                default:
                    // Requests this stand-in does not serve are answered as failed.
                    if (!reqId.isEmpty()) {
                        c.send(msg("done").set("reqId", reqId).set("ok", false));
                    }
                    break;
            }
        } catch (IOException | RuntimeException e) {
            String text = e.getMessage() == null ? e.toString() : e.getMessage();
            c.send(msg(type.equals("fileRead") ? "fileChunk" : "error").set("reqId", reqId).set("ok", false).set("message", text));
        }
    }

    Obj windows() {
        List<Object> list = new ArrayList<>();
        for (String id : open) {
            Window w = sessions.get(id);
            list.add(new Obj().set("id", w.id).set("dir", w.dir).set("title", w.title).set("state", "idle"));
        }
        return msg("windows").set("windows", list);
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
        final String title;
        long modified = System.currentTimeMillis();
        final List<Obj> events = new ArrayList<>();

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
        WebSocket socket;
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
            if (token.isEmpty()) {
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
            if (stage == 2 && token.isEmpty()) {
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
                    byte[] ikm = concat(X25519.computeSharedSecret(privateKey, phoneKey), token.getBytes(StandardCharsets.UTF_8));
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
                } else if (!token.isEmpty()) {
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
            if (token.isEmpty()) {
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
}
