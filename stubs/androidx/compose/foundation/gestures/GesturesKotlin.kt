// Stand-in for Compose foundation's gestures as Kotlin callers use them: the scrollable modifier and awaitFirstDown.
@file:JvmName("GesturesKotlinKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** This modifier, then scrolling of state along orientation by drags: accepted (the stand-in shows
 *  the whole content, so nothing needs scrolling into view). */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier = then(ModifierNodeElement("scrollable", state, orientation, enabled))
