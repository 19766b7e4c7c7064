package app.cloud;

import java.net.URI;

/** Turns the desktop peer's WebSocket address into the HTTP origin of the same server (ApiClient's companion). */
public final class WebSocketUrls {
    /**
     * ws:// becomes http://, wss:// https://, host and port are kept and the path dropped; an
     * address that is not a URL with a host is given back trimmed.
     */
    public static String toHttpOrigin(String url) {
        String trimmed = url == null ? "" : url.trim();
        try {
            URI uri = new URI(trimmed);
            if (uri.getHost() == null) {
                return trimmed;
            }
            String scheme = uri.getScheme() == null ? "" : uri.getScheme();
            String http = scheme.equals("wss") || scheme.equals("https") ? "https" : "http";
            return http + "://" + uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
        } catch (Exception e) {
            return trimmed;
        }
    }
}
