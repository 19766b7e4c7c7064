/*
 * Drives one install run: a single IO call obtains an invocation id, then a loop polls that id
 * every 5 seconds and reports progress through the shared flows. Every exit other than success
 * passes a message to applyInstanceSecret together with [errorFlow] and [busyFlow]. Success
 * records the install and sets [busyFlow] to InstallDone.
 */
package app.server.ui

import app.cloud.CloudApiException
import app.cloud.TCCredentials
import app.cloud.TCInstanceSecret
import app.session.AppState
import app.ui6.applyInstanceSecret
import app.ui6.formatMessage
import app.ui6.localized
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Starts the install command on [instance], then polls its status every 5 seconds
 * until it reaches a terminal state. Gives up after 60 polls or after 3 failed polls in a row.
 */
class InstallProgressTask(
    private val instance: TCInstance,
    private val command: String,
    private val session: TCCredentials,
    private val screen: AppState,
    private val errorFlow: MutableState2<Any?>,
    private val busyFlow: MutableState2<Any?>,
    private val statusFlow: MutableState2<Any?>,
    private val resultFlow: MutableState2<Any?>,
) {
    suspend fun start() {
        // The fetcher built with mode 0 must yield a String id. Only CloudApiException is caught
        // here, so any other failure propagates out of start.
        val invocationId = try {
            withContext(
                Dispatchers.IO,
                TaskStatusFetcher(instance, command, session, null, 0),
            ) as String
        } catch (e: CloudApiException) {
            applyInstanceSecret(screen, instance, errorFlow, busyFlow, e.userMessage)
            return
        }

        statusFlow.value = localized("安装进行中…")
        var ticks = 0
        var transientErrors = 0

        while (true) {
            delay(5000L)
            // The check comes after the delay, so ticks 1 to 60 each poll and the 61st wait ends
            // the run: 61 waits of 5 s, about 305 s in all.
            ticks++
            if (ticks > 60) {
                applyInstanceSecret(
                    screen, instance, errorFlow, busyFlow,
                    localized("等了 5 分钟没等到结果。命令可能还在跑,也可能这台机器没有「命令助手」(TAT)。去详情页 SSH 手动跑安装命令更稳。")
                )
                return
            }

            // runCatching turns any failure of the mode-1 fetch, including a failed cast to Pair,
            // into a null status below.
            val statusResult = runCatching {
                withContext(
                    Dispatchers.IO,
                    TaskStatusFetcher(instance, invocationId, session, null, 1),
                ) as Pair<String, String>
            }

            val status = statusResult.getOrNull()
            if (status == null) {
                transientErrors++
                if (transientErrors < 3) continue
                val e = statusResult.exceptionOrNull()
                // Falls back from the user message to the raw exception message and then to "?",
                // so the formatted text always has a value.
                val errMsg = (e as? CloudApiException)?.userMessage ?: e?.message ?: "?"
                applyInstanceSecret(
                    screen, instance, errorFlow, busyFlow,
                    formatMessage("查不到安装状态:%@", errMsg)
                )
                return
            }
            transientErrors = 0

            val (runningState, progressText) = status
            when (runningState) {
                "SUCCESS" -> {
                    // Precondition: resultFlow must already hold a TCInstanceSecret, otherwise
                    // this cast throws and the install is not marked.
                    val secret = resultFlow.value as TCInstanceSecret
                    screen.getSettings2().markInstalled(instance.instanceId, secret)
                    busyFlow.value = InstallDone
                    return
                }
                "TIMEOUT", "TASK_TIMEOUT", "FAILED" -> {
                    // An empty progress text falls back to the state name, e.g. "FAILED".
                    val msg = if (progressText.isNotEmpty()) progressText else runningState
                    applyInstanceSecret(screen, instance, errorFlow, busyFlow, msg)
                    return
                }
            }
            // Any state not matched above is shown here and the loop goes on polling.
            statusFlow.value = formatMessage("安装进行中(%@)…", runningState)
        }
    }
}
