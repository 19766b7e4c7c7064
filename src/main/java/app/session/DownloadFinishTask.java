/*
 * Applies the result of a written chunk to its download task. Progress is applied first. On
 * success it then marks completion with the published name and saves; otherwise it saves and calls
 * requestChunk for the same task.
 */
package app.session;

import app.cloud.DispatchLambda;
import kotlin.jvm.internal.Ref;

public final class DownloadFinishTask implements Runnable {
    public final DownloadManager downloader;
    public final long downloadedBytes;
    public final Ref.ObjectRef nameRef;
    public final boolean succeeded;
    public final long sizeHint;
    public final String taskId;

    public DownloadFinishTask(DownloadManager downloader, String taskId, boolean succeeded, Ref.ObjectRef nameRef, long downloadedBytes, long sizeHint) {
        this.downloader = downloader;
        this.taskId = taskId;
        this.succeeded = succeeded;
        this.nameRef = nameRef;
        this.downloadedBytes = downloadedBytes;
        this.sizeHint = sizeHint;
    }

    @Override
    public final void run() {
        // Progress goes in before any completion step, so got and total are current when the task
        // is marked done.
        this.downloader.updateTask(this.taskId, new UpdateDownloadProgress(this.downloadedBytes, this.sizeHint));
        if (this.succeeded) {
            // A null name means the file was not placed in the download dir, either because the
            // task was not in the list or because the copy failed.
            if (this.nameRef.element != null) {
                this.downloader.updateTask(this.taskId, new CompleteDownloadAction(this.nameRef, this.downloadedBytes));
            } else {
                this.downloader.updateTask(this.taskId, new DispatchLambda(12));
            }
            this.downloader.saveTasks();
            return;
        }
        this.downloader.saveTasks();
        this.downloader.requestChunk(this.taskId);
    }
}
