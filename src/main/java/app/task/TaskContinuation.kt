package app.task

import android.content.Context
import app.chat.ui.SuspendEffect
import app.chat.ui.canReadImages
import app.chat.ui.imagePermission
import app.session.AppState
import kotlin.coroutines.Continuation

/**
 * `new TaskContinuation(store, context, launcher, windowId, handled, null, 12)`: when screenshot
 * auto-attach is on and the gallery may not be read yet, asks for the permission (the launcher's
 * result starts a scan).
 */
class TaskContinuation(
    private val store: AppState,
    private val context: Context,
    private val launcher: d.h_2,
    @Suppress("UNUSED_PARAMETER") windowId: String?,
    @Suppress("UNUSED_PARAMETER") handled: java.util.HashSet<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        if (store.getMonitoringEnabled() != true) return
        if (!canReadImages(context)) launcher.S(imagePermission(), null)
    }
}
