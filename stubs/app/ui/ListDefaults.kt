// Stand-in for Compose foundation's drag detection of text handles under an app-style name: the same work as detectDragGestures.
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object ListDefaults {
    /** Calls onDragStart, then onDrag with each move, then onDragEnd or onDragCancel, for each drag; returns only when cancelled. */
    suspend fun awaitGestures(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Any?,
        onDragEnd: () -> Any?,
        onDragCancel: () -> Any?,
        onDrag: (PointerInputChange, Offset) -> Any?,
    ) {
        scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    }
}
