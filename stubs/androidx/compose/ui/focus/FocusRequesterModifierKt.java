package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose UI's focusRequester modifier: ties a FocusRequester to the node; kept and accepted. */
public class FocusRequesterModifierKt {
    protected FocusRequesterModifierKt() {
    }

    /** modifier, then focusRequester. */
    public static a1.r_2 focusRequester(Modifier modifier, Object focusRequester) {
        return modifier.then(new ModifierNodeElement("focusRequester", focusRequester));
    }
}
