package f2;

/** Stand-in for Compose UI's SemanticsConfiguration / SemanticsPropertyReceiver (obfuscated name; the class of every configuration). */
public class i_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    /** set(key, value). */
    public void b(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, Object value) {
        props.put(key, value);
    }
}
