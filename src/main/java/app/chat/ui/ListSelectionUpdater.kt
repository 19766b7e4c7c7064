package app.chat.ui

import androidx.compose.runtime.MutableState
import app.session.ChatMessage
import app.session.Command
import app.session.WindowState
import kotlinx.coroutines.delay

suspend fun ListSelectionUpdater(
    autoSelect: Boolean,
    sourceState: WindowState,
    listState: u.u_2,
    items: ArrayList<ChatMessage>,
    selectedValue: MutableState<Any?>,
    isActive: MutableState<Boolean>
) {
    if (autoSelect) {
        // The offset of 1 applies while the window is starting or dirty.
        val off = if (sourceState.getStarting() || sourceState.getDirty()) 1 else 0
        // Clamping makes an empty list give 0; the emptiness check below still guards indexing.
        var index = (listState.d.b.g() - off).coerceIn(0, maxOf(0, items.size - 1))
        if (items.isNotEmpty()) {
            // Walk back to the nearest item that carries a timestamp.
            var ts: Long? = null
            while (index >= 0) {
                val item = items[index]
                ts = item.getTs() ?: (item as? Command)?.createdAt
                if (ts != null) break
                index--
            }
            // If no item at or before index has a timestamp, the selection is left unchanged.
            if (ts != null) {
                selectedValue.value = ChatComponents.formatRelativeDate(ts)
                isActive.value = true
            }
        }
    } else {
        if (isActive.value) {
            // Keeps isActive true for one second after autoSelect turns off.
            delay(1_000)
            isActive.value = false
        }
    }
}
