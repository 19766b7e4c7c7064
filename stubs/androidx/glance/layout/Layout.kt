// Stand-in for Glance's layouts: Column, Row and Spacer emit nodes of the Compose stand-in's tree; sizes
// and padding are accepted and ignored.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

/** A size or padding fact (ignored by the stand-in's drawing). */
class DimensionModifier(val name: String, val values: List<Any?>) : GlanceModifier.Element {
    override fun toString(): String = name + values
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(DimensionModifier("fillMaxSize", emptyList()))

fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(DimensionModifier("fillMaxWidth", emptyList()))

fun GlanceModifier.width(width: Dp): GlanceModifier = then(DimensionModifier("width", listOf(width)))

fun GlanceModifier.height(height: Dp): GlanceModifier = then(DimensionModifier("height", listOf(height)))

fun GlanceModifier.padding(all: Dp): GlanceModifier = then(DimensionModifier("padding", listOf(all)))

fun GlanceModifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): GlanceModifier =
    then(DimensionModifier("padding", listOf(horizontal, vertical)))

interface ColumnScope

interface RowScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

@Composable
fun Column(modifier: GlanceModifier = GlanceModifier, content: @Composable ColumnScope.() -> Unit) {
    LayoutNode.emit(ComposerImpl.requireCurrent(), "Column", modifier, Runnable { ColumnScopeInstance.content() })
}

@Composable
fun Row(modifier: GlanceModifier = GlanceModifier, content: @Composable RowScope.() -> Unit) {
    LayoutNode.emit(ComposerImpl.requireCurrent(), "Row", modifier, Runnable { RowScopeInstance.content() })
}

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, content: @Composable () -> Unit = {}) {
    LayoutNode.emit(ComposerImpl.requireCurrent(), "Box", modifier, Runnable { content() })
}

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    LayoutNode.emit(ComposerImpl.requireCurrent(), "Spacer", modifier, null)
}
