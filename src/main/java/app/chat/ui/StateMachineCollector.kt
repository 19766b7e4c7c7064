package app.chat.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.StateMachineCollector(
    collector: ScreenDeps,
    onStateChange: (PressState) -> Unit,
    onSwipeLeft: (Boolean) -> Unit,
    useLockMode: Boolean
) {
    val down = awaitFirstDown()

    // In lock mode a tap finishes and goes Idle, then events are drained until every pointer
    // lifts, so the same press starts nothing else.
    if (useLockMode) {
        collector.onFinish()
        onStateChange(PressState.Idle)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.pressed })
        return
    }

    // A denied gesture is drained the same way until release.
    if (!collector.canStart()) {
        collector.onDenied()
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.pressed })
        return
    }

    collector.onStart()
    onStateChange(PressState.Holding)
    onSwipeLeft(false)
    val startX = down.position.x
    val startY = down.position.y
    var isDragLeft = false
    var isDragUp = false

    while (true) {
        val event2 = awaitPointerEvent(PointerEventPass.Main)
        val change = event2.changes.firstOrNull()
        if (change != null) {
            val dragX = change.position.x - startX
            val dragY = change.position.y - startY
            // Dragging left past the threshold aborts; dragging up locks.
            isDragLeft = dragX < -120f
            // Left wins over up; for example, dragX -130 and dragY -200 counts only as left.
            isDragUp = dragY < -110f && !isDragLeft
            onSwipeLeft(isDragLeft)
            // Tracking continues while the first pointer stays pressed; a release or an empty
            // change list ends it.
            if (change.pressed) continue
        }
        break
    }

    if (isDragLeft) {
        collector.onCancel()
        onStateChange(PressState.Idle)
        onSwipeLeft(false)
    } else if (isDragUp) {
        // Locking does not call onFinish or onCancel, so the collector is left started.
        onStateChange(PressState.Locked)
        onSwipeLeft(false)
    } else {
        collector.onFinish()
        onStateChange(PressState.Idle)
        onSwipeLeft(false)
    }
}
