// Stand-in for Compose foundation's modifiers as Kotlin callers use them: background, clickable, combinedClickable, overscroll and clipScrollableContainer.
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

/** This modifier, then a background of color (a packed colour, as Kotlin callers see colours) in shape. */
fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color, shape)

/** This modifier, then a click handler (not run while disabled). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, null, onClick)

/** This modifier, then a click, a long-press and a double-tap handler (the double tap is accepted as a click). */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClick, onLongClick))

/** This modifier, then the drawing of an overscroll effect: accepted, drawn by nobody. */
fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier =
    then(ModifierNodeElement("overscroll", overscrollEffect))

/** This modifier, then clipping of a scrolling container along orientation: accepted. */
fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier =
    then(ModifierNodeElement("clipScrollableContainer", orientation))
