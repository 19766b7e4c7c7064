/*
 * Value key for one screenshot, made of a content Uri and the time it was added. Equality and
 * hashing use only uri and dateAdded. addedAt is set from the same argument in the constructor, so
 * two equal keys also agree on addedAt.
 */
package app.chat.ui;

import android.net.Uri;

public final class ShotKey {
    public final long dateAdded;
    /** The same time under the name the screenshot scan reads. */
    public final long addedAt;
    public final Uri uri;

    public ShotKey(Uri uri, long dateAdded) {
        this.uri = uri;
        this.dateAdded = dateAdded;
        this.addedAt = dateAdded;
    }

    @Override
    public final String toString() {
        return "Shot(uri=" + this.uri + ", dateAdded=" + this.dateAdded + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode();
        // Standard 31-multiplier combination. For example, a uri hash of 1 and a dateAdded hash of
        // 2 give 33.
        return (result * 31) + Long.hashCode(this.dateAdded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShotKey)) return false;
        ShotKey shotKey = (ShotKey) other;
        if (!v8.l_2.a(this.uri, shotKey.uri)) return false;
        return this.dateAdded == shotKey.dateAdded;
    }
}
