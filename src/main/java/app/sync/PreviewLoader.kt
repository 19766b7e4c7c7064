package app.sync

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.provider.OpenableColumns
import app.cloud.CancelToken
import app.cloud.SftpEntry
import app.cloud.SftpSession
import app.collections.ObservableList
import app.common.ErrorReporter
import app.preview.MediaPreviewController
import app.session.AppState
import app.session.FileBrowserState
import app.state.MutableState2
import app.upload.UploadResultBlock
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewLoader {
    suspend fun downloadPreview(
        context: Context,
        entry: SftpEntry,
        appState: AppState,
        session: SftpSession,
        cancelToken: CancelToken,
        downloadSizeLabel: MutableState2,
        downloadTotalSizeLabel: MutableState2,
        downloadProgress: MutableState2,
        loadingName: MutableState2,
        errorText: MutableState2,
    ) {
        // Previews are cached under a flat file name derived from the remote path
        val previewDir = File(context.cacheDir, "sftp-preview")
        previewDir.mkdirs()
        // Flattens the remote path into one cache file name, e.g. "/photos/a.jpg" becomes
        // "-photos-a.jpg", so the preview is written directly in sftp-preview without creating
        // subdirectories.
        val target = File(previewDir, entry.path.replace('/', '-'))
        // The InterruptedException handler must come before the Throwable handler, or interrupts
        // would be reported as errors.
        try {
            withContext(Dispatchers.IO) {
                SftpDownloadBlock(
                    session, entry, target, cancelToken,
                    downloadSizeLabel, downloadTotalSizeLabel, downloadProgress,
                )
            }
            // Every exit path clears loadingName, so the loading indicator ends whether the
            // download succeeds, is interrupted or fails.
            loadingName.value = null
            MediaPreviewController.openPreview(appState, context, target)
        } catch (e: InterruptedException) {
            // An interrupted download is silently dropped
            loadingName.value = null
        } catch (e: Throwable) {
            loadingName.value = null
            ErrorReporter.report(errorText, e)
        }
    }

    suspend fun importUris(
        uris: List<Uri>,
        context: Context,
        chatId: ObservableList,
        activeCloud: MutableState2,
        messageText: FileBrowserState,
        scope: CoroutineScope,
        errorTitle: MutableState2,
        uploadStatus: MutableState2,
        API: AppState,
    ) {
        for (uri in uris) {
            // A URI that cannot be read is skipped, and the remaining URIs are still imported.
            val bytes = readUriBytes(context, uri) ?: continue
            // The name falls back from the provider's display name to the last path segment, then
            // to "file".
            val name = queryDisplayName(context, uri) ?: (uri.lastPathSegment ?: "file")
            withContext(Dispatchers.Main) {
                ImportFileBlock(name, bytes, chatId, activeCloud, messageText, scope, errorTitle, uploadStatus, API)
            }
        }
    }

    suspend fun uploadAndSend(
        API: AppState,
        name: String,
        destination: String,
        bytes: ByteArray,
        uiHandler: Handler,
        activeCloud: MutableState2,
        scope: CoroutineScope,
        errorTitle: MutableState2,
        uploadStatus: MutableState2,
        chatId: ObservableList,
        messageText: FileBrowserState,
    ) {
        // Progress values are posted through uiHandler, so activeCloud is written only on that
        // handler's thread.
        val job = API.uploadFile(name, destination, bytes) { value -> uiHandler.post { activeCloud.value = value } }
        withContext(Dispatchers.Main) {
            UploadResultBlock(job, API, name, scope, destination, errorTitle, uploadStatus, chatId, messageText, activeCloud)
        }
    }

    // Returns null when the URI cannot be opened or read
    private fun readUriBytes(context: Context, uri: Uri): ByteArray? {
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        }.getOrNull()
    }

    // Returns null when the provider has no display name or the query fails
    private fun queryDisplayName(context: Context, uri: Uri): String? {
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
        return runCatching {
            // The projection holds one column, so index 0 is DISPLAY_NAME, and only the first row
            // is read.
            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
    }
}
