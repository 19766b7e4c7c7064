package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class Sentinel extends runtime.EmptyValue {
    protected Sentinel(int kind) {
        super(kind);
    }
}
