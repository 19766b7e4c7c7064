package androidx.compose.ui.node;

/** A modifier (or modifier element) that records facts on the node it is set on. */
public interface NodeFacts {
    void applyTo(LayoutNode node);
}
