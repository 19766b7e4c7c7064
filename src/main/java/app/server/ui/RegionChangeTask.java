/*
 * Click handler that passes a new RegionSelectCoroutine to g9.c0_2.r with the stored scope
 * whenever the tag holder holds a TCRegion; a null region does nothing. The two modes differ only
 * in the last value, 0 or 1, given to RegionSelectCoroutine. The credentials and the handler,
 * dialog and index holders are passed along unchanged.
 */
package app.server.ui;

import com.torvivo.app.net.TCRegion;

import app.cloud.TCCredentials;

public final class RegionChangeTask implements u8.a_2 {
    public final kotlinx.coroutines.CoroutineScope item;
    public final o0.z0_2 tag;
    public final TCCredentials element;
    public final o0.z0_2 handler;
    public final o0.z0_2 dialog;
    public final o0.z0_2 index;
    /**
     * Set by the constructor's last argument; 0 picks the first branch and any other value the
     * second.
     */
    public final int mode;

    public RegionChangeTask(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 state, TCCredentials credentials, o0.z0_2 state2, o0.z0_2 state3,
            o0.z0_2 state4, int i) {
        this.mode = i;
        this.item = scope;
        this.tag = state;
        this.element = credentials;
        this.handler = state2;
        this.dialog = state3;
        this.index = state4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                TCRegion tCRegion = (TCRegion) this.tag.getValue();
                if (tCRegion != null) {
                    g9.c0_2.r(this.item, null, new RegionSelectCoroutine(tCRegion, this.element, this.handler,
                            this.dialog, this.index, null, 0), 3);
                }
                break;
            default:
                TCRegion tCRegion2 = (TCRegion) this.tag.getValue();
                if (tCRegion2 != null) {
                    g9.c0_2.r(this.item, null, new RegionSelectCoroutine(tCRegion2, this.element, this.handler,
                            this.dialog, this.index, null, 1), 3);
                }
                break;
        }
        return h8.z_2.a;
    }
}
