package layout;

/** Stand-in for Compose foundation's ColumnScope under another name. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(1f) in the column scope: the modifier takes the column's free height. */
    static a1.r_2 weight(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
