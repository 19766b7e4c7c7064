/*
 * Maps an offset to a new offset by passing each component to q1.c_2.j with a lower limit of 8 and
 * an upper limit derived from the container size held in containerSize.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import app.ui.main.ScreenComposablesKt;
import kotlin.jvm.functions.Function1;

public final class OffsetClampFunction implements u8.c_2 {
    public final float width;
    public final float height;
    public final MutableState containerSize;

    public OffsetClampFunction(float f, float f2, MutableState state) {
        this.width = f;
        this.height = f2;
        this.containerSize = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).packedValue;
        // The container width comes from the high 32 bits of the packed IntSize and the height
        // from the low 32. For a 400-wide container and width 100 the upper limit is 292. A
        // container narrower than width plus 16 gives 8 for both limits, because Math.max floors
        // the upper limit at 8.
        float fClamp = q1.c_2.j(Offset.e(j), 8.0f, Math.max(8.0f, (((int) (((IntSize) this.containerSize.getValue()).packedValue >> 32)) - this.width) - 8.0f));
        return new Offset(ScreenComposablesKt.packFloatPair(fClamp, q1.c_2.j(Offset.f(j), 8.0f, Math.max(8.0f, (((int) (((IntSize) this.containerSize.getValue()).packedValue & 4294967295L)) - this.height) - 8.0f))));
    }
}
