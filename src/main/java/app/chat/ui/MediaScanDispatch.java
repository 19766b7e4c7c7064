/*
 * Runs on the handler thread after a background query and decides whether to finish or retry a
 * media scan. If the query found a recent shot, or this was attempt six or later, the collected
 * items go to ListContent.handleNewShots. Otherwise it posts a retry task 400 ms later, which
 * raises the attempt count and queries again. The same app state, window id and seen set pass
 * unchanged through every retry.
 */
package app.chat.ui;

import app.session.AppState;

import java.util.ArrayList;
import java.util.HashSet;

public final class MediaScanDispatch implements Runnable {
    public final boolean found;
    public final int attempt;
    public final ArrayList items;
    public final android.os.Handler handler;
    public final AppState chatManager;
    public final String windowId;
    public final HashSet seen;
    public final android.content.Context context;
    public final long since;

    public MediaScanDispatch(boolean found, int attempt, ArrayList items, android.os.Handler handler, AppState chatManager, String windowId, HashSet seen, android.content.Context context, long since) {
        this.found = found;
        this.attempt = attempt;
        this.items = items;
        this.handler = handler;
        this.chatManager = chatManager;
        this.windowId = windowId;
        this.seen = seen;
        this.context = context;
        this.since = since;
    }

    @Override
    public final void run() {
        boolean found = this.found;
        AppState appState = this.chatManager;
        String windowId = this.windowId;
        HashSet seen = this.seen;
        android.content.Context context = this.context;
        // Rescans after 400 ms until a new shot is found or six attempts have passed
        if (found || this.attempt >= 6) {
            // On the final attempt the items from that last query are handed over even when none
            // of them is recent.
            ListContent.handleNewShots(appState, windowId, seen, context, this.items);
            return;
        }
        android.os.Handler handler = this.handler;
        // This constructor order builds the retry step, which only starts a new query thread with
        // attempt plus one. since is kept, so every retry compares against the original change
        // time.
        handler.postDelayed(new MediaScanTask(this.attempt, context, handler, this.since, appState, windowId, seen), 400L);
    }
}
