// Stand-in for Compose UI's node Owner and DelegatableNode.requireOwner under app-style names.
package app.node

/** The host a node is attached to (the compose view): here, the view configuration it offers. */
interface Owner {
    val viewConfiguration: app.platform.ViewConfiguration
}

/** A node that knows its owner while attached. */
interface OwnedNode {
    val owner: Owner?
}

/** The owner of this attached node; a detached node has none. */
fun OwnedNode.requireOwner(): Owner = owner ?: throw IllegalStateException("This node does not have an owner.")
