// Stand-in for Compose UI's unit helpers (TextUnitKt's Int.sp) under the name common.Units.
package common;

public final class Units {
    private Units() {
    }

    /** value.sp: a TextUnit in scale-independent pixels, packed as a long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
