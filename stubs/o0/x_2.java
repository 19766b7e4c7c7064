package o0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's CompositionImpl under its obfuscated name: a Composition with the short member names. */
public class x_2 extends Composition {
    public x_2(LayoutNode root, PersistentCompositionLocalMapImpl parentLocals) {
        super(root, parentLocals);
    }

    /** A composition under the recomposer parent. */
    public x_2(LayoutNode root, Recomposer parent) {
        super(root, (PersistentCompositionLocalMapImpl) null);
        setRecomposer(parent);
    }

    /** setContent */
    @SuppressWarnings("unchecked")
    public void k(Function2 content) {
        setContent(content);
    }

    /** invalidateAll */
    public void q() {
        invalidateAll();
    }
}
