/*
 * Reads documents the user picked, queues each one and uploads them one after another into the
 * file browser's folder through AppHelpers2.processUploadQueue. A single upload goes through
 * uploadAndSend, which posts progress to the UI thread and then lists the folder again.
 * downloadPreview copies one SFTP entry into the app cache and opens it. All UI state is passed in
 * as untyped MutableState values and Compose snapshot lists, then cast where it is used.
 */
package app.sync

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.provider.OpenableColumns
import app.cloud.CancelToken
import app.cloud.SftpEntry
import app.cloud.SftpSession
import app.ui.Texts
import app.chat.ui.MediaPreview as MediaPreviewController
import app.session.AppState
import app.session.FileBrowserState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.UiHelpersKt
import app.ui6.AppHelpers2
import androidx.compose.runtime.MutableState
import app.ui6.formatMessage
import kotlin.coroutines.Continuation
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * These aliases keep the many state parameters short. Their element types are only fixed by the
 * casts made where each value is used.
 */
private typealias MutableState2 = androidx.compose.runtime.MutableState<Any?>
private typealias ObservableList = SnapshotStateList<Pair<String, ByteArray>>

/**
 * Imports picked files into the computer's current folder (importUris, run as the launched block
 * with the values its constructor captured); also downloads an SFTP entry for preview and uploads
 * one file.
 */
class PreviewLoader(
    private val uris: List<Uri>,
    private val context: Context,
    private val chatId: Any?,
    private val activeCloud: Any?,
    private val messageText: FileBrowserState,
    private val scope: CoroutineScope,
    private val errorTitle: Any?,
    private val uploadStatus: Any?,
    private val api: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // invoke ignores its launch scope and passes the constructor's captured scope on. A captured
    // value of the wrong class fails at the first cast.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        importUris(
            uris, context, chatId as ObservableList, activeCloud as MutableState2, messageText, scope,
            errorTitle as MutableState2, uploadStatus as MutableState2, api,
        )
    }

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
        // The result of mkdirs is ignored. If the folder already exists, nothing happens.
        previewDir.mkdirs()
        // The remote folder is read from downloadSizeLabel's value, and the entry's name is joined
        // onto it.
        val remotePath = UiHelpersKt.joinPath(downloadSizeLabel.value as String, entry.name)
        // Each slash becomes a dash, so "/home/a/b.txt" is cached as "-home-a-b.txt". All previews
        // sit in one flat folder.
        val target = File(previewDir, remotePath.replace('/', '-'))
        try {
            // The copy runs on the IO dispatcher with the session, entry, target file and cancel
            // token. The three progress states are handed to it as well.
            withContext(Dispatchers.IO, SettingsSuspendAction(
                session, entry, target, cancelToken,
                downloadSizeLabel as o0.z0_2<*>, downloadTotalSizeLabel as o0.z0_2<*>, downloadProgress as o0.z0_2<*>, null,
            ) as suspend CoroutineScope.() -> Any?)
            loadingName.value = null
            MediaPreviewController.openFile(context, target)
        } catch (e: InterruptedException) {
            // An interrupted download is silently dropped
            loadingName.value = null
        } catch (e: CancellationException) {
            // loadingName is cleared before rethrowing, so coroutine cancellation still reaches
            // the caller.
            loadingName.value = null
            throw e
        } catch (e: Throwable) {
            // Any other failure clears loadingName and shows the error text instead of opening the
            // file.
            loadingName.value = null
            errorText.value = Texts.messageOf(e)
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
        // Files are handled in order. Each one is read fully into memory before it is queued.
        for (uri in uris) {
            // An unreadable URI is skipped, and the rest of the list still goes through.
            val bytes = readUriBytes(context, uri) ?: continue
            // The name falls back from the provider's display name to the URI's last path segment,
            // and then to "file".
            val name = queryDisplayName(context, uri) ?: (uri.lastPathSegment ?: "file")
            // The queue and its state are touched only on the main dispatcher.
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
        // A null job means the upload failed. Progress values are posted to the handler's thread
        // before they are written to activeCloud.
        val job = API.uploadFile(name, destination, bytes) { value -> uiHandler.post { activeCloud.value = value } }
        withContext(Dispatchers.Main) {
            UploadResultBlock(job, API, name, scope, destination, errorTitle, uploadStatus, chatId, messageText, activeCloud)
        }
    }

    // Returns null when the URI cannot be opened or read
    private fun readUriBytes(context: Context, uri: Uri): ByteArray? {
        // Any exception, or a null stream, gives null. use closes the stream after reading.
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        }.getOrNull()
    }

    // Returns null when the provider has no display name or the query fails
    private fun queryDisplayName(context: Context, uri: Uri): String? {
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
        return runCatching {
            // Index 0 is the only column in the projection. An empty cursor gives null.
            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
    }

    // One picked file joins the upload queue; the queue uploads one file at a time into the
    // browser's folder (processUploadQueue).
    @Suppress("UNCHECKED_CAST", "FunctionName")
    private fun ImportFileBlock(
        name: String, bytes: ByteArray, chatId: ObservableList, activeCloud: MutableState2,
        messageText: FileBrowserState, scope: CoroutineScope, errorTitle: MutableState2,
        uploadStatus: MutableState2, API: AppState,
    ) {
        // Adding a duplicate name just appends another entry.
        chatId.add(Pair(name, bytes))
        AppHelpers2.processUploadQueue(
            chatId, messageText, scope, uploadStatus as MutableState<String?>,
            activeCloud as MutableState<Double>, API, errorTitle as MutableState<Boolean>,
        )
    }

    // After one upload: a failure is reported, the folder is listed again, and the next queued
    // file starts.
    @Suppress("UNCHECKED_CAST", "FunctionName")
    private fun UploadResultBlock(
        job: String?, API: AppState, name: String, scope: CoroutineScope, destination: String,
        errorTitle: MutableState2, uploadStatus: MutableState2, chatId: ObservableList,
        messageText: FileBrowserState, activeCloud: MutableState2,
    ) {
        // Only a failed upload shows a message naming the file. The listing and queue steps below
        // run in both cases.
        if (job == null) {
            API.showMessage(formatMessage("上传 %@ 失败", name), false)
        }
        errorTitle.value = true
        API.listDir(destination)
        // The status is cleared before the queue is processed again.
        uploadStatus.value = null
        AppHelpers2.processUploadQueue(
            chatId, messageText, scope, uploadStatus as MutableState<String?>,
            activeCloud as MutableState<Double>, API, errorTitle as MutableState<Boolean>,
        )
    }
}
