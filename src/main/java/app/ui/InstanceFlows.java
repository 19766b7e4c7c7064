package app.ui;

import app.server.ui.InstanceStore;
import app.session.AppState;
import app.ui6.AppHelpers3;

import kotlinx.coroutines.CoroutineScope;

/** The server list's refresh under the name the list's pull-to-refresh uses; the one implementation is AppHelpers3.onSaveClicked. */
public final class InstanceFlows {
    private InstanceFlows() {
    }

    public static void submit(InstanceStore store, CoroutineScope scope, o0.z0_2 busyFlag, AppState appState,
            o0.z0_2 credentialsState, o0.z0_2 instanceName, o0.z0_2 initScript, o0.z0_2 secretState, Object callback) {
        AppHelpers3.onSaveClicked(store, scope, busyFlag, appState, credentialsState, instanceName, initScript, secretState,
                callback);
    }
}
