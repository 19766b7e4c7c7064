/*
 * No-argument action bound to one DownloadManager and one DownloadTask; invoking it applies a
 * state update to that task through updateTask and persists the tasks, with kind choosing between
 * two sequences. Kind 0 also cancels the task's timeout, while any other kind instead requests a
 * chunk after saving.
 */
package app.download;

import app.cloud.DispatchLambda;
import app.session.DownloadManager;
import com.torvivo.app.store.DownloadTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadTaskAction implements u8.a_2 {
    public final int kind;
    public final DownloadManager downloadManager;
    public final DownloadTask downloadTask;

    public DownloadTaskAction(DownloadManager downloadManager, DownloadTask downloadTask, int kind) {
        this.kind = kind;
        this.downloadManager = downloadManager;
        this.downloadTask = downloadTask;
    }

    @Override
    public final Object invoke() {
        DownloadTask downloadTask = this.downloadTask;
        DownloadManager downloadManager = this.downloadManager;
        switch (kind) {
            case 0: {
                String id = downloadTask.id;
                downloadManager.updateTask(id, new DispatchLambda(13));
                downloadManager.cancelTimeout(id);
                downloadManager.saveTasks();
                break;
            }
            default: {
                String id = downloadTask.id;
                downloadManager.updateTask(id, new DispatchLambda(15));
                downloadManager.saveTasks();
                // The chunk request comes after saveTasks, so the updated task state is already
                // persisted when requestChunk runs.
                downloadManager.requestChunk(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
