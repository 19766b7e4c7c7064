package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.SftpEntry
import app.cloud.SftpSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lists the remote folder held in pathState again (on the IO dispatcher; folders first, then by
 * name) into listingState, and clears errorState; a failure is thrown to the caller, which shows it.
 * The list and the state passed first and second (the selection and the state of the step that
 * changed the folder) are not touched.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun loadEntries(
    selection: List<*>,
    changedState: MutableState<*>,
    session: SftpSession,
    pathState: MutableState<*>,
    listingState: MutableState<*>,
    errorState: MutableState<*>,
): Any? {
    val path = pathState.value as String
    val listing = withContext(Dispatchers.IO) {
        (session.list(path) as List<SftpEntry>).sortedWith(compareBy<SftpEntry>({ !it.isDir }, { it.name.lowercase() }))
    }
    (listingState as MutableState<Any?>).value = listing
    (errorState as MutableState<Any?>).value = null
    return Unit
}

/** Shows a failure's message in errorState. */
@Suppress("UNCHECKED_CAST")
fun showError(errorState: MutableState<*>, error: Throwable) {
    (errorState as MutableState<Any?>).value = Texts.messageOf(error)
}
