package t;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScope: the type a Row's scope has under every name; maps the short names. */
public interface j1_2 extends androidx.compose.foundation.layout.RowScope, layout.ButtonScope, app.foundation.FlowRowScope,
        t.RowScope, t.m0_2 {
    /** weight(1f, fill) */
    default a1.r_2 a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** weight(weight, fill) */
    default a1.r_2 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** align(alignment) */
    default a1.r_2 b(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return align(modifier, alignment);
    }

    /** weight(modifier, 1f, true) on scope: the shrinker's static form of weight with its defaults. */
    static a1.r_2 b(j1_2 scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    /** weight(modifier, weight) with fill true. */
    default a1.r_2 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
