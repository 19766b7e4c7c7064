package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's Row measure policy under another name. */
public final class Rows extends t.h1_2 {
    private Rows() {
    }

    /** rowMeasurePolicy */
    public static w1.h0_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
