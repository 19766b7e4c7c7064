package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class EmptyValue extends androidx.compose.runtime.MutationPolicy {
    protected EmptyValue(int kind) {
        super(kind);
    }
}
