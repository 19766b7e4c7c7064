package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's Row: its measure policy (the Row composable itself is inlined
 *  in the files, or in the Kotlin facade). */
public class RowKt {
    protected RowKt() {
    }

    /** The policy of a Row with these arrangement and alignment. */
    public static w1.h0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
