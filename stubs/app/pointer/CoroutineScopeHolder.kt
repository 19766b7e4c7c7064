// Stand-in for Compose UI's suspending pointer-input node (app-style name): a PointerInputScope that holds the handler block it runs on itself.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

interface CoroutineScopeHolder : PointerInputScope {
    /** The pointer-input handler, run with this node as its scope. */
    val block: suspend CoroutineScopeHolder.() -> Unit
}
