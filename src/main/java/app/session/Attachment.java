package app.session;

import java.util.Objects;
import java.util.UUID;

/**
 * A file the user picked for the next message of a window: the local copy (localPath), where the
 * peer stored it once uploaded (serverPath, null until then), and the upload's progress (0 to 1),
 * running and failed flags. photoItemId names the picker item it came from (a content URI), so the
 * picker can show it as chosen.
 */
public final class Attachment {
    public final String id;
    public final String localPath;
    public final String serverPath;
    public final boolean uploading;
    public final boolean failed;
    public final double progress;
    public final String photoItemId;
    public final String filename;
    public final boolean isVideo;

    // The same values under the names other callers read.
    public final String path;
    public final boolean isUploading;
    public final boolean uploadFailed;
    public final double uploadFraction;
    /** Why the upload failed, or null. */
    public final String error;
    /** True once the peer has the file (it can be sent with the message). */
    public final boolean ready;

    public Attachment(String id, String localPath, String serverPath, boolean uploading, boolean failed, double progress, String photoItemId, String filename, boolean isVideo) {
        this.id = id;
        this.localPath = localPath;
        this.serverPath = serverPath;
        this.uploading = uploading;
        this.failed = failed;
        this.progress = progress;
        this.photoItemId = photoItemId;
        this.filename = filename == null ? "" : filename;
        this.isVideo = isVideo;
        this.path = localPath;
        this.isUploading = uploading;
        this.uploadFailed = failed;
        this.uploadFraction = progress;
        this.error = failed ? "upload failed" : null;
        this.ready = serverPath != null && !uploading && !failed;
    }

    /**
     * A new attachment. Bits of mask leave fields at their defaults: 1 id (a new random id),
     * 4 serverPath (null), 16 failed (false), 32 progress (0).
     */
    public Attachment(int mask, String localPath, String serverPath, String photoItemId, String filename, boolean uploading, boolean failed, boolean isVideo) {
        this(UUID.randomUUID().toString(), localPath,
                (mask & 4) != 0 ? null : serverPath,
                uploading,
                (mask & 16) == 0 && failed,
                0.0, photoItemId, filename, isVideo);
    }

    /**
     * A copy that keeps each field whose bit is set in mask: 1 id, 2 localPath, 4 serverPath,
     * 8 uploading, 16 failed, 32 progress; the others are always kept.
     */
    public static Attachment copyAttachment(Attachment a, String serverPath, boolean uploading, boolean failed, double progress, int mask) {
        return new Attachment(a.id, a.localPath,
                (mask & 4) != 0 ? a.serverPath : serverPath,
                (mask & 8) != 0 ? a.uploading : uploading,
                (mask & 16) != 0 ? a.failed : failed,
                (mask & 32) != 0 ? a.progress : progress,
                a.photoItemId, a.filename, a.isVideo);
    }

    public static Attachment copyAttachment$default(Attachment a, String serverPath, boolean uploading, boolean failed, double progress, int mask) {
        return copyAttachment(a, serverPath, uploading, failed, progress, mask);
    }

    public static Attachment copyOf(Attachment a, String serverPath, boolean uploading, boolean failed, double progress, int mask) {
        return copyAttachment(a, serverPath, uploading, failed, progress, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment o = (Attachment) other;
        return Objects.equals(id, o.id) && Objects.equals(localPath, o.localPath) && Objects.equals(serverPath, o.serverPath)
                && uploading == o.uploading && failed == o.failed && progress == o.progress
                && Objects.equals(photoItemId, o.photoItemId) && filename.equals(o.filename) && isVideo == o.isVideo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, localPath, serverPath, uploading, failed, progress, photoItemId, filename, isVideo);
    }

    @Override
    public String toString() {
        return "Attachment(id=" + id + ", localPath=" + localPath + ", serverPath=" + serverPath + ", uploading=" + uploading
                + ", failed=" + failed + ", progress=" + progress + ", filename=" + filename + ")";
    }
}
