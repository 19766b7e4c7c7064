package app.compose.runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class ComposeEmpty extends state.ComposeEmpty {
    protected ComposeEmpty(int kind) {
        super(kind);
    }
}
