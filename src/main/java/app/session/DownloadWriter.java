/*
 * Writes one received chunk into a task's part file and, when renameOnComplete is set, moves the
 * finished file into the download dir under a name not yet taken. It trims the part file back to
 * the chunk's offset when that offset lies inside the file, appends the bytes, measures the
 * length, and posts the result to mainHandler as a DownloadFinishTask. Write errors are caught
 * rather than thrown, and they make the run unsuccessful.
 */
package app.session;

import kotlin.io.FilesKt;
import app.ui6.AppHelpers2;
import com.torvivo.app.net.ServerMessage;
import com.torvivo.app.store.DownloadTask;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ListIterator;

public final class DownloadWriter implements Runnable {
    public final byte[] chunk;
    public final DownloadManager downloader;
    public final ServerMessage message;
    public final boolean renameOnComplete;
    public final long sizeHint;
    public final String taskId;

    public DownloadWriter(DownloadManager downloader, String taskId, ServerMessage message, boolean renameOnComplete, byte[] chunk, long sizeHint) {
        this.downloader = downloader;
        this.taskId = taskId;
        this.message = message;
        this.renameOnComplete = renameOnComplete;
        this.chunk = chunk;
        this.sizeHint = sizeHint;
    }

    @Override
    public final void run() {
        byte[] chunk = this.chunk;
        DownloadManager downloader = this.downloader;
        String taskId = this.taskId;
        // When the chunk's offset lies inside the part file, truncate the file to it before appending.
        File part = downloader.partFile(taskId);
        long len = part.length();
        long off = this.message.offset;
        boolean failed = false;
        // Truncation applies only when 0 ≤ offset < current length; an offset equal to the length
        // needs none, because the append lands there anyway.
        if (0L <= off && off <= len && off < part.length()) {
            try {
                RandomAccessFile ra = new RandomAccessFile(part, "rw");
                try {
                    // setLength drops every byte from the offset on, so this chunk rewrites that
                    // range instead of being added after it.
                    ra.setLength(off);
                } catch (Throwable closeX) {
                    AppHelpers2.closeFinally(ra, closeX);
                    throw closeX;
                }
                ra.close();
            } catch (Throwable th) {
                // A failure here skips the append; a failure here or at the append below skips the
                // move and the chunk is not reported as complete.
                ResultKt.createFailure(th);
                failed = true;
            }
        }
        if (!failed) {
            try {
                // The true argument opens the stream in append mode, so the chunk is written at
                // the current end of the file.
                FileOutputStream fos = new FileOutputStream(part, true);
                try {
                    fos.write(chunk);
                } catch (Throwable closeX2) {
                    AppHelpers2.closeFinally(fos, closeX2);
                    throw closeX2;
                }
                fos.close();
            } catch (Throwable th3) {
                ResultKt.createFailure(th3);
                failed = true;
            }
        }
        // The length is measured before the move, because after the rename or the copy-and-delete
        // the part file no longer exists and its length reads zero.
        long gotAfter = part.length();
        // Move the finished file into the download dir under a free name ("name (1).ext" on collision)
        Ref.ObjectRef nameRef = new Ref.ObjectRef();
        int n = 1;
        // A failed truncate or append cancels the move and is reported as unsuccessful, so
        // DownloadFinishTask calls requestChunk again.
        boolean renameOnComplete = this.renameOnComplete && !failed;
        if (renameOnComplete) {
            ListIterator it = downloader.tasks.listIterator();
            DownloadTask finished = null;
            while (it.hasNext()) {
                DownloadTask next = (DownloadTask) it.next();
                if (Intrinsics.areEqual(next.id, taskId)) {
                    finished = next;
                    break;
                }
            }
            String published = null;
            if (finished != null) {
                // Slashes become dashes, so the task name cannot point into a subfolder: for
                // example "a/b.txt" becomes "a-b.txt". An empty result falls back to "file".
                String leaf = StringsKt.replace(finished.name, '/', '-', false);
                if (leaf.length() == 0) {
                    leaf = "file";
                }
                String dest = leaf;
                while (new File(downloader.downloadDir(), dest).exists()) {
                    // The dot search starts at the last character, and a dot at index 0 counts as
                    // no extension. So "report.pdf" tries "report (1).pdf", then "report (2).pdf",
                    // and ".bashrc" tries ".bashrc (1)".
                    int dot = StringsKt.lastIndexOf(leaf, '.', leaf.length() - 1, false);
                    if (dot > 0) {
                        String stem = leaf.substring(0, dot);
                        String ext = leaf.substring(dot);
                        dest = stem + " (" + n + ")" + ext;
                    } else {
                        dest = leaf + " (" + n + ")";
                    }
                    n++;
                }
                File target = new File(downloader.downloadDir(), dest);
                if (!part.renameTo(target)) {
                    // Rename failed: copy, then delete the part file
                    Object copied;
                    try {
                        FilesKt.copyTo(part, target, true, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        part.delete();
                        copied = Boolean.TRUE;
                    } catch (Throwable th) {
                        copied = ResultKt.createFailure(th);
                    }
                    // copied holds either TRUE or a failure; only a completed copy publishes the
                    // file, and otherwise the name stays null.
                    if ((Boolean) (copied instanceof Result.Failure ? Boolean.FALSE : copied)) {
                        downloader.publishToDownloads(target);
                        published = dest;
                    }
                } else {
                    downloader.publishToDownloads(target);
                    published = dest;
                }
            }
            // This stays null when the task is missing from the list or the file could not be
            // placed.
            nameRef.element = published;
        }
        // The finish step runs on mainHandler's thread, where the task is updated and saved.
        downloader.mainHandler.post(new DownloadFinishTask(downloader, taskId, renameOnComplete, nameRef, gotAfter, this.sizeHint));
    }
}
