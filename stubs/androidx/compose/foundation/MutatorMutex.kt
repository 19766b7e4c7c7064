// Stand-in for Compose foundation's MutatorMutex, Mutator and MutatePriority: one mutation at a time, a newer one of at least the same priority cancelling the one running.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** How much a mutation may interrupt others (later entries win over earlier ones). */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** A running mutation: its priority and the job that runs it. */
class Mutator(val priority: MutatePriority, val job: Job) {
    /** True if this mutation may cancel other. */
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    /** Cancels the mutation. */
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** Runs one mutation at a time: a new one cancels the running one unless that has a higher priority. */
class MutatorMutex {
    /** The mutation running now, or null. */
    val currentMutator = AtomicReference<Mutator?>(null)

    /** Held while a mutation's block runs, so a new one waits until the cancelled one has left. */
    val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** Runs block as the only mutation, cancelling a running one of lower or equal priority. */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
