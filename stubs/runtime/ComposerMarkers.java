package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class ComposerMarkers extends runtime.ComposerEmpty {
    protected ComposerMarkers(int kind) {
        super(kind);
    }
}
