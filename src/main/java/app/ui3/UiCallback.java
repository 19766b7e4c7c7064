package app.ui3;

import app.session.AppState;
import app.session.AttachmentUpload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A progress callback of an upload, kind chosen by the constructor. Kind 9: the upload of an
 * attachment (k6.a_2 kind 5); each progress value (a Float from 0 to 1) is posted to the main
 * thread and stored as the attachment's upload progress.
 */
public final class UiCallback implements Function1<Object, Unit> {
    public final int kind;
    public final AppState appState;
    public final AttachmentUpload upload;

    public UiCallback(int kind, AppState appState, AttachmentUpload upload) {
        this.kind = kind;
        this.appState = appState;
        this.upload = upload;
    }

    @Override
    public Unit invoke(Object progress) {
        appState.mainHandler.post(() -> appState.updateUploadState(upload.windowId, upload.attachmentId, progress));
        return Unit.INSTANCE;
    }
}
