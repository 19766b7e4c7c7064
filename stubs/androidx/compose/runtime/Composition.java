package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Composition: content, its composer (slot tree) and the root node
 * it emits into. Recomposes the whole content from the top when the Recomposer asks.
 */
public class Composition extends CompositionContext {
    private final LayoutNode root;
    private final ComposerImpl composer;
    private final PersistentCompositionLocalMapImpl parentLocals;
    private Function2<Object, Object, Object> content;
    private Object host;
    /** The recomposer this composition was made under, if any. */
    private Recomposer recomposer;
    private boolean disposed;
    private int compositions;

    public Composition(LayoutNode root, PersistentCompositionLocalMapImpl parentLocals) {
        this.root = root;
        this.parentLocals = parentLocals == null ? PersistentCompositionLocalMapImpl.EMPTY : parentLocals;
        this.composer = new o0.s_2(this);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** Puts this composition under parent: it counts in that recomposer's changeCount and compositions. */
    public void setRecomposer(Recomposer parent) {
        if (recomposer != null) {
            recomposer.removeComposition(this);
        }
        recomposer = parent;
        if (parent != null) {
            parent.addComposition(this);
        }
    }

    /** What the composition runs on (the activity for setContent); composition-local defaults such as the context read it. */
    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    PersistentCompositionLocalMapImpl getParentLocals() {
        return parentLocals;
    }

    /** How many passes ran (the first composition counts). */
    public int getCompositionCount() {
        return compositions;
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs the content once from the top, then lays it out; one composition at a time (a widget update may come from another thread). */
    public void recompose() {
        synchronized (Composition.class) {
            if (disposed || content == null) {
                return;
            }
            compositions++;
            composer.compose(root, content);
        }
        LayoutNode.layout(root);
    }

    /** Everything may have changed: recompose at the next pass. */
    public void invalidateAll() {
        Recomposer.scheduleRecompose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            if (recomposer != null) {
                recomposer.removeComposition(this);
            }
            composer.dispose();
            root.children.clear();
        }
    }
}
