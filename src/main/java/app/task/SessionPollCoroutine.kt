package app.task

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.ui6.waitForFinalState
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/**
 * Tells [host] when a pointer goes down, then again once that pointer is no longer pressed.
 */
suspend fun AwaitPointerEventScope.pollSession(host: SessionHost) {
    // With requireUnconsumed = false, a down that another handler has already consumed still
    // starts a session.
    val down = awaitFirstDown(requireUnconsumed = false)

    host.onPress()

    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        // Only the first pointer decides the end. Other pointers going down or up are ignored. If
        // an event has no change for that pointer, the session also ends.
        val stillPressed = changes.any { it.id == down.id && it.pressed }
        if (!stillPressed) break
    }
    host.onRelease()
}

/**
 * Runs [block] again and again while [context] is active, waiting for all pointers to be up
 * after each run; a cancellation is only rethrown once [context] is no longer active.
 */
suspend fun AwaitPointerEventScope.runWhileActive(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            block()
            waitForFinalState()
        } catch (e: CancellationException) {
            // A cancellation while the context is still active counts as the end of one run. It
            // waits for all pointers to lift and then runs block again.
            if (!context.isActive) throw e
            waitForFinalState()
        }
    }
}

/**
 * Sets [captured] once the pointer of [msgId] is released, lost, or moved more than 30 px
 * away from where it went down.
 */
suspend fun AwaitPointerEventScope.waitForPriceStable(msgId: PointerInputChange, captured: Ref.BooleanRef) {
    while (!captured.element) {
        // The Initial pass sees each event before child handlers.
        val changes = awaitPointerEvent(PointerEventPass.Initial).changes
        val messageChange = changes.firstOrNull { it.id == msgId.id }
        // It keeps waiting only while the pointer is present, pressed and at most 30 px from its
        // down position. A move of 30 px keeps waiting, and 30.5 px sets captured.
        if (messageChange != null && messageChange.pressed &&
            !((messageChange.position - msgId.position).getDistance() > 30.0f)
        ) continue
        captured.element = true
    }
}

/** The press-tracking step as a block: runs [pollSession] for [host] in the pointer scope it gets. */
class SessionPollCoroutine(
    val host: SessionHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.pollSession(host)
    }
}
