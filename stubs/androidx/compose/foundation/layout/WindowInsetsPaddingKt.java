package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's window insets padding modifiers: the padding is kept in the
 *  chain and otherwise ignored (the stand-in does not measure). */
public class WindowInsetsPaddingKt {
    protected WindowInsetsPaddingKt() {
    }

    /** modifier, then padding by insets. */
    public static a1.r_2 windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.then(new ModifierNodeElement("windowInsetsPadding", insets));
    }
}
