// Stand-in for Glance's Text: emits a "Text" node with its text; the style is kept as a fact.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

class FontWeight private constructor(val value: Int) {
    override fun toString(): String = "FontWeight($value)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

/** A text style; fontSize is a packed TextUnit (null: the default size). */
class TextStyle(
    val color: ColorProvider? = null,
    val fontSize: Long? = null,
    val fontWeight: FontWeight? = null,
) {
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"
}

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    val node = LayoutNode.emit(ComposerImpl.requireCurrent(), "Text", modifier, null)
    node.text = text
    if (style != null) node.props["style"] = style
    if (maxLines != Int.MAX_VALUE) node.props["maxLines"] = maxLines
}
