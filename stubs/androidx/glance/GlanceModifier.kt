// Stand-in for Glance's GlanceModifier: an ordered chain of elements; each element records its facts on
// the node it is set on (click action, size, background are facts or accepted and ignored).
package androidx.glance

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeFacts
import androidx.glance.unit.ColorProvider

interface GlanceModifier : NodeFacts {
    /** This modifier followed by other. */
    fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    override fun applyTo(node: LayoutNode) {}

    /** One element of a chain. */
    interface Element : GlanceModifier

    /** The empty modifier. */
    companion object : GlanceModifier {
        override fun then(other: GlanceModifier): GlanceModifier = other
        override fun toString(): String = "GlanceModifier"
    }
}

/** Two modifiers in order; both record their facts. */
class CombinedGlanceModifier(val outer: GlanceModifier, val inner: GlanceModifier) : GlanceModifier {
    override fun applyTo(node: LayoutNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }

    override fun toString(): String = "$outer.$inner"
}

/** A background colour (drawing is ignored; the colour is kept as a fact). */
class BackgroundModifier(val color: ColorProvider) : GlanceModifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.props["background"] = color
    }
}

fun GlanceModifier.background(color: Long): GlanceModifier = then(BackgroundModifier(ColorProvider(color)))

fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier = then(BackgroundModifier(colorProvider))
