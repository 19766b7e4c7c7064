package f2;

/** Stand-in for Compose UI's SemanticsProperties (obfuscated name): its keys under their short names. */
public final class q_2 extends androidx.compose.ui.semantics.SemanticsProperties {
    private q_2() {
    }

    /** StateDescription. */
    public static final t_2<Object> b = StateDescription;
    /** Disabled. */
    public static final t_2<Object> i = Disabled;
    /** EditableText. */
    public static final t_2<Object> x = EditableText;
    /** TextSelectionRange. */
    public static final t_2<Object> y = TextSelectionRange;
    /** ImeAction. */
    public static final t_2<Object> z = ImeAction;
    /** Password. */
    public static final t_2<Object> C = Password;
    /** IsEditable. */
    public static final t_2<Object> F = IsEditable;
}
