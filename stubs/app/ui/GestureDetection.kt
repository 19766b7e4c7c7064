// Stand-in for Compose foundation's tap gesture detection under an app-style name: the same work as detectTapGestures.
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetection {
    /** Calls onTap, onDoubleTap or onLongPress (with the position) for each gesture; returns only when cancelled. */
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(
        scope: PointerInputScope,
        onDoubleTap: Function1<*, *>? = null,
        onLongPress: Function1<*, *>? = null,
        onTap: Function1<*, *>? = null,
    ) {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { o: Offset -> (f as (Any?) -> Any?)(o); Unit } },
            onLongPress = onLongPress?.let { f -> { o: Offset -> (f as (Any?) -> Any?)(o); Unit } },
            onTap = onTap?.let { f -> { o: Offset -> (f as (Any?) -> Any?)(o); Unit } },
        )
    }
}
