// Stand-in for Compose foundation's layout API as Kotlin callers use it: Row, Column, Box, Spacer, PaddingValues and the size and padding modifiers.
@file:JvmName("LayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

// Kotlin composables here are compiled without the Compose plugin: they reach the composer the
// runtime keeps as current (LayoutNode.emit with no composer). Arrangements and alignments are
// accepted; the stand-in does not place children.

/** A Row node; content runs under it with the RowScope. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    LayoutNode.emit(null, "Row", modifier, Runnable { RowScopeInstance.INSTANCE.content() })
}

/** A Column node; content runs under it with the ColumnScope. */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    LayoutNode.emit(null, "Column", modifier, Runnable { ColumnScopeInstance.INSTANCE.content() })
}

/** A Box node; content runs under it with the BoxScope. */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    LayoutNode.emit(null, "Box", modifier, Runnable { BoxScopeInstance.INSTANCE.content() })
}

/** A Box node without content. */
fun Box(modifier: Modifier) {
    LayoutNode.emit(null, "Box", modifier, null)
}

/** An empty node that takes room. */
fun Spacer(modifier: Modifier) {
    LayoutNode.emit(null, "Spacer", modifier, null)
}

/** The same padding on every side. */
fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all)

/** Padding left and right, and top and bottom. */
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues =
    PaddingKt.PaddingValues(horizontal, vertical)

/** Padding on each side. */
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    PaddingKt.PaddingValues(start, top, end, bottom)

/** This modifier, then padding on every side. */
fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all)

/** This modifier, then padding left and right, and top and bottom. */
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    PaddingKt.padding(this, horizontal, vertical)

/** This modifier, then padding on each side. */
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

/** This modifier, then the padding paddingValues gives. */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

/** This modifier, then a width. */
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width)

/** This modifier, then a height. */
fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height)

/** This modifier, then a square size. */
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size)

/** This modifier, then a width and a height. */
fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width, height)

/** This modifier, then a fraction of the parent's width. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

/** This modifier, then a fraction of the parent's height. */
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

/** This modifier, then a fraction of the parent's size. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
