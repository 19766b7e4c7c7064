/*
 * Marks a download task done, takes its local name from the shared reference, and fills in a total
 * only when none is known yet.
 */
package app.session;

import com.torvivo.app.store.DownloadTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CompleteDownloadAction implements Function1<DownloadTask, Unit> {
    public final Ref.ObjectRef nameRef;
    public final long sizeHint;

    public CompleteDownloadAction(Ref.ObjectRef nameRef, long sizeHint) {
        this.nameRef = nameRef;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Unit invoke(DownloadTask it) {
        it.state = "done";
        it.localName = (String) this.nameRef.element;
        // A total of zero or less counts as unknown; DownloadFinishTask passes the written byte
        // count as the hint, so total 0 with 5000 bytes written becomes 5000.
        if (it.total <= 0L) {
            it.total = this.sizeHint;
        }
        return Unit.INSTANCE;
    }
}
