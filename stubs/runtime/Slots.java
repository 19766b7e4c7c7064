package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class Slots extends runtime.ComposerMarkers {
    protected Slots(int kind) {
        super(kind);
    }
}
