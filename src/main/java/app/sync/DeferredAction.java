package app.sync;

import app.cloud.TCInstanceSecret;
import app.session.AppState;

import com.torvivo.app.net.TCInstance;

/**
 * A step run after a cloud call, kind chosen by the caller. Kind 12 (PendingWrite, after the root
 * password reset): keeps the new password in the server's stored secret, the relay room, its token
 * and the access key unchanged, then bumps revision so the server screens read the secret again.
 */
public final class DeferredAction implements u8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppState appState = (AppState) first;
        TCInstance instance = (TCInstance) second;
        String password = (String) third;
        o0.d1_2 revision = (o0.d1_2) fourth;
        TCInstanceSecret old = appState.tcCredentialStore.loadSecret(instance.instanceId);
        appState.tcCredentialStore.saveSecret(instance.instanceId, old == null
                ? new TCInstanceSecret(password, null, null, null)
                : new TCInstanceSecret(password, old.room, old.roomToken, old.accessKey));
        revision.h(revision.g() + 1);
        return h8.z_2.a;
    }
}
