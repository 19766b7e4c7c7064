// Stand-in for Compose's frame-loop state (app-style name): a task run on each frame while one is set, and a conflated signal that wakes the loop.
package app.interaction

import kotlinx.coroutines.channels.Channel

class FrameLoopState {
    @JvmField
    val signal: Channel<Unit>? = Channel(Channel.CONFLATED)

    @JvmField
    @Volatile
    var task: FrameTaskImpl? = null

    /** Sets the task (null stops it) and wakes the loop. */
    fun post(task: FrameTaskImpl?) {
        this.task = task
        signal?.trySend(Unit)
    }
}
