/*
 * Value holder for a download request that covers a list of paths; equality, hash and text form
 * all derive solely from that list.
 */
package app.download;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchRequest implements DownloadRequest {

    public final List paths;

    public BatchRequest(s0.c_2 paths) {
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchRequest)) {
            return false;
        }
        // Intrinsics.areEqual compares by the lists' own equals, so two requests with equal path
        // lists are equal even when they are different list instances.
        if (!Intrinsics.areEqual(this.paths, ((BatchRequest) obj).paths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paths.hashCode();
    }

    @Override
    public final String toString() {
        return "Batch(paths=" + this.paths + ")";
    }
}
