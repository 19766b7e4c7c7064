/*
 * Runs one of ten coroutine bodies, chosen by caseIndex, behind a single two-argument
 * SuspendLambda. The bodies cover widget composition with error reporting, flow collection into
 * text state, reading a picked file, conflated image requests from a channel, an exclusive
 * mutation under a mutex, gesture handling, a balance fetch for credentials, starting a widget
 * session and then running a block in it, downloading and opening a file, and a scoped collector
 * torn down together with a lifecycle observer. invoke copies the lambda through create, which
 * stores the first argument in the slot its case reads, and then starts invokeSuspend. Each body
 * records its resume point in label and parks live values in the six slots. callSuspend passes
 * this object as the continuation, so a resume re-enters invokeSuspend at the saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.glance.widget

import androidx.compose.foundation.gestures.awaitEachGesture
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.FileProvider
import androidx.glance.appwidget.AppWidgetSession
import app.cloud.CloudApiException
import app.cloud.TCCredentials
import app.download.FileWriteJob
import app.download.ProgressCollector
import app.download.FilePreviewKt
import app.ui6.localized
import app.server.ui.BalanceFetchContinuation
import app.session.AppState
import app.task.SuspendTask2
import app.ui.ImageRequest
import text.StringFormatter
import app.ui4.DesktopAction
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Carries every case's inputs in one shape. The arity passed to SuspendLambda is 2, matching the
 * Function2 that invoke implements. caseIndex never changes after construction, so a resumed
 * instance always re-enters the same body.
 */
