package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's Column: its measure policy (the Column composable itself is
 *  inlined in the files, or in the Kotlin facade). */
public class ColumnKt {
    protected ColumnKt() {
    }

    /** The policy of a Column with these arrangement and alignment. */
    public static w1.h0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
