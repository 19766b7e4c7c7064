package app.server.ui

import app.cloud.TCCredentials as Session
import com.torvivo.app.net.TCInstance
import app.server.ui.CloudJobs.errorText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope as c_2

/**
 * Runs instance work on the IO dispatcher and then reloads the instance screen.
 * Kind 0 runs a command against the instance, kind 1 processes a list and reports its message.
 */
class WidgetRefreshCoroutine private constructor(
    private val kind: Int,
    private val payload: Any?,
    private val targetState: z0_2,
    private val forceRefresh: Boolean,
    private val instance: TCInstance,
    private val session: Session,
    private val resultState: z0_2,
    private val statusState: z0_2,
    private val emptyState: z0_2,
    private val messageState: z0_2,
    private val scope: c_2,
    private val primaryArg: Any?,
    private val secondaryArg: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 1. The two extra states travel as primaryArg and secondaryArg and are cast back
     * to z0_2 when the instance is reloaded.
     */
    constructor(
        list: List<*>,
        targetState: z0_2,
        forceRefresh: Boolean,
        instance: TCInstance,
        session: Session,
        resultState: z0_2,
        statusState: z0_2,
        emptyState: z0_2,
        messageState: z0_2,
        scope: c_2,
        primaryState: z0_2,
        secondaryState: z0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
    ) : this(
        1, list, targetState, forceRefresh, instance, session, resultState, statusState,
        emptyState, messageState, scope, primaryState, secondaryState,
    )

    /**
     * Builds kind 0. The parameter order differs from the list constructor: targetState comes
     * after session. The two strings travel as primaryArg and secondaryArg.
     */
    constructor(
        forceRefresh: Boolean,
        command: InstanceCommand,
        first: String,
        second: String,
        instance: TCInstance,
        session: Session,
        targetState: z0_2,
        resultState: z0_2,
        statusState: z0_2,
        scope: c_2,
        emptyState: z0_2,
        messageState: z0_2,
    ) : this(
        0, command, targetState, forceRefresh, instance, session, resultState, statusState,
        emptyState, messageState, scope, first, second,
    )

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                val command = payload as InstanceCommand
                val first = primaryArg as String
                val second = secondaryArg as String
                // A failure in the IO task is caught here, so the reload below still runs. The
                // error is shown through statusState and is not rethrown.
                val result = runCatching {
                    @Suppress("UNCHECKED_CAST")
                    val task = InstanceIoTask(
                        forceRefresh, command, first, second, instance, session, targetState, null,
                    ) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.IO, task)
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    // On success the previous result is cleared.
                    resultState.value = null
                } else {
                    statusState.value = errorText(error)
                }
                // Runs after both success and failure.
                reloadInstance(instance, scope, emptyState, targetState, messageState, statusState, session, forceRefresh)
            }
            else -> {
                // Filled in by the IO task; stays empty when there is nothing to report.
                val message = v8.x_2()
                message.a = ""
                @Suppress("UNCHECKED_CAST")
                val task = InstanceIoTask(
                    payload as List<*>, targetState, forceRefresh, instance, session, resultState, message, null,
                ) as suspend CoroutineScope.() -> Any?
                withContext(Dispatchers.IO, task)
                // Kind 1 has no runCatching, so an exception from the IO task skips this reset and
                // the reload.
                statusState.value = false
                // Exactly one of emptyState and messageState is written on each run.
                if ((message.a as String).isEmpty()) {
                    emptyState.value = ""
                } else {
                    messageState.value = message.a
                }
                reloadInstance(
                    instance, scope, primaryArg as z0_2, resultState, secondaryArg as z0_2,
                    messageState, session, forceRefresh,
                )
            }
        }
    }
}
