// Stand-in for Compose foundation's shape API as Kotlin callers reach it: CircleShape and RoundedCornerShape(size.dp),
// the same shape objects the Java callers get from RoundedCornerShapeKt.
@file:JvmName("ShapeFunctionsKt")

package androidx.compose.foundation.shape

/** The circle: every corner rounded by half the smaller side. */
val CircleShape: a0.d_2 get() = RoundedCornerShapeKt.CircleShape

/** Corners rounded by size (dp). */
fun RoundedCornerShape(size: Float): a0.d_2 = RoundedCornerShapeKt.RoundedCornerShape(size)
