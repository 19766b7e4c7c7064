package k1;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;
import java.util.concurrent.Executor;

/** Platform calls of API 29 and later. */
public final class f_2 {
    private f_2() {
    }

    /** Binds with callbacks on the executor (auto-create, include capabilities). */
    public static boolean r(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }

    /** A thumbnail of the content at uri. */
    public static Bitmap c(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
