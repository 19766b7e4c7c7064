package app.chat.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.ui6.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun resolveFile(
    deps: ScreenDependencies,
    ref: MediaRef,
    fileState: MutableState<File?>
): File? {
    // A file already in fileState is reused; otherwise ref.path is fetched (off the main thread:
    // it waits for the computer), and the result is not stored back.
    var f = fileState.value
    if (f == null) {
        f = withContext(Dispatchers.IO) { deps.navigation(ref.path) as File? }
    }
    return f
}

suspend fun FileShareAction(
    deps: ScreenDependencies,
    ref: MediaRef,
    fileState: MutableState<File?>,
    context: Context
) {
    val file = resolveFile(deps, ref, fileState)
    if (file != null && file.exists()) {
        // A missing file does nothing, and runCatching swallows failures such as a file outside
        // the FileProvider roots.
        runCatching {
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
            val mime =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
                    ?: "*/*"
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = mime
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // NEW_TASK allows starting from a non-Activity context.
            context.startActivity(
                Intent.createChooser(intent, localized("分享"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}

suspend fun FileCopyAction(
    deps: ScreenDependencies,
    ref: MediaRef,
    fileState: MutableState<File?>,
    context: Context
) {
    // The path as the agent output names it goes to the clipboard (copyFileToClipboard is the
    // viewer's save to the gallery).
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(ref.path, ref.path))
}
