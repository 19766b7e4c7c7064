// Stand-in for Glance's RemoteViewsRoot (obfuscated name y3.f1_2): the root a widget session composes into, which is the stand-in's node.
package y3

typealias f1_2 = androidx.compose.ui.node.LayoutNode
