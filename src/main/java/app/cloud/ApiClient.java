package app.cloud;

/** The HTTP side of the desktop peer: the origin its HTTP requests go to, set from the server address on each (re)connect. */
public final class ApiClient {
    public static final WebSocketUrls Companion = new WebSocketUrls();

    /** The peer's HTTP origin (e.g. http://192.168.1.5:8765), "" until a server is chosen. */
    public String endpoint = "";
}
