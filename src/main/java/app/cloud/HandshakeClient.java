/*
 * Runs an encrypted session over a WebSocket: a key exchange, then a confirmation round, then
 * decrypted frames. handleHandshake takes each incoming binary frame and acts by the ordinal of
 * state, advancing state and storing cipher as it goes. Replies go out on socket, and results are
 * posted to the main thread through postToMain. epoch ties frames and failures to one connection:
 * disconnect bumps it under lock, and fail ignores calls that carry an older value. ready turns
 * true only after the confirmation round succeeds, and disconnect and fail clear it.
 */
package app.cloud;

import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.protobuf.e1_2;

import app.service.ByteStrings;

import app.session.AppState;

import app.task2.TaskRunnable;

import app.ui4.DispatchFunction2;
import app.ui4.SelectorLambdas;

import com.google.crypto.tink.subtle.Hkdf;
import com.google.crypto.tink.subtle.X25519;

import i8.ArraysKt;

import kotlin.Pair;
import kotlin.text.Charsets;

import u8.Function1;

import v8.Intrinsics;

import java.net.Proxy;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.crypto.spec.SecretKeySpec;

public final class HandshakeClient {
    public final AppState owner;
    /**
     * Held only by disconnect, around its epoch bump and socket close.
     */
    public final Object lock = new Object();
    /**
     * Appended to the X25519 shared secret as the HKDF input, so a different token yields
     * different keys.
     */
    public String token = "";
    public final x9.s_2 client;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public okhttp3.WebSocket socket;
    public GcmCipher cipher;
    public HandshakeState state = HandshakeState.INSECURE;
    /**
     * Counts disconnects; a failure reported with an older value is stale and ignored.
     */
    public int epoch;
    public boolean ready;

