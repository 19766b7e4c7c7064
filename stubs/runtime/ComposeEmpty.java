package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class ComposeEmpty extends runtime.SentinelValue {
    protected ComposeEmpty(int kind) {
        super(kind);
    }
}
