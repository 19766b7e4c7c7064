package app.session;

import app.cloud.HandshakeClient;
import app.cloud.HandshakeState;
import app.cloud.HandshakeWatchdog;
import app.socket.SocketListener;
import app.ui4.DispatchFunction2;

public final class ResponseHandler implements u8.c_2 {
    public final int mode;
    public final Object target;
    public final int generation;

    public ResponseHandler(Object obj, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.generation = i;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                AppState appState = (AppState) this.target;
                int i = this.generation;
                String str = (String) obj;
                v8.l_2.e(str, "url");
                // Ignore results from attempts that have since been superseded.
                if (appState.attemptId == i && appState.autoRetry) {
                    HandshakeClient handshakeClient = appState.assetLoader;
                    handshakeClient.getClass();
                    String obj2 = d9.m_2.w0(str).toString();
                    if (d9.t_2.L(obj2, "ws://", false) || d9.t_2.L(obj2, "wss://", false)) {
                        v8.v_2 intRef = new v8.v_2();
                        // The epoch bump, old-socket teardown and new-socket creation share one
                        // lock, so the epoch handed to SocketListener is the one set for this
                        // socket.
                        synchronized (handshakeClient.lock) {
                            int i2 = handshakeClient.epoch + 1;
                            handshakeClient.epoch = i2;
                            intRef.a = i2;
                            okhttp3.WebSocket subscription = handshakeClient.socket;
                            if (subscription != null) {
                                subscription.cancel();
                            }
                            handshakeClient.socket = null;
                            handshakeClient.cipher = null;
                            // An empty token skips the key exchange and starts INSECURE; otherwise
                            // the client waits in AWAIT_PUB.
                            handshakeClient.state = handshakeClient.token.length() == 0 ? HandshakeState.INSECURE : HandshakeState.AWAIT_PUB;
                            handshakeClient.ready = false;
                            h2.q_2 builder = new h2.q_2();
                            builder.p(obj2);
                            okhttp3.Request request = builder.g();
                            handshakeClient.socket = handshakeClient.client.b(request, new SocketListener(handshakeClient, intRef.a, 4));
                        }
                        // Addresses containing "/client?" get 15000 ms before the watchdog fires,
                        // and others get 3000 ms. The watchdog is also given this delay and the
                        // epoch holder.
                        long j = d9.m_2.O(obj2, "/client?", false) ? 15000L : 3000L;
                        handshakeClient.mainHandler.postDelayed(new HandshakeWatchdog(handshakeClient, intRef, j, obj2), j);
                    } else {
                        handshakeClient.postToMain(new DispatchFunction2(obj2, 4));
                    }
                }
                return h8.z_2.a;
            default:
                y0.t_2 intMap = (y0.t_2) this.target;
                int i3 = this.generation;
                w1.r_2 packetReader = (w1.r_2) obj;
                v8.l_2.e(packetReader, "it");
                // Keeps only the low 32 bits before narrowing, so 0x100000005 is stored as 5.
                intMap.put(i3, (int) (packetReader.z() & 0xffffffffL));
                return h8.z_2.a;
        }
    }

    /** Hands the address to dial to this handler (the same as invoking it). */
    public final void accept(String url) {
        e(url);
    }
}
