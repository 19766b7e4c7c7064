/*
 * Holds everything one instance action needs and, when a() is called, passes all of it to
 * AppUtils.installOnInstance, then returns h8.z_2.a. Both stage values lead to the same call with
 * the same arguments.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.session.AppState;
import app.ui6.AppUtils;
import com.torvivo.app.net.TCInstance;

public final class SnapshotRefreshAction implements u8.a_2 {
    public final int stage;
    /**
     * The AppState passed as installOnInstance's first argument; the other fields follow it in the
     * order of that call.
     */
    public final AppState snapshotRepo;
    public final TCInstance instance;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 loadingState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 dataState;
    public final o0.z0_2 selectionState;
    public final o0.z0_2 dialogState;
    public final o0.z0_2 confirmState;
    public final TCCredentials credentials;

    /**
     * Takes the stage as its last argument. Any int is accepted, since a() sends every value other
     * than 0 to the default branch.
     */
    public SnapshotRefreshAction(AppState snapshotRepo, TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 loadingState, o0.z0_2 errorState, o0.z0_2 dataState, o0.z0_2 selectionState, o0.z0_2 dialogState, o0.z0_2 confirmState, TCCredentials credentials, int stage) {
        this.stage = stage;
        this.snapshotRepo = snapshotRepo;
        this.instance = instance;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.credentials = credentials;
    }

    /**
     * Changes no state itself: the loading, error, data, selection, dialog and confirm holders are
     * handed to installOnInstance along with the instance, scope and credentials.
     */
    @Override
    public final Object a() {
        switch (this.stage) {
            case 0:
                AppUtils.installOnInstance(this.snapshotRepo, this.instance, this.scope, this.loadingState, this.errorState, this.dataState, this.selectionState, this.dialogState, this.confirmState, this.credentials);
                break;
            default:
                AppUtils.installOnInstance(this.snapshotRepo, this.instance, this.scope, this.loadingState, this.errorState, this.dataState, this.selectionState, this.dialogState, this.confirmState, this.credentials);
                break;
        }
        return h8.z_2.a;
    }
}
