/*
 * Writes into one mutable state, chosen by variant: the SftpEntry itself, the value h0.d_2.W
 * returns for its name, or a path string built from the state's current String and the name.
 */
package app.sync;

import app.cloud.SftpEntry;
import java.util.List;

// Callback that writes into a state: the entry itself, a one-item list of its name, or the current path joined with its name.
public final class PathStateUpdater implements u8.a_2 {

    public final int variant;
    public final SftpEntry path;
    public final o0.z0_2 state;

    public PathStateUpdater(SftpEntry sftpEntry, o0.z0_2 mutableState, int i) {
        this.variant = i;
        this.path = sftpEntry;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        String newPath;
        switch (this.variant) {
            case 0:
                SftpEntry sftpEntry = this.path;
                this.state.setValue(sftpEntry);
                break;
            case 1:
                List nameList = h0.d_2.W(this.path.name);
                this.state.setValue(nameList);
                break;
            // Any variant other than 0 or 1 ends up here, and the state must then hold a String; a
            // null value fails at length().
            default:
                o0.z0_2 mutableState = this.state;
                String currentPath = (String) mutableState.getValue();
                String entryName = this.path.name;
                // An empty path is replaced by "/" before joining, so the result never starts from
                // an empty prefix.
                if (currentPath.length() == 0) {
                    currentPath = "/";
                }
                // When D matches "/" against the path, the name is appended with no separator;
                // otherwise v8.j_2.f receives the path, "/" and the name.
                if (d9.t_2.D(currentPath, "/", false)) {
                    newPath = currentPath.concat(entryName);
                } else {
                    newPath = v8.j_2.f(currentPath, "/", entryName);
                }
                mutableState.setValue(newPath);
                break;
        }
        return h8.z_2.a;
    }
}
