@file:JvmName("ServerJobsKt")

package app.server.ui

import android.util.Base64
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cloud.TCBlueprint
import app.cloud.TCBundle
import app.cloud.TCCredentials
import app.cloud.TCInstanceSecret
import app.cloud.TCPriceQuote
import app.cloud.TencentCloudApi
import app.cloud.TypeQuota
import app.cloud.Zone
import com.torvivo.app.net.TCInstance
import com.torvivo.app.net.TCRegion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The cloud jobs of the server screens that the Kotlin tasks of this package run on the IO
// dispatcher, and the names those tasks give the Compose state types.

typealias MutableState2<T> = MutableState<T>
typealias MutableIntState2 = MutableIntState
typealias CoroutineContextHolder = CoroutineScope
/** The state type the Java side passes as the raw o0.z0_2. */
typealias z0_2 = o0.z0_2<Any?>
/** The coroutine body that runs instance commands, under the name the widget tasks use. */
typealias InstanceIoTask = InstanceCommandRunner

/** The region's Lighthouse system images (blueprints). */
@Suppress("UNCHECKED_CAST")
fun fetchBlueprints(region: TCRegion, creds: TCCredentials): List<TCBlueprint> =
    TencentCloudApi.listBlueprints(region.region, creds) as List<TCBlueprint>

/** The region's CVM public images, as the API's image objects. */
fun fetchImages(region: TCRegion, creds: TCCredentials): List<Any?> =
    TencentCloudApi.listImages(region.region, creds).toList()

/** The region's Lighthouse bundles (plans) with their prices. */
fun fetchBundles(region: TCRegion, creds: TCCredentials): List<TCBundle> =
    CatalogQuery.listBundles(region.region, creds)

/**
 * The agent-environment install on an instance through the command helper (TAT). Mode 0 starts
 * [command] (a shell script) and returns the invocation id; mode 1 asks how the invocation
 * [command] stands and returns its state and output, as a Pair.
 */
class TaskStatusFetcher(
    private val instance: TCInstance,
    private val command: String,
    private val creds: TCCredentials,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (mode == 0) {
            val script = Base64.encodeToString(command.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            TencentCloudApi.runShellCommand(instance.region, instance.instanceId, script, creds)
        } else {
            val filter = JSONObject().put("Name", "invocation-id").put("Values", JSONArray().put(command))
            val params = JSONObject().put("Filters", JSONArray().put(filter))
            val response = TencentCloudApi.callApi(
                "tat.tencentcloudapi.com", "tat", "2020-10-28", "DescribeInvocationTasks",
                instance.region, params, creds,
            )
            val task = response.optJSONArray("InvocationTaskSet")?.optJSONObject(0)
            val state = task?.optString("TaskStatus").orEmpty()
            val encoded = task?.optJSONObject("TaskResult")?.optString("Output").orEmpty()
            val output = if (encoded.isEmpty()) "" else try {
                String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8).trim()
            } catch (e: IllegalArgumentException) {
                encoded
            }
            Pair(state, output)
        }
}

/**
 * The price of the CVM the order wizard has configured (InquiryPriceRunInstances): image,
 * charge type ("PREPAID" or "POSTPAID_BY_HOUR"), network billing ("traffic" or "bandwidth"),
 * bandwidth in Mbit/s, system disk size in GB and disk type.
 */
class InstanceTaskRunner(
    private val region: TCRegion,
    private val zone: Zone,
    private val quota: TypeQuota,
    private val creds: TCCredentials,
    private val imageState: MutableState2<Any?>,
    private val chargeTypeState: MutableState2<Any?>,
    private val billingState: MutableState2<Any?>,
    private val bandwidthState: MutableIntState2,
    private val diskSizeState: MutableIntState2,
    private val diskTypeState: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): TCPriceQuote =
        CloudJobs.quoteCvm(
            region.region, zone.zone, quota.instanceType, imageState.value as String?,
            (chargeTypeState.value as String?) ?: "PREPAID", (billingState.value as String?) ?: "bandwidth",
            bandwidthState.intValue, diskSizeState.intValue, (diskTypeState.value as String?) ?: "CLOUD_PREMIUM", creds,
        )
}

/**
 * Places the CVM order the wizard has configured (RunInstances) and returns the new instance id,
 * or "" when none came back. With dryRun the API only checks the order (stock, quota, balance)
 * and creates nothing. The password is the TCInstanceSecret's; the init script goes in as user
 * data.
 */
