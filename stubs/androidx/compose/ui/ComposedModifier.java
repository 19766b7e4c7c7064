package androidx.compose.ui;

/** Stand-in for Compose UI's ComposedModifier: a modifier made by a composable factory when the
 *  chain is materialized on a node. */
public final class ComposedModifier implements a1.r_2 {
    /** Called as factory(Modifier.Companion, composer, 0) and returns the modifier to use. */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
