// Stand-in for Compose foundation's text-field input-session and press-tracking steps (app-style name).
package app.task

import androidx.compose.foundation.gestures.awaitEachGesture
import app.data.AppStore
import app.data.StoreConfig
import app.pointer.CoroutineScopeHolder
import app.state.StateFlowHolder

object SessionHelpers {
    /** Starts an input session for the field with the value and keyboard options, ending the one before. */
    @JvmStatic
    fun sendState(store: AppStore, session: PendingSession, state: StateFlowHolder, config: StoreConfig, value: Any?) {
        reset(session)
        session.store = store
        session.session = store.startInput(value ?: state.value, config)
    }

    /** Ends the field's input session, if one runs. */
    @JvmStatic
    fun reset(session: PendingSession) {
        val running = session.session ?: return
        session.store?.stopInput(running)
        session.session = null
    }

    /** Tells host of each press and release on the node, gesture after gesture; returns only when cancelled. */
    suspend fun runSession(scope: CoroutineScopeHolder, host: SessionHost) {
        scope.awaitEachGesture { pollSession(host) }
    }
}
