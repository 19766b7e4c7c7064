package app.chat.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Writes the time before the first delay, so readers see it immediately.
 */
suspend fun ClockPoller(clockUpdater: MutableLongState) {
    while (true) {
        clockUpdater.longValue = System.currentTimeMillis()
        delay(1_000)
    }
}

/**
 * Waits first, so the first update lands 500 ms after start.
 */
suspend fun ClockPollerFast(clockUpdater: MutableLongState) {
    while (true) {
        delay(500)
        clockUpdater.longValue = System.currentTimeMillis()
    }
}

/**
 * The clock effect as Java composables build it: new ClockPoller(state, null, variant), handed to
 * LaunchedEffect as a suspend (CoroutineScope) -> Unit block. The completion argument is always
 * null. Variant 3 (the recording timer, seeded with its start time) waits before its first write
 * and ticks every 500 ms; every other variant writes at once and then every second.
 */
class ClockPoller(
    private val clockUpdater: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (variant == 3) ClockPollerFast(clockUpdater) else ClockPoller(clockUpdater)
    }
}
