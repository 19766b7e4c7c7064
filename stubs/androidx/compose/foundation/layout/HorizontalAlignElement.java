package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's HorizontalAlignElement (align in a Column): accepted. */
public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
