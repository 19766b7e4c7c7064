package app.sync

import androidx.compose.runtime.MutableState
import app.cloud.SftpSession
import app.task.CloudSyncCoroutine
import app.ui.loadEntries
import app.ui.showError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The move dialog's confirm (ActionRowContent kind 1): moves the selected names from the folder in
 * dirState into the folder typed in destState (CloudSyncCoroutine stage 3, on the IO dispatcher),
 * then leaves selection mode and lists the folder again, as the delete step (MultiTaskCoroutine
 * kind 2) does; a failure is shown in errorState.
 */
@Suppress("UNCHECKED_CAST")
class ConnectAction(
    private val scope: CoroutineScope,
    private val listingState: o0.z0_2<*>,
    private val session: SftpSession,
    private val dirState: o0.z0_2<*>,
    private val destState: o0.z0_2<*>,
    private val selection: y0.q_2<*>,
    private val selectingState: o0.z0_2<*>,
    private val changedState: o0.z0_2<*>,
    private val errorState: o0.z0_2<*>,
) : u8.a_2 {
    override fun invoke(): Any? {
        val names = selection.toList()
        val dest = destState.value as String
        scope.launch {
            try {
                withContext(
                    Dispatchers.IO,
                    CloudSyncCoroutine(names, session, dest, dirState, null, 3) as suspend CoroutineScope.() -> Any?,
                )
                (selectingState as MutableState<Any?>).value = false
                loadEntries(selection, changedState, session, dirState, listingState, errorState)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                showError(errorState, e)
            }
        }
        return Unit
    }
}
