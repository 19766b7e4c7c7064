package app.screens

import androidx.compose.runtime.MutableState
import app.cloud.SftpSession

/** The SFTP screen's steps under the names its coroutines use (app.ui's loadEntries and showError). */
object ScreenActions {
    /** Shows a failure's message in errorState. */
    @JvmStatic
    fun showError(errorState: MutableState<*>, error: Throwable) = app.ui.showError(errorState, error)

    /** Sets a busy flag. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setBusy(busyState: MutableState<*>, busy: Boolean) {
        (busyState as MutableState<Any?>).value = busy
    }

    /** Lists the folder in pathState into listingState again (app.ui.loadEntries). */
    suspend fun reloadDirectory(
        entries: List<*>,
        changedState: MutableState<*>,
        session: SftpSession,
        pathState: MutableState<*>,
        listingState: MutableState<*>,
        errorState: MutableState<*>,
    ): Any? = app.ui.loadEntries(entries, changedState, session, pathState, listingState, errorState)
}
