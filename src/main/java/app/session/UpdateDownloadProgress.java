/*
 * Sets a task's downloaded byte count and, when the size hint is positive, its total.
 */
package app.session;

import com.torvivo.app.store.DownloadTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateDownloadProgress implements Function1<DownloadTask, Unit> {
    public final long downloadedBytes;
    public final long sizeHint;

    public UpdateDownloadProgress(long downloadedBytes, long sizeHint) {
        this.downloadedBytes = downloadedBytes;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Unit invoke(DownloadTask it) {
        it.got = this.downloadedBytes;
        // A hint of zero or less leaves any known total in place instead of clearing it.
        if (this.sizeHint > 0L) {
            it.total = this.sizeHint;
        }
        return Unit.INSTANCE;
    }
}
