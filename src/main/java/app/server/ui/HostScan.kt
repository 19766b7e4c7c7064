@file:JvmName("HostScanKt")

package app.server.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.torvivo.app.net.TCInstance
import discovery.ProbeOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One host of the host scan: an address and the port probed there. */
data class HostKey(val host: String, val port: Int) {
    companion object {
        /** The key the scan probes [instance] under: its first public IP at [port]. */
        @JvmStatic
        fun of(instance: TCInstance, port: Int): HostKey = HostKey(instance.host, port)
    }
}

/** The address the host scan probes an instance at: its first public IP ("" without one). */
val TCInstance.host: String get() = publicIPs?.firstOrNull().orEmpty()

/** The port the host scan probes an instance at: the desktop peer's usual port. */
val TCInstance.port: Int get() = ProbeOptions.DEFAULT_PORT

/** Orders the scan's results: kind 0 by name, then by instance id. */
class InstanceComparator(private val kind: Int) : Comparator<TCInstance> {
    override fun compare(a: TCInstance, b: TCInstance): Int {
        val byName = (a.instanceName ?: "").compareTo(b.instanceName ?: "")
        return if (kind == 0 && byName != 0) byName else (a.instanceId ?: "").compareTo(b.instanceId ?: "")
    }
}

/**
 * Looks for the cloud instances that run the desktop peer: each instance's host is probed
 * (WidgetActionCoroutine kind 0, in parallel); the reachable ones gather in [instancesState],
 * sorted. A new scan starts a new generation, so late answers of an older one are ignored.
 * [scanning] is true until the last probe of the current generation came back.
 */
class InstanceScanner(private val client: o9.i_2 = o9.i_2()) {
    @JvmField var generation: Int = 0
    @JvmField val failedCount = mutableIntStateOf(0) as o0.d1_2
    @JvmField val finishedCount = mutableIntStateOf(0) as o0.d1_2
    @JvmField val totalCount = mutableIntStateOf(0) as o0.d1_2
    @JvmField val instancesState: MutableState<Any?> = mutableStateOf(emptyList<TCInstance>())
    @JvmField val scanning: MutableState<Any?> = mutableStateOf(false)

    @Suppress("UNCHECKED_CAST")
    fun currentInstances(): List<TCInstance> = (instancesState.value as? List<TCInstance>).orEmpty()

    /** Probes the hosts of [instances] (those with a public IP) in [scope]. */
    fun scan(scope: CoroutineScope, instances: List<TCInstance>, port: Int = ProbeOptions.DEFAULT_PORT) {
        generation++
        val options = ProbeOptions(port = port, candidates = instances)
        val keys = instances.filter { it.host.isNotEmpty() }.map { HostKey.of(it, port) }.distinct()
        instancesState.value = emptyList<TCInstance>()
        failedCount.h(0)
        finishedCount.h(0)
        totalCount.h(keys.size)
        scanning.value = keys.isNotEmpty()
        val scanGeneration = generation
        for (key in keys) {
            scope.launch { WidgetActionCoroutine(this@InstanceScanner, key, scanGeneration, client, options).invoke(this) }
        }
    }

    /** Ends the scan of [scanGeneration], if it is still the current one. */
    fun finishScan(scanGeneration: Int) {
        if (scanGeneration == generation) scanning.value = false
    }
}
