package androidx.compose.ui.layout;

/** Stand-in for Compose UI's layout-callback modifiers under their short names. */
public final class a_2 extends OnRemeasuredModifierKt {
    private a_2() {
    }

    /** onGloballyPositioned(onPositioned) */
    public static a1.r_2 d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }

    /** onSizeChanged(onSizeChanged) */
    public static a1.r_2 e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return onSizeChanged(modifier, onSizeChanged);
    }
}
