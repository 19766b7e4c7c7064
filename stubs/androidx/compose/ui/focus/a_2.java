package androidx.compose.ui.focus;

/** Stand-in for Compose UI's focusRequester modifier under its short name. */
public final class a_2 extends FocusRequesterModifierKt {
    private a_2() {
    }

    /** focusRequester(focusRequester) */
    public static a1.r_2 a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return focusRequester(modifier, focusRequester);
    }
}
