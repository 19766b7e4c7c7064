/*
 * Runs MapController.apply with the captured DesktopPreset when invoked; both classId branches
 * make the same call, so the id does not change the behaviour, and each call returns the shared
 * unit value.
 */
package app.ui4;

import app.cloud.DesktopPreset;
import com.torvivo.app.net.MapController;

public final class DeferredInvoker implements u8.a_2 {
    public final int classId;
    public final MapController client;
    public final DesktopPreset request;

    public DeferredInvoker(MapController mapController, DesktopPreset desktopPreset, int i) {
        this.classId = i;
        this.client = mapController;
        this.request = desktopPreset;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.client.apply(this.request);
                break;
            default:
                this.client.apply(this.request);
                break;
        }
        return h8.z_2.a;
    }
}
