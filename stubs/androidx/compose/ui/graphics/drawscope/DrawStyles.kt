// Stand-in for Compose UI graphics' DrawStyle (Fill): how a shape is painted; kept, nothing is drawn.
@file:JvmName("DrawStylesKt")

package androidx.compose.ui.graphics.drawscope

/** How a shape or text is painted. */
sealed class DrawStyle

/** Paint the inside. */
object Fill : DrawStyle() {
    override fun toString(): String = "Fill"
}
