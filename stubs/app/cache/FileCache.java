package app.cache;

import android.content.Context;

import java.io.File;

/** Stand-in for a library's on-disk cache (app-style name): a folder in the app's cache (or, when persistent, files) directory. */
public final class FileCache {
    public final Context context;
    public final File dir;

    public FileCache(Context context, boolean persistent) {
        this.context = context;
        this.dir = new File(persistent ? context.getFilesDir() : context.getCacheDir(), "file_cache");
    }
}
