/*
 * Runs one of eight coroutine bodies chosen by caseId, each casting the untyped argument slots it
 * reads to the types it expects, so a slot holding the wrong type fails at its cast. invoke is the
 * single entry point. Its receiver is a CoroutineScope for case 1 and a FlowCollector for case 2
 * and the default branch; other cases ignore it. The bodies load a remote session's entries into
 * Compose state, take over a MutatorMutex by priority, and re-emit a block when snapshot state it
 * read changes. Others run two steps of a Coil request, a permit-limited cloud scan and a snapshot
 * restore, or emit the animator duration scale.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot as StateSnapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cloud.SftpSession
import app.cloud.Snapshot
import app.cloud.TCCredentials
import app.server.ui.CloudScanUnit
import app.task.CloudSyncCoroutine
import app.task.SuspendTask2
import app.task.CloudSyncCoroutine as SnapshotRestoreTask
import app.ui.loadEntries
import app.ui.showError
import app.ui6.AppHelpers3
import coil.ComponentRegistry
import coil.EventListener
import coil.RealImageLoader
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import coil.util.toImmutableMap
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** Coroutine bodies selected by [caseId]; the remaining properties hold the values each body captures. */
class SuspendTask(
    val caseId: Int,
    var firstArg: Any? = null,
    var secondArg: Any? = null,
    var thirdArg: Any? = null,
    var fourthArg: Any? = null,
    var fifthArg: Any? = null,
    var sixthArg: Any? = null,
    var seventhArg: Any? = null,
) {

    /**
     * Runs the SuspendTask2 body on the IO dispatcher with the session and the second and third
     * slot states, then calls loadEntries back on the caller's dispatcher. Any throwable from
     * either step goes to showError with the sixth-slot state instead of propagating, and the case
     * returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase0(): Any? {
        val profile = firstArg as SftpSession
        val cur = secondArg as MutableState<Any?>
        val cur2 = thirdArg as MutableState<Any?>
        val list = seventhArg as SnapshotStateList<*>
        val cur3 = fourthArg as MutableState<Any?>
        val cur4 = fifthArg as MutableState<Any?>
        val cur5 = sixthArg as MutableState<Any?>
        try {
            withContext(Dispatchers.IO, (SuspendTask2(profile, cur, cur2, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
            loadEntries(list, cur3, profile, cur, cur4, cur5)
        } catch (e: Throwable) {
            showError(cur5, e)
        }
        return Unit
    }

    /**
     * Binds the new Mutator to the scope's Job so a later caller of equal or higher priority can
     * cancel it. The scope must hold a Job, or the !! throws.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase1(scope: CoroutineScope): Any? {
        val priority = fifthArg as MutatePriority
        val mutatorMutex = sixthArg as MutatorMutex
        val body = seventhArg as suspend () -> Any?
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        // Take over from the running mutator unless it has a higher priority, cancelling it
        while (true) {
            val oldMutator = mutatorMutex.currentMutator.get()
            // Priorities compare by enum order, and the comparison is strict, so an equal-priority
            // newcomer wins. For example, Default arriving while UserInput runs throws.
            if (oldMutator != null && mutator.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller changed the slot between the read and the write, the loop starts
            // again with a fresh read and priority check.
            if (mutatorMutex.currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel()
                break
            }
        }
        // The mutex still serializes bodies: a cancelled predecessor keeps the lock until its body
        // unwinds. The finally clears the slot only while this mutator is still current, leaving a
        // newer takeover in place.
        return mutatorMutex.mutex.withLock {
            try {
                body()
            } finally {
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    // Emits the block's value, then re-evaluates it whenever a state it read is changed
    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase2(collector: FlowCollector<Any?>): Nothing {
        val source = seventhArg as () -> Any?
        val readSet = MutableScatterSet<Any>()
        // Records every state object read while the snapshot is entered, so only changes touching
        // those objects trigger a re-run.
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity lets trySend in the apply observer succeed without suspending,
        // because the observer runs synchronously on whichever thread applies a snapshot.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val observerHandle = StateSnapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed as Set<Any>)
        }
        try {
            // A read-only snapshot gives source a consistent view and is disposed even if source
            // throws.
            var lastValue = StateSnapshot.takeSnapshot(readObserver).run {
                try {
                    enter(source)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends for the first batch of applied changes, then drains any batches already
                // queued, so several rapid applies cause at most one re-evaluation.
                var changedObjects = appliedChanges.receive()
                while (true) {
                    // Once found is true the check short-circuits, and later batches are only
                    // drained.
                    found = found || readSet.any { changedObjects.contains(it) }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing the read set before re-running means objects no longer read stop
                    // triggering updates: if source switched from reading A to B, later writes to
                    // A are ignored.
                    readSet.clear()
                    val newValue = StateSnapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(source)
                        } finally {
                            dispose()
                        }
                    }
                    // Equal results are suppressed, so only distinct consecutive values reach the
                    // collector.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The loop ends only by cancellation or by source or emit throwing, and each path
            // passes here to unregister the apply observer.
            observerHandle.dispose()
        }
    }

    /**
     * Unwraps the fetch result, component registry and options from their Ref holders and
     * delegates to the interceptor's decode. mappedData passes through uncast.
     */
    private suspend fun runCase3(): Any? {
        val interceptor = firstArg as EngineInterceptor
        val fetchResult = (secondArg as Ref.ObjectRef<*>).element as SourceResult
        val components = (thirdArg as Ref.ObjectRef<*>).element as ComponentRegistry
        val request = fourthArg as ImageRequest
        val mappedData = fifthArg
        val options = (sixthArg as Ref.ObjectRef<*>).element as Options
        val eventListener = seventhArg as EventListener
        return interceptor.decode(fetchResult, components, request, mappedData, options, eventListener)
    }

    /**
     * Executes the request, then wires the memory-pressure callbacks, writes to the memory cache
     * and builds the SuccessResult. The request's cache key appears in the result only when a
     * bitmap was actually stored.
     */
    private suspend fun runCase4(): Any? {
        val interceptor = firstArg as EngineInterceptor
        val request = secondArg as ImageRequest
        val result = interceptor.execute(request, thirdArg, fourthArg as Options, fifthArg as EventListener)
        val systemCallbacks = interceptor.systemCallbacks
        // Listen for memory pressure while the image loader is alive, otherwise shut down
        synchronized(systemCallbacks) {
            val imageLoader = systemCallbacks.imageLoader.get() as RealImageLoader?
            if (imageLoader != null) {
                // application is assigned only once, so the callbacks are registered with the
                // loader's context a single time however many requests pass through.
                if (systemCallbacks.application == null) {
                    val context = imageLoader.context
                    systemCallbacks.application = context
                    context.registerComponentCallbacks(systemCallbacks)
                }
            } else {
                systemCallbacks.shutdown()
            }
        }
        val memoryCacheService = interceptor.memoryCacheService
        val cacheKey = sixthArg as MemoryCache.Key?
        // Store the decoded bitmap in the strong memory cache when the request allows it
        var isCached = false
        if (request.memoryCachePolicy.writeEnabled) {
            val memoryCache =
                (memoryCacheService.imageLoader as RealImageLoader).memoryCacheLazy.value as RealMemoryCache?
            if (memoryCache != null && cacheKey != null) {
                // Only a BitmapDrawable result is cached. Any other drawable leaves isCached
                // false, and the result then carries a null memory cache key.
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    // The sampled flag is always stored, while the disk cache key is added only
                    // when it is non-null.
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    memoryCache.strongMemoryCache.set(
                        MemoryCache.Key(cacheKey.key, cacheKey.extras.toImmutableMap()),
                        bitmap,
                        extras.toImmutableMap(),
                    )
                    isCached = true
                }
            }
        }
        // A null chain counts as no cached placeholder.
        val chain = seventhArg as RealInterceptorChain?
        return SuccessResult(
            result.drawable,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached,
        )
    }

    /**
     * Holds a permit for the scan, so no more scans run together than the semaphore has permits.
     * The permit is released either way, and an exception or a non-List return becomes a failed
     * Result instead of escaping.
     */
    private suspend fun runCase5(): Any? {
        val semaphore = fifthArg as Semaphore
        val scanner = sixthArg as (CloudScanUnit) -> Any?
        val scanUnit = seventhArg as CloudScanUnit
        return semaphore.withPermit {
            runCatching { scanner(scanUnit) as List<*> }
        }
    }

    /**
     * Runs the restore on the IO dispatcher and reports the outcome into exactly one of two
     * states. On success the status state gets a fixed localized message; on failure the error
     * state gets the text AppHelpers3 derives from the throwable.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase6(): Any? {
        val instance = fifthArg as TCInstance
        val snapshot = sixthArg as Snapshot
        val creds = seventhArg as TCCredentials
        val progressState = secondArg as MutableState<Any?>
        val result = runCatching {
            withContext(Dispatchers.IO, (SnapshotRestoreTask(instance, snapshot, creds, progressState, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
        }
        val statusState = thirdArg as MutableState<Any?>
        val errorState = fourthArg as MutableState<Any?>
        val error = result.exceptionOrNull()
        if (error == null) {
            statusState.value = AppHelpers3.localized("恢复已开始,机器会回到快照时的状态。")
        } else {
            errorState.value = AppHelpers3.getErrorMessage(error)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> runCase0()
        1 -> runCase1(receiver as CoroutineScope)
        2 -> runCase2(receiver as FlowCollector<Any?>)
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6()
        else -> {
            // Emits the animator duration scale each time the observer signals a settings change
            val collector = receiver as FlowCollector<Float>
            // The content observer is registered before the loop starts, so a change signalled
            // before the first receive is still queued rather than lost.
            val observer = fifthArg as ContentObserver
            val arg = thirdArg as ContentResolver
            arg.registerContentObserver(fourthArg as Uri, false, observer)
            try {
                // Nothing is emitted until the first element arrives. Each element, whatever its
                // value, triggers one fresh read, and the read falls back to 1 when the setting is
                // absent.
                for (change in sixthArg as Channel<*>) {
                    val scale = Settings.Global.getFloat(
                        (seventhArg as Context).contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    )
                    collector.emit(scale)
                }
            } finally {
                // Unregistering in finally ties the observer's registration to this collection,
                // including when it is cancelled.
                arg.unregisterContentObserver(observer)
            }
            Unit
        }
    }
}
