package y3

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads a file's text for a preview (run on the IO dispatcher): at most [maxBytes] bytes, as
 * UTF-8. [truncatedState] tells whether the file was longer than that.
 */
class m_2(
    private val file: File,
    private val maxBytes: Int,
    private val truncatedState: o0.z0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> = runCatching {
        val length = file.length()
        val bytes = file.inputStream().use { input ->
            val buffer = ByteArray(minOf(length, maxBytes.toLong()).toInt())
            var read = 0
            while (read < buffer.size) {
                val n = input.read(buffer, read, buffer.size - read)
                if (n < 0) break
                read += n
            }
            buffer.copyOf(read)
        }
        truncatedState.value = length > maxBytes
        String(bytes, Charsets.UTF_8)
    }
}
