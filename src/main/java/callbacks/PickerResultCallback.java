package callbacks;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import app.session.AppState;

import java.io.InputStream;

/**
 * Result of the desktop screen's file picker (kind 1): the chosen file is read off the main thread
 * and sent to the computer's desktop folder through the peer; a toast says how it went.
 */
public final class PickerResultCallback implements u8.c_2 {
    /** Where sent files land on the computer. */
    public static final String REMOTE_DIR = "~/Desktop";

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 toastState;
    public final AppState store;
    public final int kind;

    public PickerResultCallback(Context context, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 toastState,
            AppState store, int kind) {
        this.context = context;
        this.scope = scope;
        this.toastState = toastState;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return h8.z_2.a;
        }
        Uri uri = (Uri) result;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String message;
            try {
                String name = displayName(uri);
                byte[] data = read(uri);
                store.uploadFile(REMOTE_DIR, name, data, null);
                message = h0.h_2.O("\u5df2\u53d1\u9001\u5230\u7535\u8111\u684c\u9762:%@", name);
            } catch (Exception e) {
                message = h0.h_2.N("\u6587\u4ef6\u53d1\u9001\u5931\u8d25");
            }
            String shown = message;
            main.post(() -> toastState.setValue(shown));
        }, "desktop-send-file").start();
        return h8.z_2.a;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null,
                null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // fall back to the path's last segment
        }
        String last = uri.getLastPathSegment();
        return last == null ? "file" : last.substring(last.lastIndexOf('/') + 1);
    }

    private byte[] read(Uri uri) throws java.io.IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.IOException("cannot open " + uri);
            }
            return app.ui6.ChatUiKt.readStreamToBytes(in);
        }
    }
}
