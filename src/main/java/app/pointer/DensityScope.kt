/*
 * Serves as a pointer-input scope backed by a PointerInputNode, exposing its Density and view
 * configuration. It is also the continuation that finally resumes the caller. awaitMode parks its
 * continuation in cont, and withDelay starts a timer on the node's scope that fails that parked
 * wait with TimeoutCancellationException.
 */
package app.pointer

import app.math.FloatConverter
import app.node.requireOwner
import app.platform.ViewConfiguration
import app.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

internal class DensityScope(
    private val node: PointerInputNode,
    internal val callerContinuation: Continuation<Any?>
) : Density by node, Continuation<Any?> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
    private var action = TimeoutAction.Main
    private var cont: CancellableContinuation<Any?>? = null

    override fun resumeWith(result: Result<Any?>) {
        // The scope is taken out of pendingScopes under that list's lock before the caller
        // resumes, so it is no longer pending once the caller continues.
        node.pendingScopes.apply { synchronized(this) { remove(this@DensityScope) } }
        callerContinuation.resumeWith(result)
    }

    suspend fun awaitMode(newAction: TimeoutAction): Any? {
        return suspendCancellableCoroutine { block ->
            action = newAction
            cont = block
        }
    }

    fun getViewConfiguration(): ViewConfiguration = node.requireOwner().viewConfiguration

    fun centerOffset() = with(node) {
        val minimumSize = node.requireOwner().viewConfiguration.minimumTouchTargetSize.toSize()
        val size = node.size
        // Size packs the width in the upper 32 bits and the height in the lower 32. Each axis gets
        // half its shortfall from the minimum touch target, clamped at 0. For example, a minimum
        // of 48 against a width of 40 gives 4, and a height of 60 against 48 gives 0.
        val lowerRight = max(0f, minimumSize.width - (size shr 32).toInt()) / 2f
        val bottom = max(0f, minimumSize.height - (size and 0xFFFFFFFFL).toInt()) / 2f
        FloatConverter.pack(lowerRight, bottom)
    }

    suspend fun withDelay(timeMillis: Long, block: suspend DensityScope.() -> Any?): Any? {
        if (timeMillis <= 0L) {
            // A timeout of zero or less fails the pending wait at once instead of waiting for the
            // timer.
            cont?.resumeWithException(TimeoutCancellationException(timeMillis))
        }
        // fails the pending wait once the time is up
        val timeJob = node.coroutineScope.launch {
            delay(timeMillis)
            cont?.resumeWithException(TimeoutCancellationException(timeMillis))
        }
        return try {
            block()
        } finally {
            // Cancelling the timer keeps it from failing a later wait after block has finished.
            timeJob.cancel(CancelTimeoutException)
        }
    }

    suspend fun withDelayOrNull(timeMillis: Long, block: suspend DensityScope.() -> Any?): Any? {
        return try {
            withDelay(timeMillis, block)
        } catch (e: TimeoutCancellationException) {
            null
        }
    }
}
