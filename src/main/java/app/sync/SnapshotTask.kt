package app.sync

import app.cloud.Snapshot
import app.cloud.TCCredentials
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.CoroutineScope

/**
 * Restores a server from one of its snapshots as a launched block (PendingWrite): the one
 * implementation is SuspendTask case 6 (progress, status on success, error text on failure).
 */
class SnapshotTask(
    private val instance: TCInstance,
    private val snapshot: Snapshot,
    private val creds: TCCredentials,
    private val progressState: Any?,
    private val statusState: Any?,
    private val errorState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTask(6, null, progressState, statusState, errorState, instance, snapshot, creds).invoke(scope)
    }
}
