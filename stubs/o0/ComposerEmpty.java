package o0;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class ComposerEmpty extends o0.ComposeEmpty {
    protected ComposerEmpty(int kind) {
        super(kind);
    }
}
