package app.session;

import kotlin.jvm.functions.Function1;

/** The change to a queued Attachment when its upload reaches a new fraction: running below 1, done at 1. */
public final class UploadProgress implements Function1 {
    public final double progress;

    public UploadProgress(double progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object item) {
        Attachment a = (Attachment) item;
        return new Attachment(a.id, a.localPath, a.serverPath, progress < 1.0, a.failed, progress, a.photoItemId, a.filename, a.isVideo);
    }
}
