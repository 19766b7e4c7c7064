package app.session;

import kotlin.jvm.functions.Function1;

/** An attachment queued for upload. */
public final class AttachmentUpload {
    public final String windowId;
    public final String attachmentId;
    /** The id the upload's progress is kept under: the attachment's id. */
    public final String uploadId;
    public final String uploadName;
    public final byte[] data;
    public final Function1 callback;

    public AttachmentUpload(String windowId, String attachmentId, String uploadName, byte[] data, Function1 callback) {
        this.windowId = windowId;
        this.attachmentId = attachmentId;
        this.uploadId = attachmentId;
        this.uploadName = uploadName;
        // The byte array is stored as passed, not copied, so later changes by the caller show
        // through.
        this.data = data;
        this.callback = callback;
    }
}
