/*
 * Adds one point to a stored point list each time it is invoked with a pointer change.
 */
package app.ui4;

import app.ui.main.ScreenComposablesKt;

import java.util.List;

public final class PathPointUpdater implements u8.e_2 {
    public final float startX;
    public final float startY;
    public final float scale;
    public final o0.z0_2 xState;
    public final o0.z0_2 yState;
    public final o0.z0_2 radiusState;
    public final o0.z0_2 pointsState;

    public PathPointUpdater(float startX, float startY, float scale, o0.z0_2 xState, o0.z0_2 yState, o0.z0_2 radiusState, o0.z0_2 pointsState) {
        this.startX = startX;
        this.startY = startY;
        this.scale = scale;
        this.xState = xState;
        this.yState = yState;
        this.radiusState = radiusState;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s1.r_2 change = (s1.r_2) obj;
        g1.c_2 offset = (g1.c_2) obj2;
        long timestamp = change.c;
        // The change's c value goes to computeClampedOffset together with the start point, the
        // scale and the x, y and radius states, which return the coordinates as a Pair of numbers.
        kotlin.Pair pair = DesktopScreenKt.computeClampedOffset(this.startX, this.startY, this.scale, this.xState, this.yState, this.radiusState, timestamp);
        double x = ((Number) pair.getFirst()).doubleValue();
        double y = ((Number) pair.getSecond()).doubleValue();
        o0.z0_2 mutableState = this.pointsState;
        List points = (List) mutableState.getValue();
        // The doubles are narrowed to float and packed into one long so they fit a g1.c_2.
        long packed = ScreenComposablesKt.packFloatPair((float) x, (float) y);
        // The state gets a new list value from S0, built from the old list and the new point.
        mutableState.setValue(i8.l_2.S0(points, new g1.c_2(packed)));
        return h8.z_2.a;
    }
}
