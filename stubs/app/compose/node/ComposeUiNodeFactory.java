package app.compose.node;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory) under another name. */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
