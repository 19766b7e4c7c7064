// Stand-in for Compose UI's suspending pointer-input modifier node under an app-style name: the same object chain (s1.b0_2).
package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.coroutines.Continuation

/**
 * A pointerInput node: the scope its handler block runs in, the density it measures with, the
 * coroutine scope its handlers and timeouts run in (main thread), the owner it is attached to,
 * and the handler scopes waiting for pointer events.
 */
open class PointerInputNode : s1.b0_2(), app.unit.Density, app.node.OwnedNode {
    override var density: Float = android.content.res.Resources.getSystem().displayMetrics.density
    override var fontScale: Float = android.content.res.Resources.getSystem().configuration.fontScale

    /** Set while the node is attached to a compose view. */
    override var owner: app.node.Owner? = null

    /** The node's coroutine scope: handler coroutines and their timers run here. */
    val coroutineScope: CoroutineScope = MainScope()

    /** The handler scopes currently waiting for events; guarded by the list itself. */
    val pendingScopes: MutableList<Continuation<*>> = ArrayList()
}
