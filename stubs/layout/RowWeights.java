package layout;

/** Stand-in for Compose foundation's RowScope.weight under another name. */
public final class RowWeights {
    private RowWeights() {
    }

    /** weight(1f) with fill */
    public static a1.r_2 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
