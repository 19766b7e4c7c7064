package app.images

import android.content.Context
import android.net.Uri
import app.chat.ui.ClipboardUtil
import app.chat.ui.MediaItem
import app.chat.ui.SuspendEffect
import app.session.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * `new ImageRequest(list, context, appState, windowId, null, 11)`: attaches the picked photos and
 * videos (uris or gallery items) to the window, reading and storing each off the main thread.
 */
class ImageRequest(
    private val items: List<*>,
    private val context: Context,
    private val appState: AppState,
    private val windowId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        withContext(Dispatchers.IO) {
            for (item in items) {
                val uri = when (item) {
                    is Uri -> item
                    is MediaItem -> item.uri
                    else -> continue
                }
                ClipboardUtil.saveSharedMedia(context, appState, windowId, uri)
            }
        }
    }
}
