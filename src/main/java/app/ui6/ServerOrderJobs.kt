@file:JvmName("ServerOrderJobsKt")

package app.ui6

import androidx.compose.runtime.MutableState
import app.cloud.Snapshot
import app.cloud.TCCredentials
import app.cloud.TencentCloudApi
import app.cloud.Zone
import app.server.ui.WizardStep
import app.session.AppState
import com.torvivo.app.net.TCInstance
import com.torvivo.app.net.TCRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The server screens' cloud jobs that their Kotlin tasks call by these names.

/** Sets a Boolean into a state that holds any value. */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The state and first public IP of one instance (DescribeInstances of the product, "cvm" or
 * "lighthouse"); null when the instance isn't listed (yet).
 */
fun fetchInstanceState(product: String, region: String, creds: TCCredentials, instanceId: String): Pair<String, String>? {
    val params = JSONObject().put("InstanceIds", JSONArray().put(instanceId))
    val response = if (product == "cvm") TencentCloudApi.callCvm("DescribeInstances", region, params, creds)
    else TencentCloudApi.callLighthouse("DescribeInstances", region, params, creds)
    val json = TencentCloudApi.toObjectList(response.optJSONArray("InstanceSet")).firstOrNull() ?: return null
    val instance = TencentCloudApi.parseInstance(json, region, product)
    return Pair(instance.instanceState.orEmpty(), instance.publicIPs?.firstOrNull().orEmpty())
}

/**
 * Waits for a server just ordered: polls its state every 6 seconds, at most 40 times. Running
 * with a public IP ends the wizard on Done; a failed launch or the time running out shows the
 * reason in both error texts and goes back to [backStep]. [progress] shows where it stands,
 * [busy] is set while waiting and [tried] once an order went through.
 */
fun launchOrderJob(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    tried: MutableState<Boolean>,
    step: MutableState<WizardStep>,
    errorText: MutableState<String>,
    errorText2: MutableState<String>,
    creds: TCCredentials,
    instanceId: MutableState<String>,
    progress: MutableState<String>,
    product: String,
    region: String,
    backStep: WizardStep,
): Job {
    busy.value = true
    tried.value = true
    step.value = WizardStep.Creating
    return scope.launch {
        fun fail(message: String) {
            errorText.value = message
            errorText2.value = message
            step.value = backStep
            busy.value = false
        }
        var tick = 0
        while (true) {
            delay(6_000L)
            tick++
            if (tick > 40) {
                fail(localized("等了 4 分钟机器还没就绪。回列表下拉刷新:列表里有它就没事(装环境还在跑);没有它=云端开机失败已自动回收,不会计费,换个区域/套餐再试。"))
                return@launch
            }
            val id = instanceId.value
            val state = runCatching { withContext(Dispatchers.IO) { fetchInstanceState(product, region, creds, id) } }
                .getOrNull() ?: continue
            val (name, ip) = state
            if (name == "RUNNING" && ip.isNotEmpty()) {
                progress.value = ""
                busy.value = false
                step.value = WizardStep.Done
                return@launch
            } else if (name == "LAUNCH_FAILED" || (product == "cvm" && name.isEmpty())) {
                fail(localized("云端开机失败(该区域此机型暂时没货),这台不会计费。换个可用区或套餐再试。"))
                return@launch
            } else {
                progress.value = formatMessage("系统启动中(%@)…", name)
            }
        }
    }
}

/** Ends an agent install on [instance] that did not work out: shows [message], no longer busy. */
fun applyInstanceSecret(
    screen: AppState,
    instance: TCInstance,
    errorState: MutableState<Any?>,
    busyState: MutableState<Any?>,
    message: String,
) {
    errorState.value = message
    busyState.value = null
}

/**
 * Loads the CVM instance types that [region]'s selected zone sells for the wizard's charge type
 * ([chargeTypeState], PREPAID when unset), now that the zone is chosen: the form is busy
 * meanwhile, an error goes to [errorState].
 */
