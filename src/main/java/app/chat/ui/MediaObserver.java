/*
 * Watches a content URI and, on each change, starts a background media scan if image read
 * permission is granted. The scan is stamped with the change time in seconds. It runs on a new
 * thread and reports back through the handler given here, which is also the handler the observer's
 * callbacks are delivered on.
 */
package app.chat.ui;

import android.os.Build;

import app.session.AppState;

import java.util.HashSet;

public final class MediaObserver extends android.database.ContentObserver {
    public final android.os.Handler handler;
    public final android.content.Context context;
    public final AppState chatManager;
    public final String windowId;
    public final HashSet seen;

    public MediaObserver(android.content.Context ctx, android.os.Handler handler, AppState chatManager, String windowId, HashSet seen) {
        super(handler);
        this.handler = handler;
        this.context = ctx;
        this.chatManager = chatManager;
        this.windowId = windowId;
        this.seen = seen;
    }

    @Override
    public final void onChange(boolean selfChange, android.net.Uri uri) {
        // API 33 and later check the media-images permission; older versions check the storage
        // read permission.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                : "android.permission.READ_EXTERNAL_STORAGE";
        // Only a zero result starts a scan; any other result drops this change.
        if (app.ui6.AiConsentUtils.checkPermission(this.context, permission) == 0) {
            long now = System.currentTimeMillis() / 1000;
            new Thread(new MediaScanTask(this.context, this.handler, now, 0, this.chatManager, this.windowId, this.seen)).start();
        }
    }
}
