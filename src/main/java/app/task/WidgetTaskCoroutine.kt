/*
 * Runs a suspend function whose work is picked by label, casting the single key to whatever that
 * branch needs. The public constructors fix the label. The no-argument form selects label 2, and
 * the ScrollSyncState form selects label 11 and stores the target index in tag. Branches cover
 * gesture detection, collecting events into counters, frame-paced loops, widget refreshes, scroll
 * repositioning, completing a worker's future and gathering installed widget providers. Most
 * branches return Unit, but label 8 returns the key function's result.
 */
package app.task

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import kotlinx.coroutines.channels.ClosedSendChannelException as ChannelClosedException
import app.frame.FrameLambda
import app.glance.AppWidgetHolder
import app.glance.ListSessionStarter
import app.glance.SessionKey
import app.glance.widget.SessionLoader
import app.image.ImageCollector
import app.image.ImageViewModel
import app.interaction.FrameCallbacks
import app.interaction.FrameLoopState
import app.interaction.FrameTaskImpl
import app.interaction.MotionTarget
import app.interaction.ServerCountState
import app.material.InteractionOwner
import app.pointer.CoroutineScopeHolder
import d0.ProgressUpdater
import app.runtime.RuntimeHelpers
import app.scroll.ScrollSyncState
import app.session.AppState
import app.snapshot.ImageStateReader
import app.ui.GestureDetection
import app.ui3.SuspendActionLambda
import app.ui4.SelectorLambdas
import androidx.glance.appwidget.updateAll
import app.ui6.MotionHelpers
import com.torvivo.app.widget.SextantWidget as Widget
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class WidgetTaskCoroutine private constructor(
    val label: Int,
    val tag: Int,
    val key: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Label 2 ignores key and takes its CoroutineScopeHolder from the invocation argument instead.
     */
    constructor() : this(2, 0, null)

    constructor(key: Any?, label: Int) : this(label, 0, key)

    /** The Java callers' form, with the (unused) completion of a suspend lambda. */
    constructor(key: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, label: Int) : this(label, 0, key)

    constructor(scrollState: ScrollSyncState, tag: Int) : this(11, tag, scrollState)

	override suspend fun invoke(
        arg: Any?
    ): Any? {
        when (label) {
            0 -> {
                val command = key as ProgressUpdater
                // The lambda runs in a child coroutineScope, so invoke returns only after it and
                // any coroutines it launches complete.
                coroutineScope((SuspendActionLambda(command, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
            }

            1 -> {
                val provider = key as SessionLoader
                provider.execute()
            }

            2 -> {
                // This variant works on the receiver it is invoked with.
                val snapshot = arg as CoroutineScopeHolder
                val commands = SelectorLambdas(12)
                GestureDetection.detect(snapshot, onTap = commands)
            }

            3 -> {
                val action = key as InteractionOwner
                // The counter is created anew for each invocation, so counting starts at 0 every
                // time collection begins.
                val counter = Ref.IntRef()
                action.source.events().collect(TrackingCollector(6, counter, action))
            }

            4 -> {
                val updater = key as ImageViewModel
                RuntimeHelpers.observe(ImageStateReader(updater, 1))
                    .mapLatest(ImageLoadStep(updater, null, 23))
                    .collect(ImageCollector(updater))
            }

            5 -> {
                val store = key as ServerCountState
                val addCount = Ref.IntRef()
                val fetchCount = Ref.IntRef()
                val updateCount = Ref.IntRef()
                // The three counters start at 0 and live only for this collection;
                // WidgetStateCollector's default branch turns them into the store's add, fetch and
                // update flags.
                store.source.events().collect(WidgetStateCollector(addCount, fetchCount, updateCount, store, 2))
            }

            6 -> {
                val manager = key as MotionTarget
                MotionHelpers.settle(manager, null)
            }

            7 -> {
                // Waits for a signal, then runs the pending task once per frame, until cancelled.
                val items = key as FrameLoopState
                items.signal?.receive()
                // After the first signal, each pass waits for the next signal, so a frame is
                // processed only once per signal and only while a task is set.
                while (true) {
                    if (items.task != null) {
                        // Waiting for a frame first ties each onFrame call to the frame clock
                        // found in the current coroutine context.
                        RuntimeHelpers.frameClock(coroutineContext).awaitFrame(FrameLambda(FrameCallbacks.DEFAULT, 2))
                        (items.task as FrameTaskImpl?)?.onFrame()
                    }
                    items.signal?.receive()
                }
            }

            8 -> {
				// The 16 ms pause comes before the call, so the time handed to the key function is
				// read after the wait.
				delay(16L)
				val frameTimeNanos = System.nanoTime()
				return (key as (Long) -> Any?).invoke(frameTimeNanos)
            }

            9 -> {
                val selector = key as CoroutineScopeHolder
                selector.block.invoke(selector)
            }

            10 -> {
                val widget = key as AppState
                val lexer = Widget()
                val handle = widget.application.applicationContext
                // updateAll asks Glance to refresh every placed instance of this widget, using the
                // application context.
                lexer.updateAll(handle)
            }

            11 -> {
                val repository = key as ScrollSyncState
                val position = repository.position
                // Example: with tag 3, a position at index 3 and offset 0 fires no signal, while
                // index 3 with offset 20, or index 2, does. The position is written and the layout
                // invalidated in every case.
                if (position.index.value != tag || position.offset.value != 0) {
                    repository.updateSignal.fire()
                }
                position.update(tag, 0)
                position.lastKey = null
                repository.layoutNode?.invalidate()
            }

            12 -> {
                val command = key as CoroutineWorker
                val future = command.future
                // Any Throwable from doWork, including cancellation, is handed to the future
                // instead of propagating, so the future is completed either way.
                try {
                    future.set(command.doWork())
                } catch (e: Throwable) {
                    future.setException(e)
                }
            }

            13 -> {
                val session = key as ListSessionStarter
                val sessionKey = SessionKey(session.id)
                // A closed send channel during start is logged and swallowed, and the branch then
                // returns Log.e's integer result rather than Unit.
                return try {
                    ListSessionStarter.start(session, sessionKey)
                    Unit
                } catch (e: ChannelClosedException) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }

            else -> {
                val rawHandle = key as Context
                val holder = AppWidgetHolder(rawHandle)
                val query = rawHandle.packageName
                // installedProviders lists providers from every package, which is why the loop
                // keeps only those whose package matches this context's.
                val set = holder.appWidgetManager.installedProviders
                // Class names of the providers that belong to this package.
                val member = ArrayList<String>()
                for (monitor in set) {
                    val provider = monitor.provider
                    if (query == provider.packageName) {
                        member.add(monitor.provider.className)
                    }
                }
                // The class names are passed as a set, so duplicates collapse, and an empty set is
                // passed when this package has no providers.
                holder.store.value.update(SuspendActionLambda(member.toSet(), null, 14))
            }
        }
        return Unit
    }
}