fun refreshRegionState(
    region: TCRegion,
    scope: CoroutineScope,
    zoneState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    typesState: MutableState<Any?>,
    chargeTypeState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    creds: TCCredentials,
): Job {
    val zone = zoneState.value as Zone
    val chargeType = (chargeTypeState.value as? String)?.ifEmpty { null } ?: "PREPAID"
    loadingState.value = true
    return scope.launch {
        runCatching {
            withContext(Dispatchers.IO) { TencentCloudApi.listInstanceTypes(region.region, zone.zone, chargeType, creds).toList() }
        }.onSuccess { typesState.value = it }
            .onFailure { errorState.value = extractErrorMessage(it) }
        loadingState.value = false
    }
}

/** The instance's snapshots (Lighthouse instance snapshots, or the CVM's disk snapshots). */
fun listSnapshots(instance: TCInstance, creds: TCCredentials): List<Snapshot> {
    val filter = JSONObject().put("Name", "instance-id").put("Values", JSONArray().put(instance.instanceId))
    val params = JSONObject().put("Filters", JSONArray().put(filter))
    val response = if (instance.isCvm()) {
        TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DescribeSnapshots", instance.region, params, creds)
    } else {
        TencentCloudApi.callLighthouse("DescribeSnapshots", instance.region, params, creds)
    }
    return TencentCloudApi.toObjectList(response.optJSONArray("SnapshotSet")).map { Snapshot.fromJson(it) }
}

/**
 * Reloads the instance's snapshot list after a snapshot was started, in [scope], and clears the
 * name typed for it ([result]; [name] is left as it is): the list goes to
 * [snapshotsState], a failure to [errorState]. With [autoRefresh] it reloads every 10 seconds
 * while a snapshot is still being made.
 */
fun submitActionDefault(
    instance: TCInstance,
    scope: CoroutineScope,
    result: MutableState<String>,
    name: MutableState<String>,
    snapshotsState: MutableState<Any?>,
    errorState: MutableState<String?>,
    creds: TCCredentials,
    autoRefresh: Boolean,
): Job = scope.launch {
    result.value = ""
    while (true) {
        val loaded = runCatching { withContext(Dispatchers.IO) { listSnapshots(instance, creds) } }
        loaded.onSuccess { snapshotsState.value = it }.onFailure { errorState.value = extractErrorMessage(it) }
        val pending = loaded.getOrNull()?.any { it.snapshotState == "CREATING" || it.snapshotState == "NORMAL_CREATING" } ?: false
        if (!autoRefresh || !pending) break
        delay(10_000L)
    }
}

/**
 * The snapshot panel's refresh: reloads the instance's snapshots into [snapshotsState] in [scope]
 * ([busy] on meanwhile, a failure's text in [errorState]); with [autoRefresh] again every 10
 * seconds while a snapshot is still being made. [name] (the name typed for a new one) is left as it
 * is; [onDone] runs when the reloading stops.
 */
fun reloadSnapshotList(
    autoRefresh: Boolean,
    scope: CoroutineScope,
    busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") name: MutableState<Any?>,
    instance: TCInstance,
    creds: TCCredentials,
    snapshotsState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    onDone: () -> Any?,
): Job = scope.launch {
    busy.value = true
    try {
        while (true) {
            val loaded = runCatching { withContext(Dispatchers.IO) { listSnapshots(instance, creds) } }
            loaded.onSuccess { snapshotsState.value = it; errorState.value = "" }
                .onFailure { errorState.value = extractErrorMessage(it) }
            val pending = loaded.getOrNull()?.any { it.snapshotState == "CREATING" || it.snapshotState == "NORMAL_CREATING" } ?: false
            if (!autoRefresh || !pending) break
            delay(10_000L)
        }
    } finally {
        busy.value = false
        onDone()
    }
}
