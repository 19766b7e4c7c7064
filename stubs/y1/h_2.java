package y1;

/** Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier...): the type they have under every name. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, y1.ComposeUiNodeSetter,
        node.ComposeUiNodeSetter, node.NodeSetter, app.ui.node.ComposeUiNodeSetter, app.compose.node.ComposeUiNodeSetter {
}
