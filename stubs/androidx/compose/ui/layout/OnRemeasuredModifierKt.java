package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose UI's onSizeChanged, onPlaced and onGloballyPositioned modifiers: the callbacks
 *  are kept in the chain and accepted (the stand-in does not measure or place, so they are not called). */
public class OnRemeasuredModifierKt {
    protected OnRemeasuredModifierKt() {
    }

    /** modifier, then a callback for the node's size. */
    public static a1.r_2 onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new ModifierNodeElement("onSizeChanged", onSizeChanged));
    }

    /** modifier, then a callback for the node's position. */
    public static a1.r_2 onGloballyPositioned(Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
