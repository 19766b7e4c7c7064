/*
 * Runs one of three gesture or session routines on the CoroutineScopeHolder, chosen by the integer
 * state fixed at construction. State 0 runs a session through SessionHelpers. State 1 waits on
 * each gesture with a SessionPollCoroutine. Any other value passes four handlers, all built on the
 * same SessionHost, to ListDefaults.awaitGestures.
 */
package app.task

import app.common.HostAction
import app.pointer.CoroutineScopeHolder
import app.ui.ListDefaults
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.CoroutineScope

class WidgetRefreshJob(
    val instance: CoroutineScopeHolder,
    val handler: SessionHost,
    val state: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The Java callers' form, with the (unused) completion of a suspend lambda. */
    constructor(instance: CoroutineScopeHolder, handler: SessionHost, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, state: Int) : this(instance, handler, state)

    override suspend fun invoke(
        arg: CoroutineScope
    ): Any? {
        when (state) {
            0 -> {
                SessionHelpers.runSession(instance, handler)
            }

            1 -> {
                val host = handler
                val action = SessionPollCoroutine(host, null)
                instance.awaitEachGesture(action)
            }

            else -> {
                val bookmark = handler
                ListDefaults.awaitGestures(
                    instance,
                    ParallelRunner(bookmark, 0),
                    ConfirmAction(bookmark, 0),
                    ConfirmAction(bookmark, 1),
                    HostAction(bookmark, 3)
                )
            }

        }
        // The scope argument and the branch results are not used, so callers get Unit once the
        // chosen call finishes.
        return Unit
    }
}
