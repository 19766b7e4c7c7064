// Stand-in for Compose UI's TraversableNode: a modifier node that traversals of the node tree can find by its key.
package androidx.compose.ui.node

/** A node that traverseAncestors/traverseDescendants find by [traverseKey]. */
interface TraversableNode {
    /** The key the traversal looks for. */
    val traverseKey: Any

    companion object {
        /** What a traversal does after visiting a node. */
        enum class TraversalControl { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
