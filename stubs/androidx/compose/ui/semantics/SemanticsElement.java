package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's semantics modifier element: runs its block on a fresh configuration and records the result on the node. */
public final class SemanticsElement implements a1.r_2 {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<Object, ?> properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        f2.i_2 configuration = new f2.i_2();
        properties.invoke(configuration);
        configuration.applyTo(node);
    }
}
