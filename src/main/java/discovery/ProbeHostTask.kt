package discovery

import app.server.ui.HostKey
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * One probe of the host scan (run on the IO dispatcher): asks http://host:port/path with the
 * options' timeout. Any HTTP answer means the desktop peer runs there, and the result is the
 * candidates on that host; no answer is a failure.
 */
class ProbeHostTask(
    private val client: o9.i_2,
    private val options: ProbeOptions,
    private val key: HostKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<List<TCInstance>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<TCInstance>> = runCatching {
        val probeClient = client.newBuilder()
            .callTimeout(options.timeoutMs, TimeUnit.MILLISECONDS)
            .connectTimeout(options.timeoutMs, TimeUnit.MILLISECONDS)
            .build()
        val request = Request.Builder().url("http://${key.host}:${key.port}${options.path}").build()
        probeClient.newCall(request).execute().use { }
        options.candidates.filter { HostKey.of(it, key.port) == key }
    }
}
