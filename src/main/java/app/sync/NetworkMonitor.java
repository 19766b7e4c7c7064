package app.sync;

import app.cloud.SshSession;
import app.session.SshProfileStore;

import com.torvivo.app.store.SSHProfile;

import java.util.Iterator;

/**
 * Actions on a stored SSH profile, kind chosen by the caller. Kind 0 (the profile row's delete
 * action): removes the profile from the store and saves the list, forgets its secret, and closes
 * the session opened for it.
 */
public final class NetworkMonitor implements u8.a_2 {
    public final int kind;
    public final SshProfileStore store;
    public final SSHProfile profile;

    public NetworkMonitor(SshProfileStore store, SSHProfile profile, int kind) {
        this.kind = kind;
        this.store = store;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        String id = profile.id;
        Iterator it = store.profiles.iterator();
        while (it.hasNext()) {
            if (v8.l_2.a(((SSHProfile) it.next()).id, id)) {
                it.remove();
                break;
            }
        }
        store.saveProfiles();
        store.prefs.edit().remove("sshSecret." + id).apply();
        SshSession session = (SshSession) store.cache.remove(id);
        if (session != null) {
            session.disconnect();
        }
        return h8.z_2.a;
    }
}
