// Stand-in for Compose UI's recomposer collector lambda (obfuscated name o3.i_2): kind 20 keeps a motion duration scale in step with the animation-scale flow.
package o3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class i_2(
    val source: Any?,
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (source as Flow<Any?>).collect { value -> (target as z1.r1_2).a.h((value as Number).toFloat()) }
    }
}
