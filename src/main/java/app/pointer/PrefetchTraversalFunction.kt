/*
 * A one-argument traversal callback that writes into a shared Ref. Mode 0 stores the first ready
 * PrefetchState it is given. Mode 1 gathers the prefetchState of each TraversablePrefetchStateNode
 * into a list held in the same Ref.
 */
package app.pointer

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import app.node.TraversalControl
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class PrefetchTraversalFunction(
    private val denyStateEntity: Ref.ObjectRef<Any?>,
    private val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val state = p1 as PrefetchState
                // keeps the first ready state that is found
                if (denyStateEntity.element == null && state.ready) {
                    denyStateEntity.element = state
                }
                true
            }
            else -> {
                val prefetchState = (p1 as TraversablePrefetchStateNode).prefetchState
                // The list is created on the first visit and reused after that, so the Ref ends up
                // holding every collected state in visit order.
                var states = denyStateEntity.element as MutableList<Any?>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                denyStateEntity.element = states
                // Nodes below a collected node are skipped, so nested prefetch states are left
                // out.
                TraversalControl.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
