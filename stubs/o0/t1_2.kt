// Stand-in for Compose runtime's Recomposer under its obfuscated name: the same object, with the short member names.
package o0

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class t1_2(effectCoroutineContext: CoroutineContext) : Recomposer(effectCoroutineContext) {
    /** changeCount */
    val a: Long
        get() = changeCount

    /** stateLock */
    val c: Any
        get() = stateLock

    /** runnerJob */
    var d: Job?
        get() = runnerJob
        set(value) {
            runnerJob = value
        }

    /** closeCause */
    val e: Throwable?
        get() = closeCause

    /** _state */
    val s: MutableStateFlow<q1_2>
        get() = _state

    /** recomposerInfo */
    val v: Recomposer.RecomposerInfoImpl
        get() = recomposerInfo

    /** deriveStateLocked */
    fun t(): Any? = deriveStateLocked()

    /** knownCompositions */
    fun w(): List<androidx.compose.runtime.Composition> = knownCompositions()

    /** runRecomposeAndApplyChanges */
    suspend fun B() = runRecomposeAndApplyChanges()

    companion object {
        /** _runningRecomposers: the same flow as Recomposer's. */
        @JvmField
        val w: MutableStateFlow<Any?> = Recomposer._runningRecomposers
    }
}
