// Stand-in for Compose UI's Modifier: an ordered chain of elements, with the empty modifier as its companion.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeFacts

/**
 * A chain of modifier elements. Elements that carry what a user can do (click, toggle, select)
 * record it on the node the chain is set on; sizes, padding, colours and drawing are kept in the
 * chain and otherwise ignored. Every modifier object is an a1.r_2, the type that passes every name
 * the Java files give Modifier; the defaults of a single element live there.
 */
interface Modifier : NodeFacts {

    /** Returns a modifier that applies this one, then [other]. */
    infix fun then(other: Modifier): a1.r_2

    /** Folds the elements of this chain from the outermost in. */
    fun <R> foldIn(initial: R, operation: (R, Modifier) -> R): R

    /** True if any element of the chain satisfies [predicate]. */
    fun any(predicate: (Modifier) -> Boolean): Boolean

    /** True if every element of the chain satisfies [predicate]. */
    fun all(predicate: (Modifier) -> Boolean): Boolean

    /** A single element of a chain. */
    interface Element : a1.r_2

    /** The empty modifier: the start of every chain; every other name of it is this object. */
    companion object : a1.o_2, a1.ModifierCompanion, ui.ModifierCompanion, app.compose.ui.ModifierCompanion,
        modifier.ModifierCompanion, app.modifier.ModifierCompanion, modifiers.EmptyModifier {

        override fun then(other: Modifier): a1.r_2 =
            if (other is a1.r_2) other else CombinedModifier.of(this, other)

        override fun <R> foldIn(initial: R, operation: (R, Modifier) -> R): R = initial

        override fun any(predicate: (Modifier) -> Boolean): Boolean = false

        override fun all(predicate: (Modifier) -> Boolean): Boolean = true

        override fun applyTo(node: LayoutNode) {
        }

        override fun toString(): String = "Modifier"
    }
}
