package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The preview of a file named in agent output loads it once per path: images are fetched (off the
 * main thread) through the screen's dependencies into fileState; a fetch that gives no file marks
 * the load failed, so the preview falls back to the icon-and-name row.
 */
class MediaFileLoader(
    private val isImage: Boolean,
    private val deps: ScreenDependencies?,
    private val media: MediaRef,
    private val fileState: MutableState<Any?>,
    private val loadFailed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (!isImage || deps == null || fileState.value is File) return
        val file = withContext(Dispatchers.IO) {
            try {
                deps.navigation.invoke(media.path) as File?
            } catch (e: Exception) {
                null
            }
        }
        fileState.value = file
        loadFailed.value = file == null || !file.exists()
    }
}
