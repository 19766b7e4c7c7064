package app.connect;

import androidx.compose.runtime.MutableState;

import app.session.AppState;

import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;

import java.util.UUID;

/**
 * The "connect" row of the private-key login card: saves an SSH profile for host (named name, port
 * 22) that logs in as the typed user with the pasted PEM key and its passphrase, then hands the
 * profile to onConnect. Without a user or a key nothing happens.
 */
public final class ConnectAction implements u8.a_2 {
    public final kotlin.jvm.functions.Function1 onConnect;
    public final String host;
    public final String name;
    public final AppState appState;
    public final MutableState userState;
    public final MutableState keyState;
    public final MutableState passphraseState;

    public ConnectAction(kotlin.jvm.functions.Function1 onConnect, String host, String name, AppState appState,
            MutableState userState, MutableState keyState, MutableState passphraseState) {
        this.onConnect = onConnect;
        this.host = host;
        this.name = name;
        this.appState = appState;
        this.userState = userState;
        this.keyState = keyState;
        this.passphraseState = passphraseState;
    }

    @Override
    public final Object a() {
        String user = String.valueOf(userState.getValue()).trim();
        String key = String.valueOf(keyState.getValue()).trim();
        if (user.isEmpty() || key.isEmpty()) {
            return h8.z_2.a;
        }
        Object passphrase = passphraseState.getValue();
        SSHProfile profile = new SSHProfile(UUID.randomUUID().toString(), name == null || name.isEmpty() ? host : name,
                host, 22, user, "privateKey", true, null);
        try {
            appState.sshProfileStore.saveProfile(profile, new SSHSecret(null, key + "\n",
                    passphrase == null || String.valueOf(passphrase).isEmpty() ? null : String.valueOf(passphrase)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        onConnect.invoke(profile);
        return h8.z_2.a;
    }
}
