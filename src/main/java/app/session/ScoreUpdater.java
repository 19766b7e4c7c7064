/*
 * Records one upload's progress fraction in AppState, marks the upload finished at 1.0 or above,
 * then pushes the new progress to the upload's window and refreshes the uploads.
 */
package app.session;

import java.util.Map;

public final class ScoreUpdater implements Runnable {
    public final AppState appState;
    public final AttachmentUpload upload;
    public final double progress;

    public ScoreUpdater(AppState appState, AttachmentUpload attachmentUpload, double d) {
        this.appState = appState;
        this.upload = attachmentUpload;
        this.progress = d;
    }

    @Override
    public final void run() {
        double progress = this.progress;
        Double boxed = progress;
        AppState appState = this.appState;
        Map uploadProgress = appState.uploadProgress;
        AttachmentUpload upload = this.upload;
        String uploadId = upload.uploadId;
        uploadProgress.put(uploadId, boxed);
        // For example, 0.4 only updates the map, while 1.0 also adds the upload id to
        // finishedUploads.
        if (progress >= 1.0) {
            appState.finishedUploads.add(uploadId);
        }
        appState.updateUploadState(upload.windowId, uploadId, new UploadProgress(progress));
        appState.refreshUploads();
    }
}
