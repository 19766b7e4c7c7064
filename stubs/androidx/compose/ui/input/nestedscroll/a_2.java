package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose UI's nestedScroll modifier under its short name. */
public final class a_2 extends NestedScrollModifierKt {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static a1.r_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }
}