    public HandshakeClient(AppState appState) {
        this.owner = appState;
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        // 8-second connect limit. A read timeout of 0 and a ping interval of 0 turn both off, so
        // an idle socket is neither timed out nor pinged; no proxy is used.
        builder.connectTimeout(8L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.readTimeout(0L, unit);
        builder.pingInterval(0L, unit);
        Proxy proxy = Proxy.NO_PROXY;
        builder.proxy(proxy);
        this.client = new x9.s_2(builder);
    }

    /** Handles one incoming handshake frame according to the current handshake state. */
    public static final void handleHandshake(HandshakeClient handshakeClient, byte[] bArr, int i) {
        Pair pair;
        // Ordinal 0 posts the raw frame on through ByteStringWriter mode 0. Ordinal 1 is the key
        // exchange at the bottom, 2 is the confirmation check, and 3 decrypts each frame; any
        // other ordinal throws.
        int iOrdinal = handshakeClient.state.ordinal();
        byte[] bArrDecrypt = null;
        if (iOrdinal == 0) {
            handshakeClient.postToMain(new ByteStringWriter(bArr, 0));
            return;
        }
        if (iOrdinal != 1) {
            if (iOrdinal == 2) {
                GcmCipher cipher = handshakeClient.cipher;
                if (cipher != null) {
                    bArrDecrypt = cipher.decrypt(bArr);
                }
                // The frame must decrypt to exactly these bytes. A missing cipher, a failed
                // decryption or any other content cancels the socket and reports failure.
                byte[] bArrBytes = "helm-ok-v1".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bArrBytes, "getBytes(...)");
                if (cipher == null || bArrDecrypt == null || !Arrays.equals(bArrDecrypt, bArrBytes)) {
                    okhttp3.WebSocket webSocket = handshakeClient.socket;
                    if (webSocket != null) {
                        webSocket.cancel();
                    }
                    handshakeClient.fail(i, "握手失败(密钥不对或连接被篡改)");
                    return;
                }
                // Echoes the same bytes encrypted, then marks the handshake DONE and ready. An
                // encryption failure instead cancels the socket and fails.
                byte[] bArrEncrypt = cipher.encrypt(bArrBytes);
                if (bArrEncrypt == null) {
                    okhttp3.WebSocket webSocket2 = handshakeClient.socket;
                    if (webSocket2 != null) {
                        webSocket2.cancel();
                    }
                    handshakeClient.fail(i, "握手失败");
                    return;
                }
                okhttp3.WebSocket webSocket3 = handshakeClient.socket;
                if (webSocket3 != null) {
                    webSocket3.send(ByteStrings.of(bArrEncrypt));
                }
                handshakeClient.state = HandshakeState.DONE;
                handshakeClient.ready = true;
                handshakeClient.postToMain(new SelectorLambdas(29));
                return;
            }
            if (iOrdinal != 3) {
                throw new e1_2();
            }
            // In ordinal 3 every frame must decrypt; one bad frame cancels the socket and ends the
            // session through fail.
            GcmCipher cipher2 = handshakeClient.cipher;
            if (cipher2 != null) {
                bArrDecrypt = cipher2.decrypt(bArr);
            }
            if (bArrDecrypt == null) {
                okhttp3.WebSocket webSocket4 = handshakeClient.socket;
                if (webSocket4 != null) {
                    webSocket4.cancel();
                }
                handshakeClient.fail(i, "握手失败(密钥不对或连接被篡改)");
                return;
            }
            // Plaintext goes to the main thread through ByteStringWriter mode 1.
            handshakeClient.postToMain(new ByteStringWriter(bArrDecrypt, 1));
            return;
        }
        GcmCipher.Companion companion = GcmCipher.Companion;
        String str = handshakeClient.token;
        companion.getClass();
        Intrinsics.checkNotNullParameter(bArr, "serverPub");
        Intrinsics.checkNotNullParameter(str, "token");
        // Key exchange: the frame must be the server's 32-byte X25519 public key. Any other
        // length, or any exception while deriving, leaves pair null and fails the connection.
        if (bArr.length == 32) {
            try {
                // A fresh private key for each handshake, so each connection derives its own keys.
                byte[] bArrGeneratePrivateKey = X25519.generatePrivateKey();
                byte[] bArrPublicFromPrivate = X25519.publicFromPrivate(bArrGeneratePrivateKey);
                byte[] bArrComputeSharedSecret = X25519.computeSharedSecret(bArrGeneratePrivateKey, bArr);
                Intrinsics.checkNotNull(bArrComputeSharedSecret);
                byte[] bArrBytes2 = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bArrBytes2, "getBytes(...)");
                // HKDF input is the shared secret followed by the token bytes. The salt is the
                // server public key followed by the client public key, 64 bytes in all. Each
                // direction's 32-byte AES key uses its own info label, so the two directions never
                // share a key.
                byte[] bArrCombine = ArraysKt.plus(bArrComputeSharedSecret, bArrBytes2);
                Intrinsics.checkNotNull(bArrPublicFromPrivate);
                byte[] bArrCombine2 = ArraysKt.plus(bArr, bArrPublicFromPrivate);
                byte[] bArrBytes3 = "helm s2c v1".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bArrBytes3, "getBytes(...)");
                byte[] bArrComputeHkdf = Hkdf.computeHkdf("HMACSHA256", bArrCombine, bArrCombine2, bArrBytes3, 32);
                byte[] bArrBytes4 = "helm c2s v1".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bArrBytes4, "getBytes(...)");
                // GcmCipher gets the key derived with the c2s label first and the s2c key second.
                // The pair also carries the client public key that is sent back.
                pair = new Pair(new GcmCipher(new SecretKeySpec(Hkdf.computeHkdf("HMACSHA256", bArrCombine, bArrCombine2, bArrBytes4, 32), "AES"), new SecretKeySpec(bArrComputeHkdf, "AES")), bArrPublicFromPrivate);
            } catch (Exception unused) {
                pair = null;
            }
        } else {
            pair = null;
        }
        if (pair == null) {
            okhttp3.WebSocket webSocket5 = handshakeClient.socket;
            if (webSocket5 != null) {
                webSocket5.cancel();
            }
            handshakeClient.fail(i, "握手失败");
            return;
        }
        // State moves to AWAIT_HELLO before the public key goes out, so the server's next frame is
        // handled under the new state.
        handshakeClient.cipher = (GcmCipher) pair.getFirst();
        handshakeClient.state = HandshakeState.AWAIT_HELLO;
        okhttp3.WebSocket webSocket6 = handshakeClient.socket;
        if (webSocket6 != null) {
            webSocket6.send(ByteStrings.of((byte[]) pair.getSecond()));
        }
    }

    /**
     * Runs the callback later on the main looper, wrapped together with this client in a
     * TaskRunnable.
     */
    public final void postToMain(Function1 function1) {
        this.mainHandler.post(new TaskRunnable(8, function1, this));
    }

    /**
     * Bumping epoch first makes any fail call from the closing connection a no-op. Close code 1000
     * is a normal closure.
     */
    public final void disconnect() {
        synchronized (this.lock) {
            this.epoch++;
            okhttp3.WebSocket webSocket = this.socket;
            if (webSocket != null) {
                webSocket.close(1000, null);
            }
            this.socket = null;
            this.ready = false;
        }
    }

    /**
     * Reports only the first failure of the current connection. A stale epoch is ignored, and
     * clearing socket and ready makes repeat calls for the same epoch do nothing.
     */
    public final void fail(int i, String str) {
        if (i == this.epoch && (this.socket != null || this.ready)) {
            this.socket = null;
            this.ready = false;
            postToMain(new DispatchFunction2(str, 5));
        }
    }
}
