package layout;

/** Stand-in for Compose foundation's Row, Column and Box policies under another name (an alias of t.h1_2). */
public final class LinearLayouts extends t.h1_2 {
    private LinearLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); an alignment that is not a horizontal one is left to the default. */
    public static w1.h0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment,
            Object composer, int changed) {
        return a(arrangement, alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? (androidx.compose.ui.Alignment.Horizontal) alignment : null, composer, changed);
    }
}
