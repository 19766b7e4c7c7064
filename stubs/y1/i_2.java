package y1;

/** Stand-in for Compose UI's node factory (ComposeUiNode.Constructor): the type the factory has under every name. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object>, y1.ComposeUiNodeFactory, node.ComposeUiNodeFactory,
        node.NodeFactory, node.NodeConstructor, app.ui.node.ComposeUiNodeFactory, app.compose.node.ComposeUiNodeFactory {
}
