@file:JvmName("ServerLoadStateKt")

package ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the wait for a new server: [ready] with its public [ip], or not ready with [error].
 * [status] gets the outcome, [reveal] the IP or the error, [progress] (waiting) goes off and
 * [instanceId] is kept only when the server is ready. [message] and [owner] stay as they are.
 */
fun updateLoadState(
    status: MutableState<Boolean?>,
    instanceId: MutableState<String?>,
    reveal: MutableState<String?>,
    progress: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") message: MutableState<List<*>?>,
    ready: Boolean,
    ip: String = "",
    @Suppress("UNUSED_PARAMETER") owner: CoroutineScope,
    error: String = "",
) {
    status.value = ready
    reveal.value = if (ready) ip else error
    if (!ready) instanceId.value = null
    progress.value = false
}

/** The text shown for a failed cloud call. */
fun errorMessageOf(error: Throwable): String = app.server.ui.CloudJobs.errorText(error)

/**
 * Loads the instance's firewall rules again after the security group was looked up (see
 * app.ui6.UiHelper.launchFirewallUpdate): busy meanwhile, rules into [rules], a failure to [error].
 */
fun launchInstanceRequest(
    instance: com.torvivo.app.net.TCInstance,
    scope: CoroutineScope,
    groupId: MutableState<String>,
    busy: MutableState<Boolean>,
    rules: MutableState<List<*>>,
    error: MutableState<String>,
    creds: app.cloud.TCCredentials,
    cvm: Boolean,
) = app.ui6.UiHelper.launchFirewallUpdate(instance, scope, busy, groupId, rules, error, creds, cvm)
