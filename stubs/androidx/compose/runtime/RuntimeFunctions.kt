// Stand-in for Compose runtime's top-level functions as Kotlin callers reach them (compiled without the
// Compose plugin, they find the composer through currentComposer); each points at the Java runtime.
@file:JvmName("RuntimeFunctionsKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** The composer of the running composition. */
val currentComposer: Composer
    get() = ComposerImpl.requireCurrent()

inline fun <T> remember(calculation: () -> T): T {
    val c = ComposerImpl.requireCurrent()
    val v = c.rememberedValue()
    if (v !== o0.m_2.a) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    val made = calculation()
    c.updateRememberedValue(made)
    return made
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = ComposerImpl.requireCurrent()
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== o0.m_2.a) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    val made = calculation()
    c.updateRememberedValue(made)
    return made
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    @Suppress("UNCHECKED_CAST")
    (SnapshotStateKt.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = o0.u0_2.f as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotStateKt.mutableLongStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    SnapshotStateKt.mutableStateListOf(*elements) as androidx.compose.runtime.snapshots.SnapshotStateList<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Starts block in a main-thread coroutine on entry and whenever a key changes; cancels it on leave. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), currentComposer)
}

/** The same for a block that is a suspend-lambda object built elsewhere (a Function2 of scope and continuation). */
@JvmName("LaunchedEffectTask")
fun LaunchedEffect(key1: Any?, block: kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(key1, block as (Any?, Any?) -> Any?, currentComposer)
}

/** A main-thread scope that lives as long as this place in the composition. */
fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(currentComposer)

/** Composes block in a group keyed by keys, so its remembered state follows the keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = ComposerImpl.requireCurrent()
    c.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

/** Composes content with values provided to it. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = ComposerImpl.requireCurrent()
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}

/** This local bound to value, for CompositionLocalProvider. */
@Suppress("UNCHECKED_CAST")
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = providedValue(value) as ProvidedValue<T>
