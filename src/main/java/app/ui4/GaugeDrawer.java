/*
 * Handles a pointer position for a map view. While active holds true, it calls
 * MapController.setState(0) and sets done to true and does not move the map. Otherwise it moves
 * the map to a position computed from the stored offsets, scale and three state holders.
 */
package app.ui4;

import com.torvivo.app.net.MapController;

public final class GaugeDrawer implements u8.c_2 {
    public final o0.z0_2 active;
    public final o0.z0_2 done;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final o0.z0_2 xState;
    public final o0.z0_2 yState;
    public final o0.z0_2 scaleState;

    /**
     * The MapController argument is not kept; every call goes to static MapController methods.
     */
    public GaugeDrawer(MapController mapController, o0.z0_2 mutableState2, o0.z0_2 mutableState22, float f, float f2, float f3, o0.z0_2 mutableState23, o0.z0_2 mutableState24, o0.z0_2 mutableState25) {
        this.active = mutableState2;
        this.done = mutableState22;
        this.offsetX = f;
        this.offsetY = f2;
        this.scale = f3;
        this.xState = mutableState23;
        this.yState = mutableState24;
        this.scaleState = mutableState25;
    }

    @Override
    public final Object e(Object obj) {
        g1.c_2 pointerOffset = (g1.c_2) obj;
        if (((Boolean) this.active.getValue()).booleanValue()) {
            MapController.setState(0);
            this.done.setValue(Boolean.TRUE);
        } else {
            long position = pointerOffset.a;
            kotlin.Pair pair = DesktopScreenKt.computeClampedOffset(this.offsetX, this.offsetY, this.scale, this.xState, this.yState, this.scaleState, position);
            // The pair's first element is the first moveTo argument and the second element is the
            // second. setState(1) and setMode(1) follow only on this path, after the move.
            MapController.moveTo(((Number) pair.getFirst()).doubleValue(), ((Number) pair.getSecond()).doubleValue());
            MapController.setState(1);
            MapController.setMode(1);
        }
        return h8.z_2.a;
    }
}
