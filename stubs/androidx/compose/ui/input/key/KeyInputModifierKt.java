package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose UI's onKeyEvent and onPreviewKeyEvent modifiers: the handlers are kept and
 *  accepted (the stand-in has no hardware keys). */
public class KeyInputModifierKt {
    protected KeyInputModifierKt() {
    }

    /** modifier, then a key event handler. */
    public static a1.r_2 onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return modifier.then(new ModifierNodeElement("onKeyEvent", onKeyEvent));
    }

    /** modifier, then a handler that sees key events before the focused child. */
    public static a1.r_2 onPreviewKeyEvent(Modifier modifier, Object onPreviewKeyEvent) {
        return modifier.then(new ModifierNodeElement("onPreviewKeyEvent", onPreviewKeyEvent));
    }
}
