package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's SemanticsPropertiesKt: the setters of a semantics block. */
public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsConfiguration receiver, String value) {
        receiver.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void setRole(SemanticsConfiguration receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void getTextLayoutResult(SemanticsConfiguration receiver, String label, Object action) {
        receiver.set(SemanticsActions.GetTextLayoutResult, new f2.a_2(label, action));
    }
}
