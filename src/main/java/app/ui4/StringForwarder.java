/*
 * Passes the AppState's last value to a z1.u0_2 target when invoked; both classId branches behave
 * the same.
 */
package app.ui4;

import app.session.AppState;

public final class StringForwarder implements u8.a_2 {
    public final int classId;
    public final AppState owner;
    public final z1.u0_2 sink;

    public StringForwarder(AppState appState, z1.u0_2 target, int i) {
        this.classId = i;
        this.owner = appState;
        this.sink = target;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = h8.z_2.a;
        z1.u0_2 target = this.sink;
        AppState appState = this.owner;
        switch (i) {
            case 0:
                String str = appState.getLastValue();
                // A null last value is skipped, so the target only receives non-null strings.
                if (str != null) {
                    target.a(str);
                }
                return unit;
            default:
                String str2 = appState.getLastValue();
                if (str2 != null) {
                    target.a(str2);
                }
                return unit;
        }
    }
}
