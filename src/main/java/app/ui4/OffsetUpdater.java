/*
 * Handles a gesture update given centroid, pan, zoom and rotation: zoom rescales a stored size,
 * and pan moves a stored position, which the callback may adjust before it is kept.
 */
package app.ui4;

public final class OffsetUpdater implements u8.g_2 {
    public final u8.c_2 callback;
    public final long initial;
    public final o0.z0_2 offsetState;
    public final o0.z0_2 targetState;

    public OffsetUpdater(u8.c_2 callback, long j, o0.z0_2 offsetState, o0.z0_2 targetState) {
        this.callback = callback;
        this.initial = j;
        this.offsetState = offsetState;
        this.targetState = targetState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        g1.c_2 centroid = (g1.c_2) obj;
        g1.c_2 pan = (g1.c_2) obj2;
        float zoom = (Float) obj3;
        Float rotation = (Float) obj4;
        // A zoom of exactly 1 leaves the size untouched; otherwise the product, for example 200 ×
        // 1.5 = 300, goes through q1.c_2.j with bounds 120 and 340 before it is stored.
        if (zoom != 1.0f) {
            float defaultSize = KeyboardPanels.defaultSize;
            o0.z0_2 sizeState = this.offsetState;
            sizeState.setValue(q1.c_2.j(((Number) sizeState.getValue()).floatValue() * zoom, 120.0f, 340.0f));
        }
        float defaultSize = KeyboardPanels.defaultSize;
        o0.z0_2 mutableState = this.targetState;
        g1.c_2 other = (g1.c_2) mutableState.getValue();
        // When no position is stored yet, initial is the starting value that gets combined with
        // the pan.
        g1.c_2 sum = new g1.c_2(g1.c_2.i(other != null ? other.a : this.initial, pan.a));
        mutableState.setValue((g1.c_2) this.callback.e(sum));
        return h8.z_2.a;
    }
}
