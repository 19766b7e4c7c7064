package app.chat.ui

import androidx.compose.runtime.MutableState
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
