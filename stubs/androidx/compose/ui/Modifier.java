package androidx.compose.ui;

import androidx.compose.ui.node.NodeFacts;

/** Stand-in for Compose UI's Modifier: an ordered chain of elements. Elements that carry what a
 *  user can do (click, toggle, select) record it on the node the chain is set on; sizes, padding,
 *  colours and drawing are kept in the chain and otherwise ignored. */
public interface Modifier extends NodeFacts {

    /** The empty modifier, under its real name; every other name of it is the same object. */
    Companion Companion = modifiers.EmptyModifier.INSTANCE;

    // No default methods here: they would make every modifier class initialize this interface,
    // whose Companion field needs the empty modifier's class initialized first. The defaults for a
    // single element live in a1.r_2, the type every modifier object has.

    /** Returns a modifier that applies this one, then other. */
    a1.r_2 then(Modifier other);

    /** Folds the elements of this chain from the outermost in. */
    <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier, ? extends R> operation);

    /** True if any element of the chain satisfies predicate. */
    boolean any(kotlin.jvm.functions.Function1<? super Modifier, Boolean> predicate);

    /** True if every element of the chain satisfies predicate. */
    boolean all(kotlin.jvm.functions.Function1<? super Modifier, Boolean> predicate);

    /** A single element of a chain (the real Modifier.Element). */
    interface Element extends a1.r_2 {
    }

    /** The empty modifier: the start of every chain. */
    class Companion implements a1.r_2 {
        protected Companion() {
        }

        @Override
        public a1.r_2 then(Modifier other) {
            return other == null ? (a1.r_2) this : CombinedModifier.asChain(other);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier, Boolean> predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
