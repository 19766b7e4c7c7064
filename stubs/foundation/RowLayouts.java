// Stand-in for Compose foundation's Row measure policy under another name (delegates to RowKt).
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** The policy of a Row with these arrangement and alignment, typed as this package's RowPolicy. */
    public static RowPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return (RowPolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer, changed);
    }
}
