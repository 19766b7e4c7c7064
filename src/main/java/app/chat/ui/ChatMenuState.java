package app.chat.ui;

/**
 * Declares no abstract members and only holds the static expandedState.
 */
public abstract class ChatMenuState {
    /** Shared observable flag, initially false. */
    public static final o0.g1_2 expandedState = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
    /** The same flag under the name the markdown renderer reads: load images and media named in replies. */
    public static final o0.g1_2 mediaEnabled = expandedState;
}
