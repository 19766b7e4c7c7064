package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose UI's nestedScroll modifier: the connection and dispatcher are kept and
 *  accepted (the stand-in does not scroll). */
public class NestedScrollModifierKt {
    protected NestedScrollModifierKt() {
    }

    /** modifier, then nested scrolling through connection. */
    public static a1.r_2 nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new ModifierNodeElement("nestedScroll", connection, dispatcher));
    }
}