class FetchRelayJob(
    private val region: TCRegion,
    private val zone: Zone,
    private val plan: TypeQuota,
    private val imageId: String,
    private val instanceName: String,
    private val creds: TCCredentials,
    private val initScriptState: MutableState<String>,
    private val secretState: MutableState<Any?>,
    private val chargeTypeState: MutableState<String>,
    private val billingState: MutableState<String>,
    private val bandwidthState: MutableIntState,
    private val diskSizeState: MutableIntState,
    private val diskTypeState: MutableState<String>,
) {
    operator fun invoke(dryRun: Boolean): String {
        val chargeType = chargeTypeState.value.ifEmpty { "PREPAID" }
        val internetChargeType = when {
            billingState.value == "traffic" -> "TRAFFIC_POSTPAID_BY_HOUR"
            chargeType == "PREPAID" -> "BANDWIDTH_PREPAID"
            else -> "BANDWIDTH_POSTPAID_BY_HOUR"
        }
        val script = initScriptState.value
        val userData = if (script.isEmpty()) "" else
            Base64.encodeToString(script.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        val password = (secretState.value as TCInstanceSecret).password
        return TencentCloudApi.createInstance(
            region.region, zone.zone, plan.instanceType, imageId, instanceName, password, userData,
            chargeType, internetChargeType, bandwidthState.intValue, diskSizeState.intValue,
            diskTypeState.value.ifEmpty { "CLOUD_PREMIUM" }, dryRun, creds,
        ).orEmpty()
    }
}

/**
 * Takes a snapshot of the instance: a Lighthouse instance snapshot, or for a CVM a snapshot of
 * its system disk. [name] holds the snapshot name (blank lets the cloud pick one). Returns the
 * new snapshot's id.
 */
class SnapshotCoroutine(
    private val instance: TCInstance,
    private val creds: TCCredentials,
    private val name: MutableState<String>,
) {
    operator fun invoke(): String {
        val snapshotName = name.value.trim()
        return if (instance.isCvm()) {
            val disks = TencentCloudApi.callApi(
                "cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DescribeDisks", instance.region,
                JSONObject().put(
                    "Filters", JSONArray().put(
                        JSONObject().put("Name", "instance-id").put("Values", JSONArray().put(instance.instanceId))
                    )
                ),
                creds,
            )
            val diskSet = TencentCloudApi.toObjectList(disks.optJSONArray("DiskSet"))
            val disk = diskSet.firstOrNull { it.optString("DiskUsage") == "SYSTEM_DISK" } ?: diskSet.firstOrNull()
                ?: throw IllegalStateException("no disk found for " + instance.instanceId)
            val params = JSONObject().put("DiskId", disk.optString("DiskId"))
            if (snapshotName.isNotEmpty()) params.put("SnapshotName", snapshotName)
            TencentCloudApi.callApi(
                "cbs.tencentcloudapi.com", "cbs", "2017-03-12", "CreateSnapshot", instance.region, params, creds,
            ).optString("SnapshotId")
        } else {
            val params = JSONObject().put("InstanceId", instance.instanceId)
            if (snapshotName.isNotEmpty()) params.put("SnapshotName", snapshotName)
            TencentCloudApi.callLighthouse("CreateInstanceSnapshot", instance.region, params, creds).optString("SnapshotId")
        }
    }
}

/** The state and public IP of the instance whose id [instanceId] holds (see app.ui6.fetchInstanceState). */
fun fetchInstanceState(product: String, region: String, creds: TCCredentials, instanceId: MutableState<String?>): Pair<String, String>? =
    app.ui6.fetchInstanceState(product, region, creds, instanceId.value.orEmpty())

/**
 * Loads [instance] afresh after a command ran on it, in [scope]: [loadingState] is on meanwhile,
 * the instance as the cloud now describes it goes to [resultState], a failure's text to
 * [errorState]. [dialogState] and [force] are the caller's and stay as they are.
 */
fun reloadInstance(
    instance: TCInstance,
    scope: CoroutineScope,
    loadingState: z0_2,
    @Suppress("UNUSED_PARAMETER") dialogState: z0_2,
    resultState: z0_2,
    errorState: z0_2,
    creds: TCCredentials,
    @Suppress("UNUSED_PARAMETER") force: Boolean,
): Job {
    loadingState.value = true
    return scope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val params = JSONObject().put("InstanceIds", JSONArray().put(instance.instanceId))
                val response = if (instance.isCvm()) TencentCloudApi.callCvm("DescribeInstances", instance.region, params, creds)
                else TencentCloudApi.callLighthouse("DescribeInstances", instance.region, params, creds)
                TencentCloudApi.toObjectList(response.optJSONArray("InstanceSet")).firstOrNull()
                    ?.let { TencentCloudApi.parseInstance(it, instance.region, instance.product) }
            }
        }.onSuccess { fresh -> if (fresh != null) resultState.value = fresh }
            .onFailure { errorState.value = CloudJobs.errorText(it) }
        loadingState.value = false
    }
}

/** The security group that holds a CVM's firewall rules ("" for a Lighthouse instance, whose firewall is its own). */
fun fetchFirewallInfo(instance: TCInstance, creds: TCCredentials): String =
    if (instance.isCvm()) CloudJobs.securityGroupOf(instance, creds).orEmpty() else ""

/** The same look-up before a rule is added: the CVM's security group. */
fun fetchInstanceInfo(instance: TCInstance, creds: TCCredentials): String = fetchFirewallInfo(instance, creds)

/** The instance's inbound firewall rules ([groupId] names the CVM's security group once known). */
fun fetchInstanceList(cvm: Boolean, instance: TCInstance, creds: TCCredentials, groupId: MutableState<String>): List<FirewallRule> =
    CloudJobs.listFirewallRules(instance, creds)
