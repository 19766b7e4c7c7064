package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's SemanticsProperties: the property keys the semantics blocks set. */
public class SemanticsProperties {
    public static final f2.t_2<Object> ContentDescription = new f2.t_2<>("ContentDescription");
    public static final f2.t_2<Object> StateDescription = new f2.t_2<>("StateDescription");
    public static final f2.t_2<Object> Disabled = new f2.t_2<>("Disabled");
    public static final f2.t_2<Object> Role = new f2.t_2<>("Role");
    public static final f2.t_2<Object> TestTag = new f2.t_2<>("TestTag");
    public static final f2.t_2<Object> EditableText = new f2.t_2<>("EditableText");
    public static final f2.t_2<Object> TextSelectionRange = new f2.t_2<>("TextSelectionRange");
    public static final f2.t_2<Object> ImeAction = new f2.t_2<>("ImeAction");
    public static final f2.t_2<Object> Password = new f2.t_2<>("Password");
    public static final f2.t_2<Object> IsEditable = new f2.t_2<>("IsEditable");
}
