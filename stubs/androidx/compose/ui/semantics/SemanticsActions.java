package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's SemanticsActions: the action keys (their values are AccessibilityActions). */
public class SemanticsActions {
    public static final f2.t_2<Object> GetTextLayoutResult = new f2.t_2<>("GetTextLayoutResult");
    public static final f2.t_2<Object> OnClick = new f2.t_2<>("OnClick");
    public static final f2.t_2<Object> OnLongClick = new f2.t_2<>("OnLongClick");
    public static final f2.t_2<Object> SetSelection = new f2.t_2<>("SetSelection");
    public static final f2.t_2<Object> SetText = new f2.t_2<>("SetText");
    public static final f2.t_2<Object> InsertTextAtCursor = new f2.t_2<>("InsertTextAtCursor");
    public static final f2.t_2<Object> OnImeAction = new f2.t_2<>("OnImeAction");
    public static final f2.t_2<Object> CopyText = new f2.t_2<>("CopyText");
    public static final f2.t_2<Object> CutText = new f2.t_2<>("CutText");
    public static final f2.t_2<Object> PasteText = new f2.t_2<>("PasteText");
}
