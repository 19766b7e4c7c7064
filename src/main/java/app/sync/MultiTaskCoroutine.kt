/*
 * Runs one of twelve screen tasks as a coroutine, chosen by kind. The tasks include file
 * operations over a session, a download into the cache, gesture and flow collection, several cloud
 * queries, and a region refresh that feeds an instance repository. Each constructor stores its
 * arguments in the same few generic fields, and each kind gives those fields its own meaning.
 * create copies the fields into a fresh instance whose label starts at 0, and invoke runs it.
 * invokeSuspend is a state machine keyed by kind and label that resumes itself through onIo and
 * suspendStep. Most branches run work on Dispatchers.IO and then write results or error text into
 * Compose MutableState cells.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import android.content.Context
import androidx.compose.runtime.MutableState
import app.cloud.BatchLoader
import app.cloud.InstanceLoad
import app.cloud.InstanceQuery
import app.server.ui.InstanceStore as InstanceRepository
import app.server.ui.CloudScanUnit as RegionKey
import app.core.AppContainer
import app.cloud.TCCredentials as CloudClient
import app.remote.OperationError
import app.cloud.Zone as RegionQuery
import app.cloud.TypeQuota as RenewalPlan
import app.cloud.SftpEntry
import app.cloud.SftpSession
import app.screens.ScreenActions
import app.task.SuspendTask2 as IoRequest
import app.task.CloudSyncCoroutine as IoTask
import app.sync.UnaryActionDispatcher as ClientCallback
import app.ui.Errors
import app.ui.StateHelpers
import app.ui.Texts
import com.torvivo.app.net.TCInstance
import com.torvivo.app.net.TCRegion
import java.io.File
import java.util.concurrent.CancellationException
import k0.u3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Suspend lambda shared by several screens; [kind] selects which task runs
 * and how the captured values are read.
 */
class MultiTaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resumption point inside the branch for the current kind. 0 means first entry, 1 means
     * resumed after the first suspending step, and 2 means resumed after the directory reload in
     * kinds 0–2. Any other value reaches the IllegalStateException arm.
     */
    var label = 0
    /**
     * Fixed for the life of the instance. It picks both the create arm that rebuilds the coroutine
     * and the invokeSuspend branch. It must match the constructor that filled the fields, because
     * every cast in those arms assumes that constructor's field layout.
     */
    val kind: Int
    /**
     * The field name does not fix its content; each constructor decides what lands here. Kind 3
     * stores a Context, the last kind stores an AppContainer, and kind 5 stores a handler. Kind 2
     * passes it to reloadDirectory as a listing cell, while kind 0 shows errors in it.
     */
    val errorState: Any?
    val source: Any?
    val target: Any?
    val primaryState: Any?
    var receiver: Any? = null
    /**
     * For the kinds that read it as state, this cell carries the busy, progress or listing value
     * that branch needs.
     */
    val secondaryState: Any?
    val resultState: Any?
    var argument: Any? = null

    /**
     * Builds the kind 3 download task. The Context is kept for its cache directory, and the
     * AppContainer is kept for its download manager.
     */
    constructor(
        context: Context,
        app: AppContainer,
        entry: SftpEntry,
        busy: MutableState<*>,
        session: SftpSession,
        progress: MutableState<*>,
        message: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 3
        errorState = context
        source = app
        target = entry
        primaryState = busy
        // The session goes into receiver, where branch 3 casts it back for IoTask.
        receiver = session
        secondaryState = progress
        resultState = message
    }

    /**
     * General overload with an explicit kind, used by create for kinds 4 and 5. Because every
     * parameter is Any?, it accepts their non-state handler and context arguments, and source is
     * its last value parameter.
     */
    constructor(
        target: Any?,
        argument: Any?,
        primaryState: Any?,
        secondaryState: Any?,
        resultState: Any?,
        errorState: Any?,
        source: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.resultState = resultState
        this.errorState = errorState
        this.source = source
    }

    /**
     * Kinds 6–10 resolve to this overload. Their last four arguments are typed MutableState, which
     * makes it more specific than the one above. As a result, the third argument lands in source,
     * which is where those branches read the client or loader.
     */
    constructor(
        target: Any?,
        argument: Any?,
        source: Any?,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        resultState: MutableState<*>,
        errorState: MutableState<*>,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.source = source
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.resultState = resultState
        this.errorState = errorState
    }

    /**
     * Builds the kind 2 task over a list of targets. The argumentState cell goes into argument,
     * and branch 2 uses it for every error it shows.
     */
    constructor(
        list: List<*>,
        session: SftpSession,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        resultState: MutableState<*>,
        entries: List<*>,
        errorState: MutableState<*>,
        argumentState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 2
        target = list
        receiver = session
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.resultState = resultState
        source = entries
        this.errorState = errorState
        argument = argumentState
    }

    /**
     * Builds the kind 1 task. target and argument hold extra state cells; argument receives
     * OperationError values when a step fails.
     */
    constructor(
        session: SftpSession,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        entries: List<*>,
        resultState: MutableState<*>,
        errorState: MutableState<*>,
        targetState: MutableState<*>,
        argumentState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        receiver = session
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        source = entries
        this.resultState = resultState
        this.errorState = errorState
        target = targetState
        argument = argumentState
    }

    /**
     * Builds the kind 0 task. It holds one entry and a name string that are passed to IoTask along
     * with the session.
     */
    constructor(
        session: SftpSession,
        entry: SftpEntry,
        name: String,
        primaryState: MutableState<*>,
        entries: List<*>,
        secondaryState: MutableState<*>,
        resultState: MutableState<*>,
        errorState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        receiver = session
        target = entry
        argument = name
        this.primaryState = primaryState
        source = entries
        this.secondaryState = secondaryState
        this.resultState = resultState
        this.errorState = errorState
    }

    /**
     * Builds the final region-refresh task. It keeps the repository in receiver, the completion
     * handler in target, and the AppContainer in errorState.
     */
    constructor(
        repository: InstanceRepository,
        onDone: u8.a_2,
        app: AppContainer,
        name: String,
        primaryState: MutableState<*>,
        client: CloudClient,
        secondaryState: MutableState<*>,
        resultState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 11
        receiver = repository
        target = onDone
        errorState = app
        argument = name
        this.primaryState = primaryState
        source = client
        this.secondaryState = secondaryState
        this.resultState = resultState
    }

    /**
     * Called once per launch. It returns a new instance with label 0, so the same lambda can be
     * started again without carrying over the state of an earlier run. Kinds 0–3 and the last kind
     * ignore value; kinds 4–10 store it.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            // Each arm repeats the field-to-parameter mapping of its constructor. If one side is
            // edited without the other, the cast fails with ClassCastException the next time that
            // kind is launched.
            0 -> MultiTaskCoroutine(
                receiver as SftpSession, target as SftpEntry, argument as String, primaryState as MutableState<*>,
                source as List<*>, secondaryState as MutableState<*>, resultState as MutableState<*>,
                errorState as MutableState<*>, next
            )
            1 -> MultiTaskCoroutine(
                receiver as SftpSession, primaryState as MutableState<*>, secondaryState as MutableState<*>,
                source as List<*>, resultState as MutableState<*>, errorState as MutableState<*>,
                target as MutableState<*>, argument as MutableState<*>, next
            )
            2 -> MultiTaskCoroutine(
                target as List<*>, receiver as SftpSession, primaryState as MutableState<*>,
                secondaryState as MutableState<*>, resultState as MutableState<*>, source as List<*>,
                errorState as MutableState<*>, argument as MutableState<*>, next
            )
            3 -> MultiTaskCoroutine(
                errorState as Context, source as AppContainer, target as SftpEntry, primaryState as MutableState<*>,
                receiver as SftpSession, secondaryState as MutableState<*>, resultState as MutableState<*>, next
            )
            // Kinds 4–10 have no constructor slot for the launch value, so it is assigned
            // afterwards. Branches 4 and 5 later read it back as their CoroutineScope.
            4 -> MultiTaskCoroutine(
                target as o0.t1_2, argument as y3.l_2, primaryState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>, secondaryState as Context,
                resultState as y3.f1_2, errorState as e4.b0_2, source as e4.a0_2, next, 4
            ).also { it.receiver = value }
            5 -> MultiTaskCoroutine(
                target as q.i0, argument as s1.b0_2, primaryState, secondaryState as u3_2,
                resultState as q.d0_2, errorState as q.d0_2, source, next, 5
            ).also { it.receiver = value }
            6 -> MultiTaskCoroutine(
                target as TCRegion, argument as RegionQuery, source as CloudClient, primaryState as MutableState<*>,
                secondaryState as MutableState<*>, resultState as MutableState<*>, errorState as MutableState<*>,
                next, 6
            ).also { it.receiver = value }
            7 -> MultiTaskCoroutine(
                target as TCInstance, argument as CloudClient, source as o0.d1_2, primaryState as MutableState<*>,
                secondaryState as MutableState<*>, resultState as MutableState<*>, errorState as MutableState<*>,
                next, 7
            ).also { it.receiver = value }
            8 -> MultiTaskCoroutine(
                target as TCInstance, argument as RenewalPlan, source as CloudClient, primaryState as MutableState<*>,
                secondaryState as MutableState<*>, resultState as MutableState<*>, errorState as MutableState<*>,
                next, 8
            ).also { it.receiver = value }
            9 -> MultiTaskCoroutine(
                target as TCInstance, argument as String, source as CloudClient, primaryState as MutableState<*>,
                secondaryState as MutableState<*>, resultState as MutableState<*>, errorState as MutableState<*>,
                next, 9
            ).also { it.receiver = value }
            10 -> MultiTaskCoroutine(
                target as u8.a_2, argument as TCInstance, source as CloudClient, primaryState as MutableState<*>,
                secondaryState as MutableState<*>, resultState as MutableState<*>, errorState as MutableState<*>,
                next, 10
            ).also { it.receiver = value }
            else -> MultiTaskCoroutine(
                receiver as InstanceRepository, target as u8.a_2, errorState as AppContainer, argument as String,
                primaryState as MutableState<*>, source as CloudClient, secondaryState as MutableState<*>,
                resultState as MutableState<*>, next
            )
        }
    }

    /**
     * Entry point used by the coroutine machinery. It rebuilds through create and runs the first
     * step with a Unit result. It returns Unit when everything finished inline, or
     * COROUTINE_SUSPENDED otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScope, completion as Continuation<*>) as MultiTaskCoroutine)
            .invokeSuspend(Result.success(Unit))

    /**
     * result is the value or failure delivered by whatever step just resumed this coroutine. Each
     * branch checks it with getOrThrow before going on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0 shows every failure in this cell, whether it comes from the task, the
                // reload or the resume.
                val errors = state(errorState)
                when (label) {
                    0 -> {
                        // On first entry result holds Unit. A failure passed here is rethrown
                        // before any work starts.
                        result.getOrThrow()
                        try {
                            val task = IoTask(
                                receiver as SftpSession, target as SftpEntry, argument as String,
                                state(primaryState), null, 1
                            )
                            // label is advanced before suspending, so a later resume continues in
                            // the label 1 arm instead of starting the task again.
                            label = 1
                            if (onIo(task) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            // If the task cannot start, the error is shown and the directory is
                            // not reloaded.
                            ScreenActions.showError(errors, t)
                            return Unit
                        }
                    }
                    // Resumed after the IO task. Success falls through to the reload below;
                    // failure is shown and ends the coroutine.
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        ScreenActions.showError(errors, t)
                        return Unit
                    }
                    // Resumed after the reload. A reload failure is shown, and the coroutine ends
                    // either way.
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            ScreenActions.showError(errors, t)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the task succeeded, whether inline or by resume. It refreshes
                // the directory listing from the same session.
                try {
                    val entries = source as List<*>
                    val listing = state(secondaryState)
                    val session = receiver as SftpSession
                    val primary = state(primaryState)
                    val results = state(resultState)
                    // Set before the reload starts, so its completion resumes in the label 2 arm.
                    label = 2
                    val reloaded = suspendStep {
                        ScreenActions.reloadDirectory(entries, listing, session, primary, results, errors)
                    }
                    if (reloaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (t: Throwable) {
                    ScreenActions.showError(errors, t)
                }
                return Unit
            }
            1 -> {
                val status = state(secondaryState)
                // Shared failure path for kind 1. It stores an OperationError in the argument
                // cell, sets the status text to "failed", and ends the coroutine with Unit.
                fun fail(t: Throwable): Any {
                    state(argument).value = OperationError.from(t)
                    status.value = "failed"
                    return Unit
                }
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // IoRequest gets the session and the primary state cell. The trailing
                            // null and 2 are passed through as given.
                            val task = IoRequest(receiver as SftpSession, state(primaryState), null, 2)
                            label = 1
                            if (onIo(task) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            return fail(t)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        return fail(t)
                    }
                    // After the reload resumes, success ends the coroutine; a reload failure also
                    // goes through fail and marks the status "failed".
                    2 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (t: Throwable) {
                        return fail(t)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The status becomes "ready" as soon as the task succeeds, before the reload
                    // runs, so it already reads "ready" while the listing reloads.
                    status.value = "ready"
                    val entries = source as List<*>
                    val listing = state(resultState)
                    val session = receiver as SftpSession
                    val primary = state(primaryState)
                    val errors = state(errorState)
                    // The target field holds a further state cell here, passed as the last
                    // reloadDirectory argument.
                    val extra = state(target)
                    label = 2
                    val reloaded = suspendStep {
                        ScreenActions.reloadDirectory(entries, listing, session, primary, errors, extra)
                    }
                    // An inline finish returns Unit here. Only a suspended reload reaches the
                    // COROUTINE_SUSPENDED return below.
                    if (reloaded !== COROUTINE_SUSPENDED) return Unit
                } catch (t: Throwable) {
                    return fail(t)
                }
                return COROUTINE_SUSPENDED
            }
            2 -> {
                // Kind 2 keeps its error cell in argument rather than errorState.
                val errors = state(argument)
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The task covers the whole target list with a single session. Both
                            // primary and secondary state cells go to IoTask.
                            val task = IoTask(
                                target as List<*>, receiver as SftpSession, state(primaryState),
                                state(secondaryState), null, 2
                            )
                            label = 1
                            if (onIo(task) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            ScreenActions.showError(errors, t)
                            return Unit
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        ScreenActions.showError(errors, t)
                        return Unit
                    }
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            ScreenActions.showError(errors, t)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // resultState is cleared to false once the task has succeeded and before the
                    // listing reloads.
                    state(resultState).value = false
                    val entries = source as List<*>
                    val listing = state(errorState)
                    val session = receiver as SftpSession
                    val secondary = state(secondaryState)
                    val primary = state(primaryState)
                    label = 2
                    val reloaded = suspendStep {
                        ScreenActions.reloadDirectory(entries, listing, session, secondary, primary, errors)
                    }
                    if (reloaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (t: Throwable) {
                    ScreenActions.showError(errors, t)
                }
                return Unit
            }
            // Kind 3 downloads an entry into a cache file, registers it with the download manager,
            // and reports the result through the message cell.
            3 -> {
                val entry = target as SftpEntry
                val message = state(resultState)
                val busy = state(primaryState)
                // Collects a failure from any stage, so one error path below handles start,
                // transfer and registration failures alike.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The busy flag is raised before any IO and is lowered on every exit below
                        // except the uncaught rethrow of a failed resume.
                        ScreenActions.setBusy(busy, true)
                        try {
                            // Each download gets its own file in the Context's cache directory,
                            // with the current millisecond time appended to a fixed prefix.
                            val file = File((errorState as Context).cacheDir, "sftp-dl-" + System.currentTimeMillis())
                            val task = IoTask(receiver as SftpSession, entry, file, state(secondaryState), null, 4)
                            // Locals do not survive suspension, so the file is kept in argument
                            // for the registration step after resume.
                            argument = file
                            label = 1
                            if (onIo(task) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful transfer is registered under the entry's name, followed by a
                // confirmation text in the message cell.
                if (failure == null) {
                    try {
                        (source as AppContainer).downloadManager().add(argument as File, entry.name)
                        message.value = Texts.localized("\u5df2\u52a0\u5165\u4e0b\u8f7d\u7ba1\u7406(\u8bbe\u7f6e \u2192 \u4e0b\u8f7d\u7ba1\u7406 \u67e5\u770b / \u5206\u4eab)")
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // A failure is shown in the message cell. If showing it throws, busy is cleared
                // first and the new exception propagates.
                if (failure != null) {
                    try {
                        ScreenActions.showError(message, failure)
                    } catch (t: Throwable) {
                        ScreenActions.setBusy(busy, false)
                        throw t
                    }
                }
                // Normal exit for both success and a shown failure, so the busy indicator is
                // always reset on these paths.
                ScreenActions.setBusy(busy, false)
                return Unit
            }
            // Kind 4 collects the flow held by the target object, running the built collector for
            // each emission under collectLatest.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The launch value stored by create is the scope, which is passed into the
                        // collector.
                        val scope = receiver as CoroutineScope
                        // A fresh object is created per launch and its a field is seeded from the
                        // holder's a before collection starts.
                        val counter = v8.w_2()
                        val holder = target as o0.t1_2
                        counter.a = holder.a
                        val flow = holder.s
                        val collector = e4.v_2(
                            argument as y3.l_2, holder, counter, primaryState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>, secondaryState as Context,
                            resultState as y3.f1_2, errorState as e4.b0_2, source as e4.a0_2, scope, null
                        )
                        label = 1
                        // collectLatest cancels the previous collector run when a new value
                        // arrives. It returns only when the flow completes, which then resumes
                        // label 1.
                        if (suspendStep { flow.collectLatest(collector as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed when collection ends; a failure from collection propagates out of
                    // invokeSuspend.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val node = target as q.i0
                // Shared cancellation path. It offers a value to the node's channel when one
                // exists, using the non-suspending trySend. It rethrows only when the scope itself
                // is no longer active; otherwise it ends quietly with Unit.
                fun cancelled(scope: CoroutineScope, e: CancellationException): Any {
                    node.w?.trySend(q.p_2.a)
                    if (!scope.isActive) {
                        throw e
                    }
                    return Unit
                }
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        try {
                            // The gesture handler is built from fields copied into locals. Only
                            // scope must outlive suspension, and it is kept in receiver.
                            val orientation = node.r
                            val pointerScope = argument as s1.b0_2
                            val startState = primaryState
                            val velocity = secondaryState as u3_2
                            val onStart = resultState as q.d0_2
                            val onStop = errorState as q.d0_2
                            val density = source
                            // Written back so the label 1 arm can recover the scope after the
                            // gesture loop resumes this coroutine.
                            receiver = scope
                            label = 1
                            // A new tracker object is created for each launch and passed into the
                            // gesture handler.
                            val tracker = v8.w_2()
                            val outcome = suspendStep {
                                // awaitEachGesture repeats the handler for gesture after gesture
                                // until it is cancelled, so this step normally ends through
                                // CancellationException.
                                pointerScope.awaitEachGesture(
                                    q.z_2(onStop, tracker, orientation, startState, density, onStart, velocity, null)
                                )
                            }
                            return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        } catch (e: CancellationException) {
                            return cancelled(scope, e)
                        }
                    }
                    // Resumed when the gesture loop finishes. Cancellation takes the same path as
                    // on first entry.
                    1 -> {
                        val scope = receiver as CoroutineScope
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: CancellationException) {
                            return cancelled(scope, e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kinds 6–10 share ioOutcome: a null outcome means the IO task suspended, so the
            // branch returns and is re-entered at label 1.
            6 -> {
                val outcome = ioOutcome(result) {
                    IoTask(target as TCRegion, argument as RegionQuery, source as CloudClient, state(primaryState), null, 7)
                } ?: return COROUTINE_SUSPENDED
                // The loading flag is cleared on both success and failure.
                StateHelpers.setFlag(state(secondaryState), false)
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    // At most the first 20 items are kept. For example, 35 regions become 20,
                    // while 7 stay 7.
                    state(resultState).value = (outcome.getOrNull() as List<*>).take(20)
                } else {
                    // On failure the list cell is left unchanged and only the error text is set.
                    state(errorState).value = StateHelpers.errorText(error)
                }
                return Unit
            }
            // Kind 7 stores the task's string result and sets resultState to true. On failure it
            // formats the error description into a fixed template through Texts.format.
            7 -> {
                val outcome = ioOutcome(result) {
                    IoRequest(target as TCInstance, argument as CloudClient, source as o0.d1_2, null, 7)
                } ?: return COROUTINE_SUSPENDED
                // Cleared before the outcome is checked, so the loading flag also drops when the
                // request fails.
                state(primaryState).value = false
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    state(secondaryState).value = outcome.getOrNull() as String
                    state(resultState).value = true
                } else {
                    state(errorState).value = Texts.format("\u8be2\u4ef7\u5931\u8d25,\u6ca1\u6709\u4e0b\u5355:%@", Errors.describe(error))
                }
                return Unit
            }
            // Same flow as kind 7, but the IoRequest is built with a RenewalPlan in place of the
            // loader object.
            8 -> {
                val outcome = ioOutcome(result) {
                    IoRequest(target as TCInstance, argument as RenewalPlan, source as CloudClient, null, 8)
                } ?: return COROUTINE_SUSPENDED
                state(primaryState).value = false
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    state(secondaryState).value = outcome.getOrNull() as String
                    state(resultState).value = true
                } else {
                    state(errorState).value = Texts.format("\u8be2\u4ef7\u5931\u8d25,\u6ca1\u6709\u4e0b\u5355:%@", Errors.describe(error))
                }
                return Unit
            }
            // Kind 9 queries with a string argument and stores the returned list. resultState is
            // set to true only on success.
            9 -> {
                val outcome = ioOutcome(result) {
                    InstanceQuery(target as TCInstance, argument as String, source as CloudClient, null, 4)
                } ?: return COROUTINE_SUSPENDED
                state(primaryState).value = false
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    state(secondaryState).value = outcome.getOrNull() as List<*>
                    state(resultState).value = true
                } else {
                    // On failure the described error replaces the error cell, and the list cell
                    // keeps its old value.
                    state(errorState).value = Errors.describe(error)
                }
                return Unit
            }
            // Kind 10 loads the list for one instance. It always writes the error cell, so a
            // success writes "" and replaces any earlier message.
            10 -> {
                val outcome = ioOutcome(result) {
                    InstanceLoad(argument as TCInstance, source as CloudClient, state(primaryState), null, 1)
                } ?: return COROUTINE_SUSPENDED
                state(secondaryState).value = false
                val error = outcome.exceptionOrNull()
                val text: String
                if (error == null) {
                    state(resultState).value = outcome.getOrNull() as List<*>
                    text = ""
                } else {
                    text = Texts.messageOf(error)
                }
                // The target callback runs after either outcome, once the error cell has been
                // written.
                state(errorState).value = text
                (target as u8.a_2).a()
                return Unit
            }
            else -> {
                // The last kind refreshes two region lists through RegionFetch and then reloads
                // the repository's instances for every listed region.
                val cvmRegions = state(secondaryState)
                val lighthouseRegions = state(primaryState)
                // The fetched value must be a Pair of Pairs, each inner Pair holding a region list
                // and a Boolean. Other shapes fail at the casts below.
                val fetched = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = RegionFetch(
                            errorState as AppContainer, argument as String, lighthouseRegions,
                            source as CloudClient, cvmRegions, null, 1
                        )
                        // Set before suspending so the IO result is picked up by the label 1 arm.
                        label = 1
                        val value = onIo(task)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pair = fetched as Pair<*, *>
                val lighthouse = pair.first as Pair<*, *>
                val cvm = pair.second as Pair<*, *>
                lighthouseRegions.value = lighthouse.first as List<*>
                cvmRegions.value = cvm.first as List<*>
                // The result cell is true if either inner flag is true; for example, false and
                // true gives true.
                state(resultState).value = (lighthouse.second as Boolean) || (cvm.second as Boolean)
                // Each region becomes a RegionKey tagged with a fixed product string, one string
                // per list.
                val lighthouseKeys = (lighthouseRegions.value as List<TCRegion>).map { RegionKey("lighthouse", it.region) }
                val cvmKeys = (cvmRegions.value as List<TCRegion>).map { RegionKey("cvm", it.region) }
                // Keys from the secondary-state list come before those from the primary-state
                // list.
                val keys = cvmKeys + lighthouseKeys
                val repository = receiver as InstanceRepository
                val client = source as CloudClient
                val onProgress = ClientCallback(client, 16)
                val onDone = target as u8.a_2
                // The bumped generation is stored on the repository and passed to saveInstances or
                // BatchLoader, so the work started here carries this refresh's number.
                val generation = repository.generation + 1
                repository.generation = generation
                // Any earlier load job is cancelled before this refresh changes the instance list.
                repository.loadJob?.cancel(null)
                // runPending is called before onDone is queued, so this refresh's callback is not
                // part of that call.
                repository.runPending()
                repository.pending.add(onDone)
                val keySet = keys.toSet()
                val products = keys.map { it.product }.toSet()
                // Drop instances of a refreshed product whose region is no longer listed
                val kept = (repository.getInstances() as List<TCInstance>).filter { instance ->
                    val key = RegionKey(instance.product, instance.region)
                    // An instance is dropped only if its product was refreshed and its exact
                    // product and region key is absent. For example, with keys for product P in
                    // region r1 only, a P instance in r2 is dropped, while instances of other
                    // products are kept.
                    !(products.contains(instance.product) && !keySet.contains(key))
                }
                (repository.instances as MutableState<Any?>).value = kept
                // Read after the filtered list was written, so dropped instances do not count as
                // existing.
                val existing = (repository.getInstances() as List<TCInstance>).map { RegionKey(it.product, it.region) }.toSet()
                val known = keys.filter { existing.contains(it) }
                val fresh = keys.filter { !existing.contains(it) }
                // Regions without loaded instances are fetched first
                val ordered = fresh + known
                (repository.loadingFlag as MutableState<Any?>).value = true
                // These three cells are set through h: 0, the number of ordered keys, and 0.
                repository.pageOffset.h(0)
                repository.scrollOffset.h(ordered.size)
                repository.selectedIndex.h(0)
                // With no regions at all, the current instances are saved right away for this
                // generation and no loader is launched.
                if (ordered.isEmpty()) {
                    repository.saveInstances(generation)
                } else {
                    // BatchLoader gets a semaphore of 16 permits; a seventeenth concurrent acquire
                    // waits until a permit is released.
                    val permits = Semaphore(16)
                    val loader = BatchLoader(ordered, repository, generation, permits, onProgress, null)
                    // The job is kept on the repository, so the next refresh can cancel it at the
                    // step above.
                    repository.loadJob = repository.scope.launch(block = loader as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
        }
    }

    // Label 0 starts the task on the IO dispatcher, label 1 reads its result; null while suspended.
    private fun ioOutcome(result: Result<Any?>, task: () -> Any): Result<Any?>? = when (label) {
        // A failure in the incoming result is thrown rather than wrapped, while failures from
        // building or starting the task become Result.failure.
        0 -> {
            result.getOrThrow()
            try {
                val block = task()
                label = 1
                val value = onIo(block)
                // null tells the caller the task suspended. label is already 1, so the resume
                // lands in the arm below.
                if (value === COROUTINE_SUSPENDED) null else Result.success(value)
            } catch (t: Throwable) {
                Result.failure(t)
            }
        }
        // Resumed after the IO task. Its value or exception is wrapped for the caller's success
        // and failure handling.
        1 -> try {
            Result.success(result.getOrThrow())
        } catch (t: Throwable) {
            Result.failure(t)
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    // Runs a task lambda on Dispatchers.IO with this coroutine as its continuation.
    private fun onIo(task: Any): Any? =
        suspendStep { withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) }

    // Starts a suspending step that resumes this coroutine; returns COROUTINE_SUSPENDED when it suspends.
    private fun suspendStep(step: suspend () -> Any?): Any? = step.startCoroutineUninterceptedOrReturn(this)

    /**
     * Unchecked cast to a state cell. A value of any other class fails with ClassCastException at
     * the call site.
     */
    private fun state(value: Any?): MutableState<Any?> = value as MutableState<Any?>
}
