// Stand-in for Compose UI's unit helpers (TextUnitKt's Int.sp) under the name ui.Dimensions.
package ui;

public final class Dimensions {
    private Dimensions() {
    }

    /** value.sp: a TextUnit in scale-independent pixels, packed as a long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
