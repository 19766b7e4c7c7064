package app.chat.ui;

import android.net.Uri;

import java.util.Objects;

/** One photo or video of the device's gallery, as the attach sheet lists it (newest first). */
public final class MediaItem {
    public final Uri uri;
    public final boolean isVideo;
    /** MediaStore's DATE_ADDED, in seconds. */
    public final long addedAt;

    public MediaItem(Uri uri, boolean isVideo, long addedAt) {
        this.uri = uri;
        this.isVideo = isVideo;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem m = (MediaItem) o;
        return isVideo == m.isVideo && addedAt == m.addedAt && Objects.equals(uri, m.uri);
    }

    @Override
    public int hashCode() {
        return (uri.hashCode() * 31 + Boolean.hashCode(isVideo)) * 31 + Long.hashCode(addedAt);
    }

    @Override
    public String toString() {
        return "MediaItem(uri=" + uri + ", isVideo=" + isVideo + ", addedAt=" + addedAt + ")";
    }
}
