package f2;

/** Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name): the property delegates' array and the setters under their short names. */
public final class s_2 extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    private s_2() {
    }

    /** The delegated properties (read for their index only; nothing reflects on them here). */
    public static final b9.d_2[] a = new b9.d_2[40];

    /** getTextLayoutResult(action). */
    public static void c(androidx.compose.ui.semantics.SemanticsConfiguration receiver, Object action) {
        getTextLayoutResult(receiver, null, action);
    }

    /** contentDescription = value. */
    public static void d(androidx.compose.ui.semantics.SemanticsConfiguration receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** role = value. */
    public static void f(androidx.compose.ui.semantics.SemanticsConfiguration receiver, int role) {
        setRole(receiver, role);
    }
}
