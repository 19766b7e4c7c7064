package m5;

/** Stand-in for Coil Compose's AsyncImage functions (obfuscated name): b is AsyncImage(model, contentDescription, modifier, contentScale). */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale): the image node that shows the painter's current request. */
    public static void c(a1.r_2 modifier, m_2 painter, String contentDescription, a1.d_2 alignment, w1.j_2 contentScale,
            Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode image = androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null);
        image.contentDescription = contentDescription;
        image.props.put("model", painter.v.getValue());
    }

    /** The default model equality delegate (models are equal when equals() says so). */
    public static final Object a = new Object();

    /** LocalImageLoader.current */
    public static l5.h_2 f(Object local, Object composer) {
        Object loader = ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
        return loader instanceof l5.h_2 ? (l5.h_2) loader : l5.h_2.SHARED;
    }

    /** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     *  content): loads the model once per model (like AsyncImage) and composes content in a scope that
     *  knows whether the load failed. */
    public static void d(Object state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object content, Object composer, int changed, int defaults) {
        Object model = state instanceof o_2 ? ((o_2) state).model : state;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1309712347);
        Object slot = c.rememberedValue();
        if (!(slot instanceof Object[]) || !java.util.Objects.equals(((Object[]) slot)[0], model)) {
            Object host = c.getComposition() != null ? c.getComposition().getHost() : null;
            slot = new Object[]{model, coil.compose.ImageModelLoader.load(host instanceof android.content.Context
                    ? (android.content.Context) host : null, model)};
            c.updateRememberedValue(slot);
        }
        Object bitmap = ((Object[]) slot)[1];
        c.endReplaceGroup();
        androidx.compose.ui.node.LayoutNode.emit(composer, "SubcomposeAsyncImage", modifier, () -> {
            w_2 scope = new w_2(androidx.compose.foundation.layout.a_2.a, new m_2(null), contentDescription, (a1.d_2) alignment,
                    (w1.j_2) contentScale);
            scope.state = bitmap != null ? null : new d_2(model);
            androidx.compose.material3.StandIn.scopedSlot(content, scope, composer);
        });
    }
}
