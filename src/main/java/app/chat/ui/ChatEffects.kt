package app.chat.ui

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Size
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.session.ChatMessage
import app.session.Command
import app.session.WindowState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.math.sqrt

/** x and y of a packed pointer position. */
internal fun packedX(p: Long): Float = java.lang.Float.intBitsToFloat((p ushr 32).toInt())
internal fun packedY(p: Long): Float = java.lang.Float.intBitsToFloat(p.toInt())

/** Mean distance of the pressed pointers from their centroid (0 for one pointer). */
internal fun spreadOf(changes: List<PointerInputChange>): Float {
    if (changes.size < 2) return 0f
    val cx = changes.map { packedX(it.positionPacked) }.average().toFloat()
    val cy = changes.map { packedY(it.positionPacked) }.average().toFloat()
    return changes.map {
        val dx = packedX(it.positionPacked) - cx
        val dy = packedY(it.positionPacked) - cy
        sqrt(dx * dx + dy * dy)
    }.average().toFloat()
}

/**
 * The scroll-date chip of the message list: while the list scrolls, the chip shows the date of
 * the first visible message; a second after scrolling stops it hides (ListSelectionUpdater).
 */
class ScrollDateEffect(
    private val scrolling: Boolean,
    private val window: WindowState,
    private val listState: u.u_2,
    private val visible: ArrayList<ChatMessage>,
    private val label: MutableState<Any?>,
    private val shown: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        ListSelectionUpdater(scrolling, window, listState, visible, label, shown)
    }
}

/**
 * Runs when the window's scroll target changes: the list moves to the newest prompt the user sent
 * and highlights it (focusedId) for a moment.
 */
class ScrollTargetEffect(
    private val window: WindowState,
    private val visible: List<*>,
    private val listState: u.u_2,
    private val focusedId: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (window.scrollTarget.intValue == 0 || visible.isEmpty()) return
        val index = visible.indexOfLast { it is Command }
        if (index < 0) {
            listState.requestScrollToItem(visible.size - 1, 0)
            return
        }
        listState.requestScrollToItem(index, 0)
        focusedId.value = (visible[index] as ChatMessage).getId()
        delay(1_500)
        focusedId.value = null
    }
}

/**
 * The supervisor checklist's completion: when every item is done the panel collapses and the
 * done flag is set once; when items are open again the flag is cleared.
 */
class CompletionEffect(
    private val allDone: Boolean,
    private val doneFlag: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (!allDone) {
            doneFlag.value = false
            return
        }
        if (doneFlag.value == true) return
        doneFlag.value = true
        delay(800)
        expanded.value = false
    }
}

/**
 * Loads a video's thumbnail for the attach sheet's preview into bitmapState, off the main
 * thread; images need no loading (their uri is the preview).
 */
class MediaPreviewLoader(
    private val isVideo: Boolean,
    private val context: Context,
    private val uri: Uri,
    private val bitmapState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (!isVideo) return
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            try {
                if (Build.VERSION.SDK_INT >= 29) {
                    context.contentResolver.loadThumbnail(uri, Size(320, 320), null)
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
        bitmapState.value = bitmap
    }
}

/**
 * Hold-to-talk on the voice button: each press runs the press state machine
 * (StateMachineCollector) against the voice controller.
 */
class VoiceGestureHandler(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val controller: ScreenDeps,
    private val onStateChange: u8.c_2<Any?, Any?>,
    private val onSwipeLeft: u8.c_2<Any?, Any?>,
    private val locked: Boolean,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        (receiver as PointerInputScope).awaitEachGesture {
            StateMachineCollector(controller, { onStateChange.invoke(it) }, { onSwipeLeft.invoke(it) }, locked)
        }
    }
}

/**
 * Pinch in the message list: onZoom gets each step's zoom factor while two fingers move, onEnd
 * runs when the fingers lift.
 */
internal suspend fun pinchGestures(scope: PointerInputScope, onZoom: (Float) -> Unit, onEnd: () -> Unit) {
    scope.awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        var last = 0f
        while (true) {
            val pressed = awaitPointerEvent().changes.filter { it.pressed }
            if (pressed.isEmpty()) break
            val spread = spreadOf(pressed)
            if (pressed.size > 1 && last > 0f && spread > 0f) onZoom(spread / last)
            last = if (pressed.size > 1) spread else 0f
        }
        onEnd()
    }
}

/** Whether the app may read the gallery (photos). */
internal fun canReadImages(context: Context): Boolean {
    val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES"
    else "android.permission.READ_EXTERNAL_STORAGE"
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

/** The gallery permission that screenshot auto-attach asks for. */
internal fun imagePermission(): String =
    if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
