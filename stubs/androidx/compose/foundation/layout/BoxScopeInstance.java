package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's BoxScopeInstance: the BoxScope every Box's content gets. */
public final class BoxScopeInstance implements a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public a1.r_2 align(Modifier modifier, Alignment alignment) {
        return modifier.then(new ModifierNodeElement("align", alignment));
    }

    @Override
    public a1.r_2 matchParentSize(Modifier modifier) {
        return modifier.then(new ModifierNodeElement("matchParentSize"));
    }
}
