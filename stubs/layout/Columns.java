package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's Column measure policy under another name. */
public final class Columns extends t.h1_2 {
    private Columns() {
    }

    /** columnMeasurePolicy */
    public static w1.h0_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
