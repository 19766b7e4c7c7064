package app.socket;

import app.cloud.HandshakeClient;
import app.cloud.HandshakeState;
import app.ui4.SelectorLambdas;

import java.nio.charset.StandardCharsets;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * OkHttp WebSocket listener of one connection attempt of the HandshakeClient: frames of the
 * current attempt (epoch) go to the handshake, open/failure/close events to the client.
 */
public final class SocketListener extends WebSocketListener {
    public final HandshakeClient client;
    public final int epoch;
    public final int kind;

    public SocketListener(HandshakeClient client, int epoch, int kind) {
        this.client = client;
        this.epoch = epoch;
        this.kind = kind;
    }

    private boolean current(WebSocket webSocket) {
        synchronized (client.lock) {
            return epoch == client.epoch && client.socket == webSocket;
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        if (!current(webSocket)) {
            return;
        }
        // Without a token there is no key exchange: the connection is usable as soon as it opens.
        if (client.state == HandshakeState.INSECURE) {
            client.ready = true;
            client.postToMain(new SelectorLambdas(29));
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        if (current(webSocket)) {
            HandshakeClient.handleHandshake(client, bytes.toByteArray(), epoch);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (current(webSocket)) {
            HandshakeClient.handleHandshake(client, text.getBytes(StandardCharsets.UTF_8), epoch);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        client.fail(epoch, "连接已断开");
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        String message = t.getMessage();
        client.fail(epoch, message == null || message.isEmpty() ? "连接失败" : message);
    }
}
