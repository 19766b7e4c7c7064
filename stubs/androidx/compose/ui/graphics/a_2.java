package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' GraphicsLayerModifierKt (obfuscated name): graphicsLayer { } as the Java callers reach it. */
public final class a_2 {
    private a_2() {
    }

    /** modifier.graphicsLayer(block): the block is kept on the chain; nothing is drawn. */
    public static a1.r_2 a(Object modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        return ((androidx.compose.ui.Modifier) modifier).then(new LayerElement(block));
    }

    /** The graphicsLayer element: keeps the block (a fully transparent layer is still composed and shown in the tree). */
    public static final class LayerElement implements a1.r_2 {
        public final kotlin.jvm.functions.Function1<Object, ?> block;

        public LayerElement(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }

        /** The scope as the block leaves it. */
        public h1.m0_2 evaluate() {
            h1.m0_2 scope = new h1.m0_2();
            block.invoke(scope);
            return scope;
        }
    }
}
