package f2;

/** Stand-in for Compose UI's SemanticsPropertyKey (obfuscated name; the class of every key). */
public class t_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public t_2(String name) {
        super(name);
    }

    /** setValue(receiver, property, value) as the property delegates call it. */
    public void a(androidx.compose.ui.semantics.SemanticsConfiguration receiver, Object value) {
        receiver.props.put(this, value);
    }
}
