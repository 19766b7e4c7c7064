package app.ui3

import app.chat.ui.SuspendEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * `new UiSuspendTask(atBottom, stickToBottom, null, 12)`: when the message list reaches its
 * bottom again, it goes back to following new messages.
 */
class UiSuspendTask(
    private val atBottom: State<*>,
    private val stickToBottom: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (atBottom.value == true) stickToBottom.value = true
    }
}
