package t;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ColumnScope: the type a Column's scope has under every name; maps the short names. */
public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, foundation.ColumnScope, scopes.ColumnArea, layout.ColumnScope, t.ColumnScope,
        app.foundation.ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** ColumnScopeInstance.weight(modifier, 1f, true) */
    static a1.r_2 a(Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    /** weight(1f, fill) */
    default a1.r_2 a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** align(alignment) */
    default a1.r_2 b(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    /** weight(modifier, weight) with fill true. */
    default a1.r_2 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
