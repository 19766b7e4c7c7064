package app.chat.ui

import androidx.compose.runtime.MutableLongState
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
