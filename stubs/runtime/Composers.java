package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class Composers extends runtime.Marker {
    protected Composers(int kind) {
        super(kind);
    }
}
