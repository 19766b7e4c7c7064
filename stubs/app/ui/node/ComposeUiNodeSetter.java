package app.ui.node;

/** Stand-in for Compose UI's ComposeUiNode setters (node, value) under another name. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
