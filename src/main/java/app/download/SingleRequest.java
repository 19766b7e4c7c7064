/*
 * Value holder for a download request that targets one FileEntry; equality, hash and text form all
 * come from that entry.
 */
package app.download;

import com.torvivo.app.net.FileEntry;
import kotlin.jvm.internal.Intrinsics;

public final class SingleRequest implements DownloadRequest {

    public final FileEntry entry;

    public SingleRequest(FileEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, ((SingleRequest) obj).entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the entry, matching equals, so equal requests land in the same hash bucket.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(entry=" + this.entry + ")";
    }
}
