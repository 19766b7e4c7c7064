// Stand-in for Compose UI unit's Kotlin API: dp values are plain floats and sp sizes packed longs here (as the Java callers
// pass them), so 16.dp is 16f and 12.sp the packed size (see TextUnitKt).
@file:JvmName("UnitFunctionsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()

val Float.dp: Float get() = this

val Int.sp: Long get() = TextUnitKt.getSp(this)

val Double.sp: Long get() = TextUnitKt.getSp(this)

val Float.sp: Long get() = TextUnitKt.getSp(this)

/** This dp value, or block's when it is unspecified (NaN). Packed text units take ui.graphics' takeOrElse. */
inline fun Float.takeOrElse(block: () -> Float): Float = if (isNaN()) block() else this
