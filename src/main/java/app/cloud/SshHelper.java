/*
 * Static helpers for SshSession and SshConnectTask. describeError turns a connection exception
 * into the text posted with FAILED. knownHosts gives the host key check installed before
 * connecting. loadKeyProvider turns a stored private key and passphrase into sshj key material for
 * public-key authentication.
 */
package app.cloud;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.PublicKey;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.common.KeyType;
import net.schmizz.sshj.transport.TransportException;
import net.schmizz.sshj.transport.verification.HostKeyVerifier;
import net.schmizz.sshj.transport.verification.OpenSSHKnownHosts;
import net.schmizz.sshj.userauth.UserAuthException;
import net.schmizz.sshj.userauth.keyprovider.KeyProvider;
import net.schmizz.sshj.userauth.password.PasswordUtils;

import app.ui6.ComposeHelpersKt;

import kotlin.text.StringsKt;

import v8.Intrinsics;

public final class SshHelper {
    /**
     * Checks run in order and the first matching type wins; an unknown host and a refused
     * connection share one message. Example: an IllegalStateException with no message, or with a
     * blank message such as "  ", falls through to its simple class name, "IllegalStateException".
     */
    public static String describeError(Throwable th) {
        if (th instanceof UnknownHostException) {
            return ComposeHelpersKt.localized("连不上主机(检查地址/端口/网络)");
        }
        if (th instanceof ConnectException) {
            return ComposeHelpersKt.localized("连不上主机(检查地址/端口/网络)");
        }
        if (th instanceof SocketTimeoutException) {
            return ComposeHelpersKt.localized("连接超时(20 秒内没完成握手/认证)。检查网络、端口、凭据;蜂窝网络连境外机房线路常不稳,换 Wi-Fi 或稍后再试。");
        }
        if (th instanceof UserAuthException) {
            return ComposeHelpersKt.localized("认证失败:用户名 / 密码 / 私钥不对");
        }
        if (th instanceof TransportException) {
            // Transport errors use sshj's own message, or a fixed English fallback when it has
            // none.
            String message2 = th.getMessage();
            return message2 != null ? message2 : "SSH transport error";
        }
        String message3 = th.getMessage();
        if (message3 != null) {
            if (StringsKt.isBlank(message3)) {
                message3 = null;
            }
            if (message3 != null) {
                return message3;
            }
        }
        return th.getClass().getSimpleName();
    }

    /**
     * The host keys kept in known_hosts (OpenSSH's form) in the app's files: a host's key is trusted and
     * kept at its first connection; a key other than the one kept is refused, and the connect fails.
     */
    public static HostKeyVerifier knownHosts(Context context) throws IOException {
        return new OpenSSHKnownHosts(new File(context.getFilesDir(), "known_hosts")) {
            @Override
            protected boolean hostKeyUnverifiableAction(String hostname, PublicKey key) {
                // Reached for a host with no kept key: the key is added to the in-memory entries
                // and appended to the file, then accepted.
                try {
                    KnownHostEntry entry = new HostEntry(null, hostname, KeyType.fromKey(key), key);
                    entries().add(entry);
                    write(entry);
                    return true;
                } catch (IOException e) {
                    // IOException is rethrown unchecked because this override declares no checked
                    // exception.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    public static KeyProvider loadKeyProvider(SSHClient sSHClient, String str, String str2) throws IOException {
        Intrinsics.checkNotNullParameter(str, "pem");
        Intrinsics.checkNotNullParameter(str2, "passphrase");
        // The PEM is trimmed first. Blank input throws IllegalArgumentException, whose message
        // describeError later returns as is.
        String string = StringsKt.trim(str).toString();
        if (string.length() == 0) {
            throw new IllegalArgumentException(ComposeHelpersKt.localized("私钥是空的"));
        }
        // An empty passphrase loads the key with no password finder; otherwise a one-off finder
        // supplies the passphrase's characters.
        if (str2.length() == 0) {
            KeyProvider keys = sSHClient.loadKeys(string, null, null);
            Intrinsics.checkNotNullExpressionValue(keys, "loadKeys(...)");
            return keys;
        }
        char[] charArray = str2.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        KeyProvider keys2 = sSHClient.loadKeys(string, null, PasswordUtils.createOneOff(charArray));
        Intrinsics.checkNotNullExpressionValue(keys2, "loadKeys(...)");
        return keys2;
    }
}
