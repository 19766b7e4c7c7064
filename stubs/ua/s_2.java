package ua;

import java.util.List;

/** Stand-in for WebRTC's PeerConnection.IceServer: its URL list b and credentials. */
public class s_2 {
    public final String a;
    public final List b;
    public final String username;
    public final String password;

    public s_2(String uri, String username, String password, List urls) {
        this.a = uri;
        this.username = username;
        this.password = password;
        this.b = urls;
    }
}
