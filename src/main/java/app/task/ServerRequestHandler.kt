/*
 * Runs suspendable task bodies that do blocking cloud, file and UI work and publish the outcome
 * into state holders the caller supplies. Each loading method runs its fetch inside
 * withContext(Dispatchers.IO) and then writes either the result or a formatted error into the
 * caller's MutableState values, so the caller owns that state and reads it elsewhere. The
 * permission and sharing methods use Context and AppState to request access, download bytes and
 * hand a cached copy to a system chooser. The remaining methods drive input sessions, gesture
 * loops and a recomposer run, keeping shared state consistent through locks, a compare-and-set
 * loop and finally blocks.
 */
package app.task

import androidx.compose.foundation.gestures.awaitEachGesture
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.FileProvider
import app.cloud.ApiError
import app.cloud.ApiResponse
import app.cloud.CloudApiException
import app.cloud.CloudClient
import app.cloud.TCCredentials
import app.download.mimeTypeOf
import app.reveal.RevealItem
import app.screenshot.ScreenshotPrompt
import app.server.ui.InstanceInfoFetcher
import app.server.ui.SelectableItem
import app.server.ui.ServerRepository
import app.server.ui.SortKeyComparator
import app.session.AppState
import app.ui6.AiConsentUtils
import app.ui6.ErrorFormatter
import app.ui6.Translations
import com.torvivo.app.net.TCInstance
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine task bodies: loading cloud data into UI state, permission checks,
 * file sharing and UI runtime jobs.
 */
class ServerRequestHandler {

    // ===== Network Data Loading =====

