/*
 * Runs one of two cleanups from a(), chosen by kind, and casts the three Object fields differently
 * for each. Kind 0 clears the SSH session's output sink. Unless the profile is keepAlive, it also
 * disconnects that session, then removes and disconnects the session cached under the profile id
 * in the AppState's SshProfileStore. Any other kind copies an entry's saved map into the holder's
 * map under the entry key, then removes this.key from holder.b.
 */
package app.sync;

import com.torvivo.app.store.SSHProfile;

import app.cloud.SshSession;
import app.session.AppState;
import app.session.SshProfileStore;

import java.util.Map;

public final class CleanupEffect implements o0.i0 {
    public final int kind;
    public final Object session;
    public final Object profile;
    public final Object key;

    public CleanupEffect(Object session, Object profile, Object key, int kind) {
        this.kind = kind;
        this.session = session;
        this.profile = profile;
        this.key = key;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((SshSession) this.session).outputSink = null;
                // Sessions of profiles that are not kept alive are closed and dropped from the store
                if (!((SSHProfile) this.profile).keepAlive) {
                    ((SshSession) this.session).disconnect();
                    SshProfileStore store = ((AppState) this.key).getSettings3();
                    String id = ((SSHProfile) this.profile).id;
                    store.getClass();
                    v8.l_2.e(id, "id");
                    // The cached session may be a different object from this.session; a missing id
                    // yields null, and then nothing more is disconnected.
                    SshSession removed = (SshSession) store.cache.remove(id);
                    if (removed != null) {
                        removed.disconnect();
                    }
                }
                return;
            default:
                {
                    x0.f_2 entry = (x0.f_2) this.session;
                    x0.g_2 holder = (x0.g_2) this.profile;
                    Map savedStates = holder.a;
                    Object entryKey = entry.a;
                    if (entry.b) {
                        Map saved = entry.c.d();
                        // An empty map deletes the key instead of being stored, so this path never
                        // leaves an empty entry in savedStates.
                        if (saved.isEmpty()) {
                            savedStates.remove(entryKey);
                        } else {
                            savedStates.put(entryKey, saved);
                        }
                    }
                    holder.b.remove(this.key);
                    return;
                }
        }
    }
}
