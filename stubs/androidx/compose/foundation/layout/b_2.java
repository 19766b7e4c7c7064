package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated name): the density and
 *  the constraints of a BoxWithConstraints' content. */
public class b_2 implements BoxWithConstraintsScope {
    /** The density. */
    public final Object a;
    /** The constraints, packed. */
    public final long b;

    public b_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public long getConstraints() {
        return b;
    }

    @Override
    public a1.r_2 align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public a1.r_2 matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
