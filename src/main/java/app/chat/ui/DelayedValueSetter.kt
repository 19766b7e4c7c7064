package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun DelayedValueSetter(
    listState: u.u_2,
    firstPart: Int,
    secondPart: Int,
    text: String,
    target: MutableState<String?>
) {
    u.u_2.j(listState, firstPart + secondPart)
    target.value = text
    delay(2000)
    // Clears only if no newer text replaced it during the two seconds.
    if (target.value == text) target.value = null
}

/**
 * The block Java code launches as new DelayedValueSetter(listState, firstPart, secondPart, text,
 * target, null): a suspend (CoroutineScope) -> Unit that runs the function above. The completion
 * argument is always null.
 */
class DelayedValueSetter(
    private val listState: u.u_2,
    private val firstPart: Int,
    private val secondPart: Int,
    private val text: String,
    private val target: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedValueSetter(listState, firstPart, secondPart, text, target)
    }
}
