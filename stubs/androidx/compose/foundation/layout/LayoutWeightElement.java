package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column): accepted. */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
