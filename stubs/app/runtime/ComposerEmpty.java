package app.runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class ComposerEmpty extends compose.ComposerEmpty {
    protected ComposerEmpty(int kind) {
        super(kind);
    }
}
