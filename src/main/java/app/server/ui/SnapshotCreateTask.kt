package app.server.ui

import androidx.compose.runtime.MutableState
import app.cloud.TCCredentials
import app.ui6.getErrorMessage
import app.ui6.localized
import app.ui6.submitActionDefault
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Create-snapshot helper. Triggers the snapshot creation; once it succeeds, shows a progress
 * note and hands off to submitActionDefault; on failure it shows the error message.
 */
class SnapshotCreateTask(
    private val instance: TCInstance,
    private val secrets: TCCredentials,
    private val result: MutableState<String>,
    private val creating: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val autoRefresh: Boolean,
    private val scope: CoroutineContextHolder,
    private val name2: MutableState<String>,
    private val instanceId: MutableState<Any?>,
    private val issueMap: MutableState<String?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a coroutine body (launched from Java). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val created = runCatching {
            withContext(Dispatchers.IO) { SnapshotCoroutine(instance, secrets, result)() }
        }
        // creating is cleared before branching, so the busy state ends whether creation succeeded
        // or failed.
        creating.value = false
        created.onSuccess {
            // The success note is written to error; only a failure writes issueMap, and then
            // submitActionDefault is not called.
            error.value = localized("快照创建中,几分钟完成,下拉刷新看进度。")
            submitActionDefault(instance, scope, result, name2, instanceId, issueMap, secrets, autoRefresh)
        }.onFailure { e ->
            issueMap.value = getErrorMessage(e)
        }
    }
}
