package discovery

import com.torvivo.app.net.TCInstance

/**
 * How the host scan probes one host: the desktop peer's [port], the [path] asked for, the
 * [timeoutMs] of one probe, and the [candidates] (the cloud instances) a reachable host stands
 * for.
 */
class ProbeOptions(
    @JvmField val port: Int = DEFAULT_PORT,
    @JvmField val path: String = "/",
    @JvmField val timeoutMs: Long = 3_000L,
    @JvmField val candidates: List<TCInstance> = emptyList(),
) {
    companion object {
        /** The desktop peer's usual port. */
        const val DEFAULT_PORT = 8765
    }
}
