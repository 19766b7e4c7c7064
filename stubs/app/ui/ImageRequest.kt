// Stand-in for Compose animation's per-target animation step under an app-style name (kind 8): the animation jumps to the new target.
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ImageRequest(
    val target: Any?,
    val animatable: n.b_2,
    val value: MutableState<Any?>,
    val running: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        running.value = true
        animatable.snapTo(target)
        value.value = target
        running.value = false
    }
}
