// Stand-in for Compose UI's pointer-event pass and pointer-input timeout exceptions under app-style names.
package app.pointer

import kotlinx.coroutines.CancellationException

/** The pass a pointer-input wait is for: Compose's PointerEventPass under another name, the same enum. */
typealias TimeoutAction = androidx.compose.ui.input.pointer.PointerEventPass

/** PointerEventTimeoutCancellationException: a pointer-input wait timed out after time ms. */
class TimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** CancelTimeoutCancellationException: cancels a timeout's timer once its block ended. */
object CancelTimeoutException : CancellationException()
