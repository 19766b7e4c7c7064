// Stand-in for Compose UI graphics' Kotlin colour API. Colours are packed longs here (see ColorKt), so Color(0xAARRGGBB)
// packs, and copy/takeOrElse work on the long.
@file:JvmName("ColorFunctionsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Color(0xAARRGGBB): the packed colour. */
fun Color(color: Long): Long = ColorKt.Color(color)

/** This colour with the given channels replaced (each 0..1). */
fun Long.copy(
    alpha: Float = Color.alpha(this),
    red: Float = Color.red(this),
    green: Float = Color.green(this),
    blue: Float = Color.blue(this),
): Long = if (this == Color.UNSPECIFIED) this else ColorKt.Color(red, green, blue, alpha)

/**
 * This packed value, or block's when it is unspecified. Colours and text units are both packed longs here, and the
 * unspecified ones of each (Color.Unspecified, TextUnit.Unspecified, and 0, which the stand-in's Java callers pass for
 * "not given") all take the fallback, so one function serves both.
 */
inline fun Long.takeOrElse(block: () -> Long): Long = if (isSpecifiedValue(this)) this else block()

/** False for the packed values that mean "not given" (see takeOrElse). */
fun isSpecifiedValue(packed: Long): Boolean =
    packed != 0L && packed != Color.UNSPECIFIED && packed != androidx.compose.ui.unit.TextUnitKt.Unspecified

/** modifier.graphicsLayer { alpha = ... }: the block is kept on the chain; nothing is drawn. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    a_2.a(this) { scope -> (scope as GraphicsLayerScope).block() }
