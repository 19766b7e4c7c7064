package app.cloud;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Objects;

/**
 * What the app set up on a cloud server it created or installed: the root password, and the relay
 * room (with its token) and access key the desktop peer on that server was started with, so the
 * app can pair with it through the relay.
 */
public class TCInstanceSecret {
    /** The relay a cloud server's peer joins unless told otherwise. */
    public static final String DEFAULT_RELAY = "wss://gateway.example";

    public final String password;
    public final String room;
    public final String roomToken;
    public final String accessKey;

    public TCInstanceSecret(String password, String room, String roomToken, String accessKey) {
        this.password = password == null ? "" : password;
        this.room = room == null ? "" : room;
        this.roomToken = roomToken == null ? "" : roomToken;
        this.accessKey = accessKey == null ? "" : accessKey;
    }

    /**
     * The pairing link for this server's peer through the relay
     * (helm://pair?url=RELAY&amp;room=...&amp;rt=...&amp;token=...), as AppState.addServerFromPairing reads it.
     * The relay is the helm.relayWs setting when set, else the default relay.
     */
    public String buildRelayUrl() {
        String relay = System.getProperty("helm.relayWs", DEFAULT_RELAY);
        StringBuilder link = new StringBuilder("helm://pair?url=").append(encode(relay))
                .append("&room=").append(encode(room));
        if (roomToken.length() > 0) {
            link.append("&rt=").append(encode(roomToken));
        }
        if (accessKey.length() > 0) {
            link.append("&token=").append(encode(accessKey));
        }
        return link.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TCInstanceSecret)) {
            return false;
        }
        TCInstanceSecret o = (TCInstanceSecret) other;
        return password.equals(o.password) && room.equals(o.room) && roomToken.equals(o.roomToken) && accessKey.equals(o.accessKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(password, room, roomToken, accessKey);
    }

    /** The secrets themselves are never printed. */
    @Override
    public String toString() {
        return "TCInstanceSecret(room=" + room + ")";
    }
}