    suspend fun refreshRegions(
        refreshing: MutableState<Boolean>,
        client: CloudClient,
        progress: MutableState<*>,
        serverList: MutableState<List<String>>
    ) {
        // Set before the fetch so refreshing stays true for the whole call; the writes below run
        // after withContext has returned to the caller's context.
        refreshing.value = true
        // Any failure other than cancellation produces an empty list, so the list is replaced on
        // both outcomes and refreshing is cleared; cancellation is rethrown.
        val result = try {
            withContext(Dispatchers.IO) { client.listRegions(progress) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyList()
        }
        serverList.value = result
        refreshing.value = false
    }

    suspend fun bindInstanceState(
        client: CloudClient,
        name: String,
        resultState: MutableState<ApiResponse?>,
        errorState: MutableState<ApiError?>
    ) {
        // Only one of the two states is written per call, resultState on success and errorState on
        // failure; neither is reset here, so a value from an earlier call stays until it is
        // overwritten.
        try {
            resultState.value = withContext(Dispatchers.IO) { client.fetch(name) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = ApiError.from(e)
        }
    }

    suspend fun refreshServers(
        repository: ServerRepository,
        loading: MutableState<Boolean>,
        servers: MutableState<List<SelectableItem>>,
        error: MutableState<String?>
    ) {
        // runCatching also catches CancellationException, so a cancelled refresh still clears
        // loading and goes to the failure branch.
        val result = runCatching { withContext(Dispatchers.IO) { repository.listServers() } }
        // loading is cleared before the result is applied, on success and failure alike.
        loading.value = false
        // Success replaces servers sorted by title ascending; failure leaves servers as it was and
        // prefers CloudApiException.userMessage, then the throwable's message, then "?", so an
        // exception with a null message gives "?".
        result.fold(
            { servers.value = it.sortedBy { item -> item.title } },
            { e -> error.value = (e as? CloudApiException)?.userMessage ?: e.message ?: "?" }
        )
    }

    suspend fun loadServers(
        credentials: TCCredentials,
        loading: MutableState<Boolean>,
        servers: MutableState<List<String>>,
        error: MutableState<String?>
    ) {
        // Same shape as refreshServers, but the fetched order is kept and errors are formatted
        // through ErrorFormatter.
        val result = runCatching { withContext(Dispatchers.IO) { InstanceInfoFetcher.fetchInstances(credentials) } }
        loading.value = false
        result.fold(
            { servers.value = it },
            { error.value = ErrorFormatter.format(it) }
        )
    }

    suspend fun loadTencentInstances(
        instance: TCInstance,
        credentials: TCCredentials,
        error: MutableState<String?>,
        images: MutableState<List<String>>
    ) {
        val result = runCatching {
            withContext(Dispatchers.IO) { InstanceInfoFetcher.fetchImages(instance, credentials) }
        }
        // An empty list counts as a failure: images keeps its previous value and a translated
        // message goes into error; a thrown error is formatted through AiConsentUtils instead.
        result.fold(
            { list ->
                if (list.isNotEmpty()) {
                    images.value = list
                } else {
                    error.value = Translations.tr("没拿到镜像列表(接口没返回条目)—— 先用默认 Ubuntu。")
                }
            },
            { error.value = AiConsentUtils.getErrorMessage(it) }
        )
    }

    // ===== Permissions =====

    suspend fun ensureStoragePermission(
        app: AppState,
        context: Context,
        shellManager: ActivityResultLauncher<String>,
        source: String,
        handled: HashSet<String>
    ) {
        // Nothing happens until the app state is ready, so the caller has to call again later.
        if (!app.isReady) return
        // API 33 and above ask for the media-images permission; older versions ask for external
        // storage read.
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE

        if (AiConsentUtils.checkNotificationPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            // ask only once; later calls stay silent
            val prefs = context.getSharedPreferences("helm", 0)
            // The flag is saved before the launch, so a call made while the dialog is still open
            // does not launch it a second time, and after any answer this path never asks again.
            if (!prefs.getBoolean("askedScreenshotPerm", false)) {
                prefs.edit().putBoolean("askedScreenshotPerm", true).apply()
                shellManager.launch(permission, null)
            }
            // Screenshots are only queried on a later call, once the permission is granted.
            return
        }

        // The query runs on IO; the handled set comes from the caller and is passed on unchanged,
        // so its contents carry over between calls.
        val screenshots = withContext(Dispatchers.IO) { ScreenshotPrompt.queryRecent(context) }
        ScreenshotPrompt.offer(app, source, handled, context, screenshots)
    }

    // ===== File Sharing =====

    suspend fun shareFile(app: AppState, context: Context, fileName: String, remotePath: String) {
        // The download receives a Handler bound to the main looper.
        val handler = Handler(Looper.getMainLooper())
        val bytes = withContext(Dispatchers.IO) { app.downloadBytes(remotePath, handler) }
        // stopDownload runs before the null check, so it is called whether or not bytes arrived.
        app.stopDownload()
        if (bytes == null) {
            app.showErrorMessage(Translations.tr("下载失败"), false)
            return
        }

        try {
            val shareDir = File(context.cacheDir, "shared").apply { mkdirs() }
            // Slashes become dashes so the name stays a single entry inside shareDir, so "a/b.txt"
            // becomes "a-b.txt"; an empty name becomes "file".
            val name = fileName.replace('/', '-').ifEmpty { "file" }
            val shareFile = File(shareDir, name)
            withContext(Dispatchers.IO) { shareFile.writeBytes(bytes) }
            // The authority is the package name plus ".fileprovider"; if no provider with that
            // authority covers this cache path, the call throws and the catch below reports it.
            val target = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", shareFile)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = mimeTypeOf(fileName)
                putExtra(Intent.EXTRA_STREAM, target)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // FLAG_ACTIVITY_NEW_TASK allows the chooser to start from a Context that is not an
            // Activity.
            context.startActivity(
                Intent.createChooser(intent, Translations.tr("分享")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (_: Exception) {
            // Any exception in the block, including a failed write, shows this same message.
            app.showErrorMessage(Translations.tr("分享需要在清单里注册 FileProvider"), false)
        }
    }

    // ===== UI Lists =====

    suspend fun revealItems(
        shown: SnapshotStateList<RevealItem>,
        items: List<RevealItem>,
        done: MutableState<Boolean>
    ) {
        // shown is cleared and done reset first, so a rerun starts empty; each delay counts from
        // the previous item, so with delays 100 and 200 the second item appears 300 ms after the
        // start.
        shown.clear()
        done.value = false
        for (item in items) {
            delay(item.delayMillis)
            shown.add(item)
        }
        // done becomes true only after the last item; if the coroutine is cancelled during a
        // delay, it stays false.
        done.value = true
    }

    suspend fun scanItems(receiver: Any?, items: List<*>, results: ArrayList<*>): Any? {
        for (item in items) {
            // a non-null element fails the cast, a null one fails the call on it
            if (item != null) throw ClassCastException()
            throw NullPointerException()
        }
        return receiver
    }

    // ===== UI Runtime =====

    suspend fun observeTextInput(
        session: b0.s1_2,
        state: MutableState<*>,
        value: n2.a0_2,
        manager: f0.g1_2,
        options: n2.m_2
    ) {
        // The cleanup call in finally runs both on normal completion and on cancellation of the
        // collect.
        try {
            o0.e_2.Z(b0.y_2(1, state)).collect(b0.f0_2(session, value, manager, options, 0))
        } finally {
            b0.p1_2.j(session)
        }
    }

    suspend fun bringSelectionIntoView(
        requester: y.c_2,
        value: n2.z_2,
        session: b0.s1_2,
        layout: LayoutProxy,
        mapping: n2.s_2
    ) {
        val textState = session.a
        val result = layout.result
        val offset = mapping.d(h2.k0_2.d(value.b))
        // The box is taken at the offset when it lies inside the text, at the previous character
        // when it does not, so offset 5 in a 5-character text uses character 4, and a synthetic
        // box is built only for offset 0 with empty text.
        val rect = when {
            offset < result.text.a.length -> result.b(offset)
            offset != 0 -> result.b(offset - 1)
            else -> {
                // empty text: a one-pixel-wide box of the default line height
                val size = b0.i2_2.b(textState.b, textState.g, textState.h)
                // The height is the low 32 bits of the packed size value, converted to a float.
                g1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
        }
        requester.a(rect)
    }

    suspend fun s1.b0_2.detectTaps(
        scope: kotlinx.coroutines.CoroutineScope,
        pressed: MutableState<*>,
        interaction: s.j_2,
        tapState: MutableState<*>
    ) {
        val onPress = b0.q2_2(scope, pressed, interaction, null)
        val onTap = b0.t_2(2, tapState)
        val pressScope = q.t0_2(this)
        // coroutineScope keeps this call suspended until the gesture loop and anything it launches
        // in that scope have finished.
        coroutineScope { detectPress(this@detectTaps, onPress, onTap, pressScope) }
    }

    suspend fun CoroutineScope.detectPress(
        pointer: s1.b0_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: q.t0_2
    ) {
        pointer.awaitEachGesture(q.a0_2(this, onPress, onTap, pressScope, null))
    }

    suspend fun CoroutineScope.runInputSession(
        node: z1.q0_2,
        onStart: ((d0.v_2) -> Unit)?,
        holder: d0.d_2,
        handler: d0.r_2
    ): Nothing {
        val request = d0.q_2(node.a)
        val session = d0.v_2(node.a, d0.c_2(handler), request)
        if (c0.d_2.a) {
            // The job is a child of this scope, so it is cancelled together with the session's
            // scope.
            launch(block = b0.d1_2(holder, request, null, 4))
        }
        onStart?.invoke(session)
        // The session is stored only after onStart has run; the Nothing return type means the call
        // can only end by throwing, and on any throwable the holder is cleared before the rethrow.
        holder.c = session
        try {
            node.a(session)
        } catch (e: Throwable) {
            holder.c = null
            throw e
        }
    }

    /**
     * block receives a collector built from this scope, the channel, the outer scope, block itself
     * and the reference, and its result is returned as is.
     */
    suspend fun CoroutineScope.runWithCollector(
        block: suspend (e4.b0_2) -> Any?,
        channel: com.google.crypto.tink.streamingaead.a_2,
        outerScope: CoroutineScope,
        reference: AtomicReference<*>
    ): Any? = block(e4.b0_2(this, channel, outerScope, block, reference))

    /**
     * Only whether a placeholder exists is passed on, not the bitmap itself.
     */
    suspend fun proceedWithChain(
        request: v5.i_2,
        loader: l5.h_2,
        size: w5.g_2,
        listener: l5.c_2,
        placeholder: Bitmap?
    ): Any? = q5.i_2(request, loader.g, 0, request, size, listener, placeholder != null).b(request)

    suspend fun CoroutineScope.runRecomposer(recomposer: o0.t1_2, block: o0.s1_2, clock: o0.v0_2) {
        val job = coroutineContext.job
        // Under the lock, a stored error, a state at or below ShuttingDown, or an existing job
        // each reject the call; otherwise this job is recorded, so only one run can be active per
        // recomposer.
        synchronized(recomposer.c) {
            recomposer.e?.let { throw it }
            if ((recomposer.s.value as o0.q1_2) <= o0.q1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.t()
        }
        val observer = a1.n_2(recomposer, 15)
        y0.m_2.f(y0.l_2.d)
        synchronized(y0.m_2.b) {
            // The shared list is replaced with a new one that includes the observer, under its own
            // lock.
            y0.m_2.g = y0.m_2.g + observer
        }
        val registration = com.hierynomus.sshj.sftp.a_2(observer, 9)
        val info = recomposer.v
        // append info to the ordered running set, retrying until the swap succeeds
        while (true) {
            val current = o0.t1_2.w.value
            var updated = current as u0.b_2
            val chainEnd = v0.b_2.a
            val links = updated.c
            // Each entry maps a key to a pair of previous and next keys, with chainEnd meaning no
            // neighbour; an empty set makes info both first and last, otherwise the old last
            // entry's next is set to info and info gets the old last as previous.
            if (!links.containsKey(info)) {
                updated = if (updated.isEmpty()) {
                    u0.b_2(info, info, links.b(info, u0.a_2(chainEnd, chainEnd)))
                } else {
                    val last = updated.b
                    val lastLinks = links.get(last)!! as u0.a_2
                    u0.b_2(
                        updated.a,
                        info,
                        links.b(last, u0.a_2(lastLinks.a, info)).b(info, u0.a_2(last, chainEnd))
                    )
                }
            }
            // If info was already present, updated is the same object and the loop exits without a
            // write; a failed compareAndSet rereads the value and rebuilds from it.
            if (current === updated || o0.t1_2.w.compareAndSet(current, updated)) break
        }
        try {
            // The compositions are read under the lock and then processed one by one outside it.
            val compositions = synchronized(recomposer.c) { recomposer.w() }
            for (i in 0 until compositions.size) {
                (compositions[i] as o0.x_2).q()
            }
            coroutineScope(b0.f1_2(block, clock, null, 15))
        } finally {
            // Cleanup runs even when the run fails or is cancelled, first undoing the observer
            // registration and finally passing recomposer.v to the last call.
            registration.d()
            synchronized(recomposer.c) {
                // The identity check stops this run's cleanup from clearing a job that a later run
                // has recorded.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.t()
            }
            o0.u0_2.b(recomposer.v)
        }
    }

    suspend fun q.k1_2.runDrag(state: q.a2, node: q.j_2, behavior: q.e_2, job: Job) {
        // state.e is assigned before the two handlers are passed to state.a.
        state.e = q.j_2.H0(node, behavior)
        state.a(b0.p_2(node, job, this, 13), b0.c3_2(node, state, behavior, 6))
    }

    suspend fun e4.l_2.updateWidget(context: Context, widgetId: y3.c_2, widget: y3.f0_2, options: Bundle?) {
        // The same key, h0.i_2.w of the widget id, is used for the check and for the lookup; when
        // the check fails, a new y3.l_2 is built from the widget, id and options.
        if (!a(context, h0.i_2.w(widgetId.a))) {
            b(context, y3.l_2(widget, widgetId, options, 248))
        } else {
            val session = a.get(h0.i_2.w(widgetId.a)) as y3.l_2
            session.d(y3.f_2.a)
        }
    }
}
