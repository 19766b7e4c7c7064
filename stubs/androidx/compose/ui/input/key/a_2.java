package androidx.compose.ui.input.key;

/** Stand-in for Compose UI's key event modifiers under their short names. */
public final class a_2 extends KeyInputModifierKt {
    private a_2() {
    }

    /** onKeyEvent(onKeyEvent) */
    public static a1.r_2 b(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }
}
