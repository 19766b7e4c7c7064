package helm.peer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.subtle.Hkdf;
import com.google.crypto.tink.subtle.X25519;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.json.JSONObject;
import org.junit.Test;

/** Pairs by code as the app does, runs the app's handshake (HandshakeClient's steps) and exchanges one encrypted ping. */
public class DesktopPeerTest {

    static byte[] gcm(int mode, SecretKeySpec key, long counter, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key, new GCMParameterSpec(128, ByteBuffer.allocate(12).putInt(0).putLong(counter).array()));
        return cipher.doFinal(data);
    }

    @Test
    public void handshakeAndPing() throws Exception {
        DesktopPeer peer = new DesktopPeer(Files.createTempDirectory("sandbox"), "tok123", "12345678").start(0);
        OkHttpClient http = new OkHttpClient();
        try {
            String origin = "http://127.0.0.1:" + peer.server.getPort();
            JSONObject found = new JSONObject(http.newCall(new Request.Builder().url(origin + "/pair/12345678").build()).execute().body().string());
            // The app reads the link's query (helm://pair?url=...&token=...).
            okhttp3.HttpUrl link = okhttp3.HttpUrl.get("http://link/?" + found.getString("link").substring("helm://pair?".length()));
            String url = link.queryParameter("url");
            String token = link.queryParameter("token");
            assertEquals(peer.url(), url);

            BlockingQueue<ByteString> frames = new LinkedBlockingQueue<>();
            WebSocket socket = http.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
                @Override
                public void onMessage(WebSocket webSocket, ByteString bytes) {
                    frames.add(bytes);
                }
            });
            byte[] serverPub = frames.poll(20, TimeUnit.SECONDS).toByteArray();
            byte[] priv = X25519.generatePrivateKey();
            byte[] pub = X25519.publicFromPrivate(priv);
            byte[] ikm = DesktopPeer.concat(X25519.computeSharedSecret(priv, serverPub), token.getBytes(StandardCharsets.UTF_8));
            byte[] salt = DesktopPeer.concat(serverPub, pub);
            SecretKeySpec s2c = new SecretKeySpec(Hkdf.computeHkdf("HMACSHA256", ikm, salt, "helm s2c v1".getBytes(StandardCharsets.UTF_8), 32), "AES");
            SecretKeySpec c2s = new SecretKeySpec(Hkdf.computeHkdf("HMACSHA256", ikm, salt, "helm c2s v1".getBytes(StandardCharsets.UTF_8), 32), "AES");
            socket.send(ByteString.of(pub));
            byte[] ok = "helm-ok-v1".getBytes(StandardCharsets.UTF_8);
            assertArrayEquals(ok, gcm(Cipher.DECRYPT_MODE, s2c, 0, frames.poll(20, TimeUnit.SECONDS).toByteArray()));
            socket.send(ByteString.of(gcm(Cipher.ENCRYPT_MODE, c2s, 0, ok)));
            socket.send(ByteString.of(gcm(Cipher.ENCRYPT_MODE, c2s, 1, "{\"type\":\"ping\"}".getBytes(StandardCharsets.UTF_8))));
            byte[] pong = gcm(Cipher.DECRYPT_MODE, s2c, 1, frames.poll(20, TimeUnit.SECONDS).toByteArray());
            assertEquals("pong", new JSONObject(new String(pong, StandardCharsets.UTF_8)).getString("type"));
            socket.close(1000, null);
        } finally {
            peer.close();
        }
    }
}
