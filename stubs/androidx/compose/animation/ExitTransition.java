package androidx.compose.animation;

/** Stand-in for Compose animation's ExitTransition: how content disappears (its parts are kept; content disappears at once here). */
public class ExitTransition {
    public final java.util.List<Object> parts;

    public ExitTransition(java.util.List<Object> parts) {
        this.parts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(parts));
    }
}
