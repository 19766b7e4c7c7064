package app.sync

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cloud.SftpSession
import app.cloud.TCCredentials
import app.session.AppState
import app.session.ConnectionState
import app.session.FileBrowserState
import app.ui.loadEntries
import app.ui.showError
import app.ui6.AiConsentUtils
import app.ui6.AppHelpers2
import com.torvivo.app.net.TCInstance
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Background steps launched by ImportCallback and SubmitAction, kind chosen by the constructor:
 * 0 uploads picked files into the SFTP folder and lists it again; 1 waits for a freshly paired
 * server's connection and repairs the pairing when it does not come up; 2 queues a camera photo for
 * upload into the computer's folder.
 */
@Suppress("UNCHECKED_CAST")
class SyncTask private constructor(
    private val kind: Int,
    private val args: Array<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0: the files go into the folder in dirState; the listing then goes to listingState, a failure to errorState. */
    constructor(
        uris: List<*>, context: Context, changedState: o0.z0_2<*>, session: SftpSession, dirState: o0.z0_2<*>,
        listingState: o0.z0_2<*>, selection: y0.q_2<*>, errorState: o0.z0_2<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, arrayOf(uris, context, changedState, session, dirState, listingState, selection, errorState))

    /** Kind 1: after addServerFromPairing; the same arguments as AiConsentUtils.repairPairing. */
    constructor(
        appState: AppState, creds: TCCredentials, scope: CoroutineScope, errorState: o0.z0_2<*>, textState: o0.z0_2<*>,
        instance: TCInstance, name: String, onDone: u8.a_2, instanceState: o0.d1_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(1, arrayOf(appState, creds, scope, errorState, textState, instance, name, onDone, instanceState))

    /** Kind 2: the photo joins the upload queue (AppHelpers2.processUploadQueue) of the computer's folder. */
    constructor(
        file: File, queue: y0.q_2<*>, fileSizeState: o0.z0_2<*>, browser: FileBrowserState, scope: CoroutineScope,
        serverOpState: o0.z0_2<*>, currentNameState: o0.z0_2<*>, appState: AppState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(2, arrayOf(file, queue, fileSizeState, browser, scope, serverOpState, currentNameState, appState))

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> uploadToSftp()
            1 -> awaitPairedConnection()
            else -> queuePhoto()
        }
    }

    private suspend fun uploadToSftp() {
        val context = args[1] as Context
        val session = args[3] as SftpSession
        val dirState = args[4] as MutableState<*>
        val errorState = args[7] as MutableState<*>
        try {
            for (uri in args[0] as List<Uri>) {
                // The name falls back from the provider's display name to the last path segment.
                val name = displayName(context, uri) ?: uri.lastPathSegment ?: "file"
                withContext(
                    Dispatchers.IO,
                    UploadCoroutine(context, uri, session, name, dirState as o0.MutableState<Any?>, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            loadEntries(args[6] as List<*>, args[2] as MutableState<*>, session, dirState, args[5] as MutableState<*>, errorState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showError(errorState, e)
        }
    }

    private suspend fun awaitPairedConnection() {
        val appState = args[0] as AppState
        // The paired server's peer answers through the relay within a short time; when it does
        // not, the pairing is repaired the way SubmitAction does when pairing is not possible.
        val online = withTimeoutOrNull(PAIR_TIMEOUT_MS) {
            while (appState.connectionState() != ConnectionState.ONLINE) delay(250)
            true
        }
        if (online == null) {
            AiConsentUtils.repairPairing(
                args[1] as TCCredentials, args[2] as CoroutineScope, args[3] as MutableState<*>, args[4] as MutableState<*>,
                args[5] as TCInstance, appState, args[6] as String, args[7] as Function0<*>, args[8] as MutableIntState,
            )
        }
    }

    private suspend fun queuePhoto() {
        val file = args[0] as File
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        withContext(Dispatchers.Main) {
            val queue = args[1] as SnapshotStateList<Pair<String, ByteArray>>
            queue.add(Pair(file.name, bytes))
            AppHelpers2.processUploadQueue(
                queue, args[3] as FileBrowserState, args[4] as CoroutineScope, args[6] as MutableState<String?>,
                args[2] as MutableState<Double>, args[7] as AppState, args[5] as MutableState<Boolean>,
            )
        }
    }

    private fun displayName(context: Context, uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()

    private companion object {
        const val PAIR_TIMEOUT_MS = 20_000L
    }
}