class WidgetSuspendLambda(
    private val caseIndex: Int,
    arg1: Any?,
    arg2: Any?,
    contextArg: Any?,
    arg3: Any?,
    arg4: Any?,
    completion: Continuation<Any?>?,
    result: Any? = null,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, u8.e_2 {
    /**
     * Resume point within the current case. It starts at 0 for every new instance and is set just
     * before each suspending call, so the value on resume names the step that was waiting. Any
     * value a case does not handle throws IllegalStateException.
     */
    private var label: Int = 0

    /** The Java callers' form of case 1: the AppState goes to the result slot. */
    constructor(state: AppState, arg1: Any?, arg2: Any?, contextArg: Any?, arg3: Any?, arg4: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, arg1, arg2, contextArg, arg3, arg4, completion, state)

    /** The Java callers' form of case 2: the AppState, file name, context, uri and status state. */
    constructor(state: AppState, arg2: Any?, contextArg: Any?, arg3: Any?, arg4: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, state, arg2, contextArg, arg3, arg4, completion)

    /** The Java callers' form of case 8 (fetch a file and open it): AppState, context, name, path, MIME type. */
    constructor(state: AppState, context: Context, name: String, path: String, mime: String, completion: Continuation<Any?>?) :
        this(8, state, name, context, path, mime, completion)
    /**
     * General slots whose meaning depends on caseIndex and, in case 4, on label as well. Cases
     * overwrite them before suspending so that a resumed call can read back the values it needs. A
     * maintainer changing one case must check which slot each label reads.
     */
    private var result: Any? = result
    private var arg1: Any? = arg1
    private var arg2: Any? = arg2
    private var contextArg: Any? = contextArg
    private var arg3: Any? = arg3
    private var arg4: Any? = arg4

    // Starts a suspending call whose completion resumes this lambda.
    private fun callSuspend(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseIndex and then on label. Every branch returns COROUTINE_SUSPENDED while
     * waiting, or a final value, which is Unit in every case except case 4.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Case 0: the error value is either caught from the composition step or read back
                // from result when label is 2. Control then falls through to the shared reporting
                // and cancellation code.
                val ctx = this.contextArg as Context
                val session = this.arg2 as AppWidgetSession
                val error: Throwable = when (this.label) {
                    0 -> {
                        // Rethrows a failure handed in by the starter before any work begins.
                        value.getOrThrow()
                        try {
                            val composition = this.arg1 as o0.x_2
                            composition.k(w0.a_2(y3.j_2(ctx, session), true, -1784282257))
                            this.label = 1
                            // label is set to 1 before the call, so a later resume lands in the
                            // branch that only checks the result.
                            if (callSuspend { (this.arg3 as o0.t1_2).B() } === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: CancellationException) {
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        try {
                            value.getOrThrow()
                            return Unit
                        } catch (e: CancellationException) {
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Reached only when resumed at label 2. The stored throwable is reused, and
                    // the logging step below is skipped.
                    2 -> {
                        val stored = this.result as Throwable
                        value.getOrThrow()
                        stored
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The error is logged and stored once. When session.h is false it is rethrown
                // without reaching the scope cancellation; otherwise it goes to onCompositionError
                // with session.e and its a.
                if (this.label != 2) {
                    this.result = error
                    this.label = 2
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                    if (!session.h) {
                        throw error
                    }
                    val widget = session.d
                    val widgetId = session.e
                    widget.onCompositionError(ctx, widgetId, widgetId.a, error)
                }
                // Cancels the scope held in arg4 with a CancellationException whose cause is the
                // original error, so code observing the cancellation can still see why it
                // happened.
                val scope = this.arg4 as e4.b0_2
                val cancellation = CancellationException("Error in recomposition coroutine")
                cancellation.initCause(error)
                scope.cancel(cancellation)
                return Unit
            }
            1 -> {
                // Case 1 collects the value built by o0.e_2.Z from a DesktopAction for this state,
                // with action code 9, into a StringFormatter.Item. The item holds the string in
                // arg1, the nullable text state in arg2 and three snapshot lists. The case ends
                // when collection completes.
                when (this.label) {
                    0 -> {
                        value.getOrThrow()
                        val state = this.result as AppState
                        val lock = o0.e_2.Z(DesktopAction(state, 9))
                        val item = StringFormatter.Item(
                            this.arg1 as String,
                            this.arg2 as MutableState<String?>,
                            this.contextArg as SnapshotStateList<Any?>,
                            this.arg3 as SnapshotStateList<Any?>,
                            this.arg4 as SnapshotStateList<Any?>,
                        )
                        this.label = 1
                        if (callSuspend { lock.collect(item) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Resume after collection: rethrows any failure from the collector,
                        // otherwise finishes.
                        value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // Case 2 reads the picked uri fully into memory, builds a result text from it and
                // hands both to SuspendTask2 on the main dispatcher together with the status state
                // in arg4.
                when (this.label) {
                    0 -> {
                        value.getOrThrow()
                        val ctx = this.contextArg as Context
                        val uri = this.arg3 as Uri
                        // bytes is null when reading throws or when openInputStream returns null.
                        // Both cases lead to the localized message instead of a call to
                        // openSession.
                        val bytes = run {
                            runCatching {
                                ctx.contentResolver.openInputStream(uri)?.use { input -> input.readBytes() }
                            }.getOrNull()
                        }
                        val text = if (bytes == null) {
                            localized("\u8bfb\u4e0d\u5230\u8fd9\u4e2a\u6587\u4ef6")
                        } else {
                            (this.arg1 as AppState).openSession("~/Downloads", this.arg2 as String, bytes, null)
                        }
                        // bytes is still passed when it is null, so the task receives both the
                        // missing content and the message text.
                        val task = SuspendTask2(bytes, text, this.arg4 as MutableState<String?>, null, 3)
                        this.label = 1
                        if (callSuspend { withContext(Dispatchers.Main, task as suspend CoroutineScope.() -> Any?) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Case 3 drains the channel in arg2. It launches one ImageRequest per received
                // item into the scope passed in through create, and it never waits for the
                // launched jobs.
                val items0 = this.arg2 as ReceiveChannel<Any?>
                val scope: CoroutineScope
                val iterator: ChannelIterator<Any?>
                var hasNextResult: Any? = null
                var keepGoing: Boolean
                when (this.label) {
                    0 -> {
                        value.getOrThrow()
                        scope = this.arg1 as CoroutineScope
                        iterator = items0.iterator()
                        // keepGoing false means hasNext must still be called. On resume at label
                        // 1, the answer has already arrived in value, so the call is skipped once.
                        keepGoing = false
                    }
                    1 -> {
                        iterator = this.result as ChannelIterator<Any?>
                        scope = this.arg1 as CoroutineScope
                        hasNextResult = value.getOrThrow()
                        keepGoing = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!keepGoing) {
                        // The scope and iterator are saved before hasNext because hasNext may
                        // suspend, and the resume branch reads them back from arg1 and result.
                        this.arg1 = scope
                        this.result = iterator
                        this.label = 1
                        hasNextResult = callSuspend { iterator.hasNext() }
                        if (hasNextResult === suspended) {
                            return suspended
                        }
                    }
                    // A false answer means the channel is closed and drained, and the case ends
                    // normally.
                    if (!(hasNextResult as Boolean)) {
                        return Unit
                    }
                    val item = iterator.next()
                    // Skip ahead to the newest queued value when one is already waiting.
                    val latest = items0.tryReceive().getOrNull() ?: item
                    val request = ImageRequest(
                        latest,
                        this.contextArg as n.b_2,
                        this.arg3 as MutableState<Any?>,
                        this.arg4 as MutableState<Any?>,
                        null,
                        8,
                    )
                    // Launched and not joined, so requests may overlap. The loop resets keepGoing
                    // to ask hasNext again.
                    scope.launch(block = request as suspend CoroutineScope.() -> Unit)
                    keepGoing = false
                }
            }
            4 -> {
                // Case 4 runs the block in arg4 exclusively. It installs a holder for the caller's
                // job into mutatorMutex.a, locks mutatorMutex.b, invokes the block and, on every
                // exit, clears the holder slot and unlocks.
                val mutatorMutex: n.l0_2
                val holder: n.k0_2
                val mutex: Mutex
                val blockResult: Any? = when (this.label) {
                    0, 1 -> {
                        val block: Any?
                        if (this.label == 0) {
                            value.getOrThrow()
                            mutatorMutex = this.arg3 as n.l0_2
                            val scope = this.contextArg as CoroutineScope
                            // The holder wraps the Job of the scope stored in contextArg by
                            // create. The non-null assertion means a scope without a Job throws
                            // here.
                            holder = n.k0_2(scope.coroutineContext[Job]!!)
                            val atomic = mutatorMutex.a
                            // Install the new mutator, cancelling the one it replaces.
                            claim@ while (true) {
                                val current = atomic.get() as n.k0_2?
                                if (current != null && 1 - 1 < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                do {
                                    // On a successful compareAndSet, the replaced holder's a is
                                    // cancelled. If compareAndSet fails while the slot still holds
                                    // current, it retries; if the slot has changed, the outer loop
                                    // rereads it.
                                    if (atomic.compareAndSet(current, holder)) {
                                        if (current != null) {
                                            current.a.cancel(a1.s_2("Mutation interrupted", 2))
                                        }
                                        break@claim
                                    }
                                } while (atomic.get() === current)
                            }
                            mutex = mutatorMutex.b
                            block = this.arg4
                            // Saved before lock because lock may suspend, and the label-1 branch
                            // below reads holder, mutex, block and mutatorMutex back from these
                            // slots.
                            this.contextArg = holder
                            this.result = mutex
                            this.arg1 = block
                            this.arg2 = mutatorMutex
                            this.label = 1
                            if (callSuspend { mutex.lock() } === suspended) {
                                return suspended
                            }
                        } else {
                            // Resume after lock: the same four values are restored.
                            // value.getOrThrow runs only after restoring them, and a failure here
                            // leaves the holder installed.
                            mutatorMutex = this.arg2 as n.l0_2
                            block = this.arg1
                            mutex = this.result as Mutex
                            holder = this.contextArg as n.k0_2
                            value.getOrThrow()
                        }
                        try {
                            // The slots shift before the block runs: mutatorMutex moves to arg1
                            // and arg2 is cleared, because the label-2 branch reads mutatorMutex
                            // from arg1.
                            this.contextArg = holder
                            this.result = mutex
                            this.arg1 = mutatorMutex
                            this.arg2 = null
                            this.label = 2
                            // The block takes this object as its continuation, so if it suspends,
                            // its eventual result re-enters at label 2.
                            val outcome = (block as (Continuation<Any?>) -> Any?).invoke(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            outcome
                        } catch (e: Throwable) {
                            try {
                                val atomic = mutatorMutex.a
                                while (!atomic.compareAndSet(holder, null) && atomic.get() === holder) {
                                }
                            } finally {
                                mutex.unlock()
                            }
                            throw e
                        }
                    }
                    // Resume after the block suspended: value holds the block's result and becomes
                    // blockResult. A failure takes the same release path as above.
                    2 -> {
                        mutatorMutex = this.arg1 as n.l0_2
                        mutex = this.result as Mutex
                        holder = this.contextArg as n.k0_2
                        try {
                            value.getOrThrow()
                        } catch (e: Throwable) {
                            try {
                                val atomic = mutatorMutex.a
                                while (!atomic.compareAndSet(holder, null) && atomic.get() === holder) {
                                }
                            } finally {
                                mutex.unlock()
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Release the mutator slot unless another mutation has already taken it.
                try {
                    val atomic = mutatorMutex.a
                    // Retries only while the slot still holds this holder. If another mutation has
                    // replaced it, the loop stops and leaves that mutation in place.
                    while (!atomic.compareAndSet(holder, null) && atomic.get() === holder) {
                    }
                } finally {
                    mutex.unlock()
                }
                // Unlike the other cases, returns the block's own result.
                return blockResult
            }
            5 -> {
                // Case 5 awaits gestures on the s1.b0_2 in arg1, using the scope from result, the
                // four handler functions in arg2 through arg4 and a q.t0_2 wrapper around the same
                // holder.
                val scopeHolder = this.arg1 as s1.b0_2
                when (this.label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = this.result as CoroutineScope
                        val wrapper = q.t0_2(scopeHolder)
                        val gesture = q.v1(
                            scope,
                            this.arg2 as (Any?, Any?, Any?) -> Any?,
                            this.contextArg as (Any?) -> Any?,
                            this.arg3 as (Any?) -> Any?,
                            this.arg4 as (Any?) -> Any?,
                            wrapper,
                            null,
                        )
                        this.label = 1
                        if (callSuspend { scopeHolder.awaitEachGesture(gesture) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Ends when awaitEachGesture returns; any failure it carries is rethrown
                        // here.
                        value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Case 6 fetches a list for the credentials on the IO dispatcher, then saves the
                // credentials, clears the text state in contextArg and passes the credentials and
                // the list to the callback in arg2.
                val flag = this.arg4 as MutableState<Boolean>
                val creds = this.arg1 as TCCredentials
                when (this.label) {
                    // label 1 needs no work here; its result is read inside the try below, so a
                    // failed fetch still resets the flag.
                    0 -> value.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val list = if (this.label == 0) {
                            val fetch = BalanceFetchContinuation(creds, null, 2)
                            this.label = 1
                            val fetched = callSuspend { withContext(Dispatchers.IO, fetch as suspend CoroutineScope.() -> Any?) }
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched
                        } else {
                            value.getOrThrow()
                        }
                        (this.result as AppState).tcCredentialStore.saveCreds(creds)
                        (this.contextArg as MutableState<String>).value = ""
                        (this.arg2 as (Any?, Any?) -> Any?).invoke(creds, list as List<*>)
                    } catch (e: CloudApiException) {
                        (this.arg3 as MutableState<String?>).value = e.userMessage
                    }
                } catch (e: Throwable) {
                    flag.value = false
                    throw e
                }
                flag.value = false
                return Unit
            }
            7 -> {
                // Case 7 asks the scope whether a session for this entry is already running,
                // starts an AppWidgetSession if it is not, and then runs the block in arg4 with
                // the scope and that session.
                val entry = this.arg1 as y3.c_2
                val ctx = this.contextArg as Context
                // label 3 means the block itself suspended and has now finished, so only its
                // failure, if any, matters.
                if (this.label == 3) {
                    value.getOrThrow()
                    return Unit
                }
                if (this.label != 0 && this.label != 1 && this.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = this.result as e4.l_2
                if (this.label == 2) {
                    value.getOrThrow()
                } else {
                    val running: Any?
                    if (this.label == 0) {
                        value.getOrThrow()
                        // The key is derived from entry.a by h0.i_2.w, and the same derivation is
                        // used again at the lookup below.
                        val key = h0.i_2.w(entry.a)
                        this.label = 1
                        running = callSuspend { scope.a(ctx, key) }
                        if (running === suspended) {
                            return suspended
                        }
                    } else {
                        running = value.getOrThrow()
                    }
                    // Start a session for this widget when none is running yet.
                    if (!(running as Boolean)) {
                        // The new session is built from arg2, the entry and the optional Bundle in
                        // arg3.
                        val session = AppWidgetSession(this.arg2 as y3.f0_2, entry, this.arg3 as Bundle?)
                        this.label = 2
                        if (callSuspend { scope.b(ctx, session) } === suspended) {
                            return suspended
                        }
                    }
                }
                val key = h0.i_2.w(entry.a)
                // Reads back the session under the same key; the cast fails if that key maps to no
                // AppWidgetSession.
                val session = scope.a[key] as AppWidgetSession
                val block = this.arg4 as (Any?, Any?, Continuation<Any?>) -> Any?
                this.result = null
                this.label = 3
                if (block.invoke(scope, session, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            8 -> {
                // Case 8 downloads the file at path arg3 through ProgressCollector on the IO
                // dispatcher, writes it into the shared cache folder and offers it to other apps
                // with an open chooser.
                val file = this.arg2 as String
                val ctx = this.contextArg as Context
                val state = this.arg1 as AppState
                val savedFile: File
                when (this.label) {
                    0, 1 -> {
                        val downloaded: Any?
                        if (this.label == 0) {
                            value.getOrThrow()
                            val handler = Handler(Looper.getMainLooper())
                            // The main-thread Handler is passed to the collector together with the
                            // state and the path.
                            val download = ProgressCollector(state, this.arg3 as String, handler, null, 0)
                            this.label = 1
                            downloaded = callSuspend { withContext(Dispatchers.IO, download as suspend CoroutineScope.() -> Any?) }
                            if (downloaded === suspended) {
                                return suspended
                            }
                        } else {
                            downloaded = value.getOrThrow()
                        }
                        val bytes = downloaded as ByteArray?
                        state.dismissProgress()
                        if (bytes == null) {
                            state.showMessage(localized("\u4e0b\u8f7d\u5931\u8d25"), false)
                            return Unit
                        }
                        try {
                            val dir = File(ctx.cacheDir, "shared")
                            dir.mkdirs()
                            // Slashes become dashes so that the name stays a single file inside
                            // the folder; for example, "a/b.txt" is saved as "a-b.txt". An empty
                            // name falls back to "file".
                            val safeName = file.replace('/', '-')
                            val fileName = if (safeName.length == 0) "file" else safeName
                            savedFile = File(dir, fileName)
                            val write = FileWriteJob(savedFile, bytes, null, 0)
                            // The target file is saved to result because the write may suspend,
                            // and the label-2 branch needs it to build the uri.
                            this.result = savedFile
                            this.label = 2
                            if (callSuspend { withContext(Dispatchers.IO, write as suspend CoroutineScope.() -> Any?) } === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            state.showMessage(localized("\u6ca1\u6709\u80fd\u6253\u5f00\u8fd9\u4e2a\u7c7b\u578b\u7684 App,\u53ef\u8bd5\u8bd5\u5206\u4eab"), false)
                            return Unit
                        }
                    }
                    2 -> {
                        savedFile = this.result as File
                        try {
                            value.getOrThrow()
                        } catch (e: Exception) {
                            state.showMessage(localized("\u6ca1\u6709\u80fd\u6253\u5f00\u8fd9\u4e2a\u7c7b\u578b\u7684 App,\u53ef\u8bd5\u8bd5\u5206\u4eab"), false)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The authority is the package name followed by ".fileprovider", so it must
                    // match a FileProvider declared with that authority.
                    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".fileprovider", savedFile)
                    val intent = Intent("android.intent.action.VIEW")
                    val mimeType = this.arg4 as String
                    // An empty MIME type in arg4 is replaced by the result of
                    // FilePreviewKt.mimeTypeOf applied to the original name.
                    intent.setDataAndType(uri, if (mimeType.length == 0) FilePreviewKt.mimeTypeOf(file) else mimeType)
                    intent.addFlags(268435457)
                    ctx.startActivity(Intent.createChooser(intent, localized("\u6253\u5f00")).addFlags(268435456))
                    return Unit
                } catch (e: Exception) {
                }
                state.showMessage(localized("\u6ca1\u6709\u80fd\u6253\u5f00\u8fd9\u4e2a\u7c7b\u578b\u7684 App,\u53ef\u8bd5\u8bd5\u5206\u4eab"), false)
                return Unit
            }
            else -> {
                // Any other caseIndex: reads the consumer held in the Ref in arg1. If it is
                // non-null, the body pushes the current value of the flow from z1.z2_2.a into it
                // and launches a collector. It then waits on arg3's B and finally cancels that job
                // and removes the observer from the lifecycle.
                val observer = this.contextArg as z1.x2_2
                val lifecycleOwner = this.arg2 as androidx.lifecycle.LifecycleOwner
                var job: Job? = null
                when (this.label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = this.result as CoroutineScope
                        try {
                            // A null consumer skips the collector, and job stays null.
                            val consumer = (this.arg1 as Ref.ObjectRef<*>).element as z1.r1_2?
                            if (consumer != null) {
                                val scaleFlow = z1.z2_2.a((this.arg4 as View).context.applicationContext)
                                val floatValue = (scaleFlow.value as Number).toFloat()
                                consumer.a.h(floatValue)
                                val collector = o3.i_2(scaleFlow, consumer, null, 20)
                                job = scope.launch(block = collector as suspend CoroutineScope.() -> Unit)
                            }
                            // The job is saved to result so that the resume branch can cancel it.
                            this.result = job
                            this.label = 1
                            if (callSuspend { (this.arg3 as o0.t1_2).B() } === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Cleanup runs before the exception propagates, whether the failure
                            // came from setup or from B.
                            job?.cancel()
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        job = this.result as Job?
                        try {
                            value.getOrThrow()
                        } catch (e: Throwable) {
                            job?.cancel()
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal exit performs the same cleanup, so the observer is removed on every path
                // that leaves this case.
                job?.cancel()
                lifecycleOwner.lifecycle.removeObserver(observer)
                return Unit
            }
        }
    }

    /**
     * Copies all six slots, the current result and caseIndex into a fresh instance whose label is
     * 0, so every invoke starts its body from the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = WidgetSuspendLambda(caseIndex, arg1, arg2, contextArg, arg3, arg4, completion as Continuation<Any?>, result)
        // Each case keeps the received argument in its own slot.
        when (caseIndex) {
            // These cases read no received argument, so value is dropped.
            0, 1, 6, 8 -> {}
            // Case 3 reads its launch scope from arg1, and case 4 reads the scope whose Job it
            // claims from contextArg.
            3 -> lambda.arg1 = value
            4 -> lambda.contextArg = value
            else -> lambda.result = value
        }
        return lambda
    }

    /**
     * The first argument goes to create, the second must be the caller's continuation, and the new
     * instance starts with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as WidgetSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
