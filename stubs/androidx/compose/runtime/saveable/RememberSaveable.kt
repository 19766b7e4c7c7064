// Stand-in for Compose runtime-saveable: rememberSaveable remembers (nothing outlives the activity here) and the registry local.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.CompositionLocalKt

/** The saveable-state registry in force; null where none is provided. */
@JvmField
val LocalSaveableStateRegistry: o0.b0_2<Any?> = CompositionLocalKt.staticCompositionLocalOf { null } as o0.b0_2<Any?>

/** remember(inputs) { init() }: the saver is kept for the signature; values are not saved across process death here. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    androidx.compose.runtime.remember(*inputs) { init() }
