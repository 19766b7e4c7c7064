package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose UI's CombinedModifier: outer, then inner, as one chain. */
public final class CombinedModifier implements a1.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Chains a then b, dropping empty modifiers. */
    public static a1.r_2 of(Modifier a, Modifier b) {
        if (b == null || b instanceof Modifier.Companion) {
            return asChain(a);
        }
        if (a == null || a instanceof Modifier.Companion) {
            return asChain(b);
        }
        return new CombinedModifier(a, b);
    }

    /** m under the type every name of Modifier accepts. */
    static a1.r_2 asChain(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof a1.r_2 ? (a1.r_2) m : new CombinedModifier(m, Modifier.Companion);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    /** Both halves record their facts; the inner one last, so it wins on a shared key. */
    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
