package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's RowScopeInstance: the RowScope every Row's content gets. */
public final class RowScopeInstance implements layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public a1.r_2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public a1.r_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new ModifierNodeElement("align", alignment));
    }
}
