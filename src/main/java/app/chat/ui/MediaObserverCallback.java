/*
 * One-argument callback with two behaviours, chosen by which constructor ran; the two constructors
 * differ only in parameter order. Kind 0 receives a Boolean and, when it is true, starts a new
 * thread that runs a SessionTask. Kind 1 receives the $this$DisposableEffect scope. If the
 * AppState is not connected, kind 1 returns a NoOpCallback. Otherwise it registers a MediaObserver
 * on external image content and returns a SetupCallback that holds the context and that observer.
 */
package app.chat.ui;

import android.content.Context;
import android.os.Handler;
import android.provider.MediaStore;

import java.util.HashSet;

import app.session.AppState;
import app.session.SessionTask;
import app.task.SetupCallback;

public final class MediaObserverCallback implements u8.c_2 {
    public final int kind;
    public final AppState window;
    public final String windowId;
    public final Context context;
    public final Handler handler;
    /**
     * The same seenIds instance is handed to both SessionTask and MediaObserver.
     */
    public final HashSet seenIds;

    public MediaObserverCallback(Context context, Handler handler, AppState window, String windowId, HashSet seenIds) {
        this.kind = 0;
        this.context = context;
        this.handler = handler;
        this.window = window;
        this.windowId = windowId;
        this.seenIds = seenIds;
    }

    public MediaObserverCallback(AppState window, Context context, Handler handler, String windowId, HashSet seenIds) {
        this.kind = 1;
        this.window = window;
        this.context = context;
        this.handler = handler;
        this.windowId = windowId;
        this.seenIds = seenIds;
    }

    @Override
    public final Object e(Object obj) {
        if (this.kind == 0) {
            boolean shouldScan = (Boolean) obj;
            kotlin.Unit unit = h8.z_2.a;
            if (shouldScan) {
                // Every true value starts one more thread.
                new Thread(new SessionTask(this.context, this.handler, this.window, this.windowId, this.seenIds)).start();
            }
            return unit;
        }
        v8.l_2.e((o0.j0_2) obj, "$this$DisposableEffect");
        AppState app = this.window;
        if (!app.isConnected2()) {
            return new NoOpCallback();
        }
        MediaObserver observer = new MediaObserver(this.context, this.handler, app, this.windowId, this.seenIds);
        // Passing true also delivers changes on URIs below the images collection, not just the
        // collection URI itself.
        this.context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        return new SetupCallback(10, this.context, observer);
    }
}
