package app.task;

import android.content.Context;
import android.database.ContentObserver;

/**
 * What a DisposableEffect hands back to undo its setup: kind 10 unregisters the gallery observer
 * that watches for new screenshots.
 */
public final class SetupCallback implements o0.i0 {
    public final int kind;
    public final Context context;
    public final Object target;

    public SetupCallback(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind == 10) {
            context.getContentResolver().unregisterContentObserver((ContentObserver) target);
        }
    }
}
