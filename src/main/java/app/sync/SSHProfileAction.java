package app.sync;

import app.ui4.DispatchFunction2;
import app.cloud.SshSession;
import app.session.SshProfileStore;

import com.torvivo.app.store.SSHProfile;

import java.util.ListIterator;

/** Deletes an SSH profile (kind 0) or stamps it with the current time (otherwise). */
public final class SSHProfileAction implements u8.a_2 {
    public final int kind;
    public final SshProfileStore store;
    public final SSHProfile profile;

    /**
     * kind 0 deletes the profile. Any other value stamps it with the current time.
     */
    public SSHProfileAction(SshProfileStore sshProfileStore, SSHProfile profile, int kind) {
        this.kind = kind;
        this.store = sshProfileStore;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String id = this.profile.id;
                    SshProfileStore sshProfileStore = this.store;
                    sshProfileStore.getClass();
                    v8.l_2.e(id, "id");
                    // The profile is removed from the list and the list is saved before its secret
                    // and open session are dropped.
                    i8.r_2.B0(sshProfileStore.profiles, new DispatchFunction2(id, 22));
                    sshProfileStore.save();
                    // The secret is stored under "sshSecret." followed by the profile id.
                    sshProfileStore.prefs.edit().remove("sshSecret.".concat(id)).apply();
                    SshSession sshSession = (SshSession) sshProfileStore.sessions.remove(id);
                    // If no session is open for this id, there is nothing to close.
                    if (sshSession != null) {
                        sshSession.close();
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    String id2 = this.profile.id;
                    v8.l_2.e(id2, "id");
                    SshProfileStore store = this.store;
                    y0.q_2 profiles = store.profiles;
                    ListIterator listIterator = profiles.listIterator();
                    int idx = 0;
                    // This finds the first profile with a matching id. When none matches, idx is
                    // -1 and nothing is written or saved.
                    while (true) {
                        java.util.Iterator iterator = (java.util.Iterator) listIterator;
                        if (!iterator.hasNext()) {
                            idx = -1;
                            break;
                        }
                        if (v8.l_2.a(((SSHProfile) iterator.next()).id, id2)) {
                            break;
                        }
                        idx++;
                    }

                    if (idx >= 0) {
                        // The entry is replaced in place by a copy stamped with
                        // System.currentTimeMillis(), and then the store is saved.
                        profiles.set(idx, SSHProfile.copy((SSHProfile) profiles.get(idx), null, null, 0, null, null, false,
                                System.currentTimeMillis(), 127));
                        store.save();
                    }
                    return h8.z_2.a;
                }
        }
    }
}
