// Stand-in for Compose foundation's text-input coroutines (obfuscated name b0.d1_2), chosen by kind.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Kind 4: while an input session is open on a device with stylus handwriting, starts handwriting
 * on the input method (request) each time the holder triggers it. The stand-in has no stylus, so
 * nothing triggers: it waits until the session's scope is cancelled.
 */
class d1_2(
    @JvmField val holder: d0.d_2,
    @JvmField val request: d0.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
