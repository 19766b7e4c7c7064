package androidx.compose.animation;

/** Stand-in for Compose animation's EnterTransition: how content appears (its parts are kept; content appears at once here). */
public class EnterTransition {
    public final java.util.List<Object> parts;

    public EnterTransition(java.util.List<Object> parts) {
        this.parts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(parts));
    }

    /** Both transitions together. */
    public EnterTransition plus(EnterTransition other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
