package o0;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class ComposeEmpty extends app.runtime.ComposerEmpty {
    protected ComposeEmpty(int kind) {
        super(kind);
    }
}
