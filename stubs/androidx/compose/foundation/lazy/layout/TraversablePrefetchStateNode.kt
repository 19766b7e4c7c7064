// Stand-in for Compose foundation's TraversablePrefetchStateNode: the node that lets nested lazy layouts find the prefetch state of the one around them.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

/** Carries a lazy layout's prefetch state for nested lazy layouts to find. */
class TraversablePrefetchStateNode(var prefetchState: Any?) : TraversableNode {
    override val traverseKey: Any get() = TraversablePrefetchStateNodeKey

    /** The key nested layouts look for. */
    object TraversablePrefetchStateNodeKey
}
