// Stand-in for Compose runtime's Recomposer: one recomposition of the live compositions on the main looper after
// state writes, plus the runner state a Recomposer object keeps (its state flow, change count, running set).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

/**
 * A state write schedules one pass that recomposes every live composition from the top (several writes
 * before it runs give one pass). A Recomposer object is the parent that compositions can be made under:
 * runRecomposeAndApplyChanges claims it as running until it is closed or cancelled, its state flow goes
 * PendingWork while a pass waits and Idle after it, and changeCount counts the passes of its compositions.
 */
open class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    /** Guards the runner claim and the compositions list. */
    @JvmField
    val stateLock = Any()

    /** Why the recomposer stopped, once it was cancelled. */
    @JvmField
    var closeCause: Throwable? = null

    /** The job of the coroutine running runRecomposeAndApplyChanges, while one does. */
    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val effectJob: CompletableJob = Job(effectCoroutineContext[Job])

    /** The recomposer's state (o0.q1_2 is Recomposer.State). */
    @JvmField
    val _state = MutableStateFlow(o0.q1_2.Inactive)

    /** This recomposer's entry in the running set. */
    @JvmField
    val recomposerInfo = RecomposerInfoImpl()

    private val knownCompositions = ArrayList<Composition>()
    private val shutdown = CompletableDeferred<Unit>()
    private var closed = false
    private var pendingWork = false

    @Volatile
    private var changeCountValue = 0L

    val effectCoroutineContext: CoroutineContext = effectCoroutineContext + effectJob

    /** The state as a flow, for callers that wait for Idle or ShutDown. */
    val currentState: StateFlow<o0.q1_2>
        get() = _state

    /** How many recomposition passes this recomposer's compositions have had. */
    val changeCount: Long
        get() = changeCountValue

    /** What the running set holds for this recomposer. */
    inner class RecomposerInfoImpl {
        val recomposer: Recomposer
            get() = this@Recomposer

        val changeCount: Long
            get() = changeCountValue
    }

    /** The compositions made under this recomposer (a copy, taken under the lock by callers). */
    fun knownCompositions(): List<Composition> = ArrayList(knownCompositions)

    /** Computes the state from the claim, the close and the pending work, and publishes it. */
    fun deriveStateLocked(): Any? {
        val state = when {
            closed -> if (runnerJob == null) o0.q1_2.ShutDown else o0.q1_2.ShuttingDown
            runnerJob == null -> if (pendingWork) o0.q1_2.InactivePendingWork else o0.q1_2.Inactive
            pendingWork -> o0.q1_2.PendingWork
            else -> o0.q1_2.Idle
        }
        _state.value = state
        return null
    }

    /**
     * Runs this recomposer until it is closed or cancelled (or the calling coroutine is): the passes
     * themselves run on the main looper; this claims the recomposer and keeps it in the running set.
     */
    suspend fun runRecomposeAndApplyChanges() {
        val job = kotlin.coroutines.coroutineContext.job
        synchronized(stateLock) {
            closeCause?.let { throw it }
            if (_state.value <= o0.q1_2.ShuttingDown) throw IllegalStateException("Recomposer shut down")
            if (runnerJob != null) throw IllegalStateException("Recomposer already running")
            runnerJob = job
            deriveStateLocked()
        }
        addRunning(recomposerInfo)
        try {
            shutdown.await()
        } finally {
            synchronized(stateLock) {
                if (runnerJob === job) runnerJob = null
                deriveStateLocked()
            }
            removeRunning(recomposerInfo)
        }
    }

    /** Stops the recomposer once its running pass is done; compositions made under it stay composed. */
    fun close() {
        synchronized(stateLock) {
            closed = true
            deriveStateLocked()
        }
        effectJob.complete()
        shutdown.complete(Unit)
    }

    /** Stops the recomposer at once and cancels the effects started under it. */
    fun cancel() {
        synchronized(stateLock) {
            if (closeCause == null) closeCause = CancellationException("Recomposer was cancelled")
            closed = true
            deriveStateLocked()
        }
        effectJob.cancel()
        shutdown.complete(Unit)
    }

    /** Waits until the recomposer has shut down. */
    suspend fun join() {
        currentState.first { it == o0.q1_2.ShutDown }
    }

    /** Makes c one of this recomposer's compositions (Composition does this for the compositions made under it). */
    fun addComposition(c: Composition) {
        synchronized(stateLock) {
            if (!knownCompositions.contains(c)) knownCompositions.add(c)
        }
    }

    fun removeComposition(c: Composition) {
        synchronized(stateLock) { knownCompositions.remove(c) }
    }

    private fun markPending(pending: Boolean, recomposed: Boolean) {
        synchronized(stateLock) {
            if (knownCompositions.isEmpty()) return
            pendingWork = pending
            if (recomposed) changeCountValue++
            deriveStateLocked()
        }
    }

    companion object {
        private val compositions = ArrayList<Composition>()
        private var pending = false
        private var handler: Handler? = null

        /** The recomposers running now, as an ordered set of their infos (u0.b_2). */
        @JvmField
        val _runningRecomposers = MutableStateFlow<Any?>(u0.b_2.EMPTY)

        val runningRecomposers: StateFlow<Set<Any>>
            @Suppress("UNCHECKED_CAST")
            get() = _runningRecomposers as StateFlow<Set<Any>>

        @JvmStatic
        fun addRunning(info: Any) {
            while (true) {
                val old = _runningRecomposers.value as u0.b_2
                val new = old.plus(info)
                if (old === new || _runningRecomposers.compareAndSet(old, new)) break
            }
        }

        @JvmStatic
        fun removeRunning(info: Any) {
            while (true) {
                val old = _runningRecomposers.value as u0.b_2
                val new = old.minus(info)
                if (old === new || _runningRecomposers.compareAndSet(old, new)) break
            }
        }

        private fun runningInstances(): List<Recomposer> =
            (_runningRecomposers.value as u0.b_2).mapNotNull { (it as? RecomposerInfoImpl)?.recomposer }

        @JvmStatic
        fun register(c: Composition) {
            synchronized(Recomposer) {
                if (!compositions.contains(c)) compositions.add(c)
            }
        }

        @JvmStatic
        fun unregister(c: Composition) {
            synchronized(Recomposer) { compositions.remove(c) }
        }

        /** The one recomposition pass that scheduleRecompose posts. */
        private val task = Runnable { runPending() }

        /** Called on every state write that changed a value. */
        @JvmStatic
        fun scheduleRecompose() {
            val h: Handler
            synchronized(Recomposer) {
                h = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
                // A pass posted to a looper that was since reset (a new test's main looper) never
                // runs: pending then only counts while its pass is still queued.
                if ((pending && h.hasCallbacks(task)) || compositions.isEmpty()) return
                pending = true
            }
            for (r in runningInstances()) r.markPending(pending = true, recomposed = false)
            h.post(task)
        }

        /** True while a recomposition waits on the main looper. */
        @JvmStatic
        fun hasPendingWork(): Boolean = synchronized(Recomposer) { pending }

        /** Runs the waiting recomposition now (main thread). */
        @JvmStatic
        fun runPending() {
            val live: List<Composition>
            synchronized(Recomposer) {
                if (!pending) return
                pending = false
                live = ArrayList(compositions)
            }
            // One composition that fails (an activity that crashed and was never destroyed) does not
            // keep the others from recomposing; its failure is rethrown after them.
            var failure: Throwable? = null
            for (c in live) {
                try {
                    c.recompose()
                } catch (e: Throwable) {
                    if (failure == null) failure = e
                }
            }
            for (r in runningInstances()) r.markPending(pending = false, recomposed = true)
            failure?.let { throw it }
        }
    }
}
