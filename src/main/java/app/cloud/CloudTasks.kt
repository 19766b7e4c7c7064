package app.cloud

import androidx.compose.runtime.MutableState
import app.server.ui.CloudScanUnit
import app.server.ui.InstanceStore
import app.server.ui.SortKeyComparator
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * A cloud query about one instance, run on the IO dispatcher by its caller. Kind 4: the instance
 * types of the instance's zone for a charge type (the choices for a new instance type).
 */
class InstanceQuery(
    private val instance: TCInstance,
    private val chargeType: String,
    private val creds: TCCredentials,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        TencentCloudApi.listInstanceTypes(instance.region, instance.zone, chargeType, creds)
}

/**
 * Loads a list about one instance, run on the IO dispatcher by its caller. Kind 1: its snapshots
 * (DescribeSnapshots: a Lighthouse instance's own, or for a CVM those of the disk whose id is in
 * diskIdState, through CBS).
 */
class InstanceLoad(
    private val instance: TCInstance,
    private val creds: TCCredentials,
    private val diskIdState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val response = if (instance.isCvm()) {
            val filter = JSONObject().put("Name", "disk-id").put("Values", JSONArray().put(diskIdState.value as String?))
            TencentCloudApi.callApi(
                "cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DescribeSnapshots", instance.region,
                JSONObject().put("Filters", JSONArray().put(filter)), creds,
            )
        } else {
            val filter = JSONObject().put("Name", "instance-id").put("Values", JSONArray().put(instance.instanceId))
            TencentCloudApi.callLighthouse("DescribeSnapshots", instance.region, JSONObject().put("Filters", JSONArray().put(filter)), creds)
        }
        val set = response.optJSONArray("SnapshotSet") ?: return emptyList<Snapshot>()
        return (0 until set.length()).map { Snapshot.fromJson(set.getJSONObject(it)) }
    }
}

/**
 * Scans the given product regions for instances into the store, at most as many at once as the
 * semaphore allows: each region's instances replace the ones listed for it before; a failed scan
 * counts as failed. Every finished region counts as done, and the last one of this generation saves
 * the list. A newer generation (a refresh started meanwhile) makes the results of this one ignored.
 */
class BatchLoader(
    private val keys: List<CloudScanUnit>,
    private val store: InstanceStore,
    private val generation: Int,
    private val permits: Semaphore,
    private val scanner: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (key in keys) {
            scope.launch {
                val result = permits.withPermit {
                    withContext(Dispatchers.IO) { runCatching { (scanner as (CloudScanUnit) -> Any?)(key) as List<TCInstance> } }
                }
                if (generation != store.generation) return@launch
                val found = result.getOrNull()
                if (found != null) {
                    val others = (store.getInstances() as List<TCInstance>).filter { CloudScanUnit(it.product, it.region) != key }
                    (store.instances as MutableState<Any?>).value = (found + others).sortedWith(SortKeyComparator(0) as Comparator<TCInstance>)
                } else {
                    store.selectedIndex.h(store.selectedIndex.g() + 1)
                }
                store.pageOffset.h(store.pageOffset.g() + 1)
                if (store.pageOffset.g() >= store.scrollOffset.g()) {
                    store.saveInstances(generation)
                }
            }
        }
    }
}
