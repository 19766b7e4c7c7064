/*
 * Timer task that ends a handshake which has not finished in time. Under the client's lock it
 * checks that the session it was scheduled for is still current and the handshake is not ready. It
 * then logs the state with the URL's query hidden, cancels the socket if there is one, and reports
 * the failure under that session's epoch.
 */
package app.cloud;

import android.util.Log;
import text.m_2;
import okhttp3.WebSocket;
import v8.l_2;
import v8.v_2;

public final class HandshakeWatchdog implements Runnable {
    public final HandshakeClient client;
    public final v_2 session;
    public final long timeoutMs;
    public final String url;

    public HandshakeWatchdog(HandshakeClient client, v_2 session, long timeoutMs, String url) { this.client = client; this.session = session; this.timeoutMs = timeoutMs; this.url = url; }

    @Override public void run() {
        HandshakeClient client = this.client;
        v_2 session = this.session;
        long limit = this.timeoutMs;
        String url = this.url;
        synchronized (client.lock) {
            // A newer epoch or a finished handshake makes the timer a no-op, so a late run cannot
            // cancel a later connection.
            if (session.a != client.epoch || client.ready) return;
            HandshakeState hs = client.state;
            Object view = url;
            // The query part is cut off before logging.
            int q = m_2.W(url, '?', 0, 6);
            if (q >= 0) {
                String sub = url.substring(0, q);
                l_2.d(sub, "substring(...)");
                view = sub.concat("?…");
            }
            Log.w("WSClient", "handshake watchdog fired after " + limit + "ms hs=" + hs + " url=" + view);
            WebSocket s = client.socket;
            if (s != null) s.cancel();
            // The seconds come from integer division: 15000 ms gives 15 and 1500 ms gives 1.
            String reason = "握手超时(" + (limit / 1000) + " 秒内没握成)";
            client.fail(session.a, reason);
        }
    }
}
