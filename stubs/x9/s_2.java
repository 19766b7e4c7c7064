package x9;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Alias of OkHttp's OkHttpClient under its short name; maps the short member names. */
public class s_2 extends OkHttpClient {
    public s_2() {
        super();
    }

    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall. */
    public Call a(Request request) {
        return newCall(request);
    }

    /** newWebSocket. */
    public WebSocket b(Request request, WebSocketListener listener) {
        return newWebSocket(request, listener);
    }
}
