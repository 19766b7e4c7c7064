package f2;

/** Stand-in for Compose UI's SemanticsActions (obfuscated name): its keys under their short names. */
public final class h_2 extends androidx.compose.ui.semantics.SemanticsActions {
    private h_2() {
    }

    /** OnClick. */
    public static final t_2<Object> b = OnClick;
    /** OnLongClick. */
    public static final t_2<Object> c = OnLongClick;
    /** SetSelection. */
    public static final t_2<Object> h = SetSelection;
    /** SetText. */
    public static final t_2<Object> i = SetText;
    /** InsertTextAtCursor. */
    public static final t_2<Object> m = InsertTextAtCursor;
    /** OnImeAction. */
    public static final t_2<Object> n = OnImeAction;
    /** CopyText. */
    public static final t_2<Object> o = CopyText;
    /** CutText. */
    public static final t_2<Object> p = CutText;
    /** PasteText. */
    public static final t_2<Object> q = PasteText;
}
