// Stand-in for Compose foundation's awaitAllPointersUp under an app-style name.
package app.ui6

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Waits until no pointer is down. */
suspend fun AwaitPointerEventScope.waitForFinalState() = awaitAllPointersUp()
