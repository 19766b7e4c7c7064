// Stand-in for Compose UI unit's Dp: a length in density-independent pixels.
package androidx.compose.ui.unit

/** A length in dp. Compose's Dp is an inline class over a Float, and the Java files see it as a plain
 *  float; Kotlin callers see the same float under this name. */
typealias Dp = Float
