// Stand-in for Compose UI's TraversableNode.TraversalControl under another name: the same enum.
package app.node

typealias TraversalControl = androidx.compose.ui.node.TraversableNode.Companion.TraversalControl
