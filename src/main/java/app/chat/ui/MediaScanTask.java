/*
 * A two-mode runnable behind the media scan loop. Kind 0 queries recent shots off the main thread
 * and flags whether any was added within two seconds before the change time. It then posts that
 * result to the handler as a MediaScanDispatch. Kind 1 runs on the handler as the delayed retry
 * and only starts a fresh kind 0 thread with the attempt count raised by one. The two constructors
 * differ in argument order, and that order sets the kind.
 */
package app.chat.ui;

import app.session.AppState;

import java.util.ArrayList;
import java.util.HashSet;

public final class MediaScanTask implements Runnable {
    public final int kind;
    public final int attempt;
    public final android.content.Context context;
    public final android.os.Handler handler;
    public final long since;
    public final AppState chatManager;
    public final String windowId;
    public final HashSet seen;

    /**
     * Builds the retry step (kind 1). attempt is the count of the query that just came up empty.
     */
    public MediaScanTask(int attempt, android.content.Context ctx, android.os.Handler handler, long since, AppState chatManager, String windowId, HashSet seen) {
        this.kind = 1;
        this.attempt = attempt;
        this.context = ctx;
        this.handler = handler;
        this.since = since;
        this.chatManager = chatManager;
        this.windowId = windowId;
        this.seen = seen;
    }

    /**
     * Builds the query step (kind 0). The observer passes attempt 0 and the change time in
     * seconds.
     */
    public MediaScanTask(android.content.Context ctx, android.os.Handler handler, long since, int attempt, AppState chatManager, String windowId, HashSet seen) {
        this.kind = 0;
        this.context = ctx;
        this.handler = handler;
        this.since = since;
        this.attempt = attempt;
        this.chatManager = chatManager;
        this.windowId = windowId;
        this.seen = seen;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final android.content.Context ctx = this.context;
                ArrayList recent = ListContent.queryRecentShots(ctx);
                // A shot counts as new when it was added at most 2 seconds before the change
                boolean found = false;
                if (!recent.isEmpty()) {
                    java.util.Iterator it = recent.iterator();
                    while (it.hasNext()) {
                        // Example: with since 1000, a shot added at 998 counts as new, but one
                        // added at 997 does not.
                        if (((ShotKey) it.next()).addedAt >= this.since - 2) {
                            found = true;
                            break;
                        }
                    }
                }
                final int currentAttempt = this.attempt;
                final android.os.Handler handler = this.handler;
                final AppState chatManager = this.chatManager;
                final String windowId = this.windowId;
                final HashSet seen = this.seen;
                // Posting hands the result back to the handler's thread, so the finish or retry
                // decision runs there rather than on this worker.
                handler.post(new MediaScanDispatch(found, currentAttempt, recent, handler, chatManager, windowId, seen, ctx, this.since));
                break;
            }
            default: {
                int nextAttempt = this.attempt + 1;
                android.os.Handler handler2 = this.handler;
                // A new thread keeps the query itself off the handler's thread.
                new Thread(new MediaScanTask(this.context, handler2, this.since, nextAttempt, this.chatManager, this.windowId, this.seen)).start();
                break;
            }
        }
    }
}
