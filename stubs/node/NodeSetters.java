package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under another name (an alias of y1.j_2). */
public final class NodeSetters extends y1.j_2 {
    private NodeSetters() {
    }
}
