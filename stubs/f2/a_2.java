package f2;

/** Stand-in for Compose UI's AccessibilityAction (obfuscated name). */
public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
