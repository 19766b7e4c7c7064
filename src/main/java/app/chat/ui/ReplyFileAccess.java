package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.download.FilePreviewKt;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * What the chat screen hands the previews of files named in agent output (MediaPreview.setFlag):
 * fetch a file of the computer into the phone's cache, open it with an app of the phone, and show
 * it (an image in the chat's full-screen viewer, any other kind opened with an app).
 */
public final class ReplyFileAccess {
    /** A copy fetched this recently counts as the file's current content when it is opened. */
    private static final long FRESH_MS = 60_000L;

    private ReplyFileAccess() {
    }

    /**
     * The screen's dependencies: navigation fetches (blocking, off the main thread), repository
     * opens with an app, scope shows the file; shownPath is the state of the full-screen viewer.
     */
    public static ScreenDependencies dependencies(AppState appState, Context context, MutableState shownPath) {
        return new ScreenDependencies(new u8.c_2() {
            @Override
            public Object invoke(Object path) {
                return fetch(appState, context, (String) path);
            }
        }, new u8.c_2() {
            @Override
            public Object invoke(Object path) {
                open(appState, context, (String) path);
                return kotlin.Unit.INSTANCE;
            }
        }, new u8.c_2() {
            @Override
            public Object invoke(Object path) {
                show(appState, context, (String) path, shownPath);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Where the copy of a computer file goes: cacheDir/shared, the path's slashes made dashes. */
    public static File cacheFile(Context context, String path) {
        String name = path.replace('/', '-');
        return new File(new File(context.getCacheDir(), "shared"), name.isEmpty() ? "file" : name);
    }

    /**
     * Reads the file from the computer and writes it to its cache copy; null when the computer
     * doesn't give it (offline, missing, too slow). Blocks: call it off the main thread.
     */
    public static File fetch(AppState appState, Context context, String path) {
        byte[] bytes = appState.readFile(path, null);
        if (bytes == null) {
            return null;
        }
        File file = cacheFile(context, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            Log.w("ReplyFileAccess", "cannot write " + file, e);
            return null;
        }
    }

    /**
     * Opens the file with an app of the phone: the copy fetched within the last minute, else it
     * is fetched first, with the download shown in progress.
     */
    public static void open(AppState appState, Context context, String path) {
        File cached = cacheFile(context, path);
        if (cached.exists() && System.currentTimeMillis() - cached.lastModified() < FRESH_MS) {
            startViewer(appState, context, cached);
            return;
        }
        appState.showProgressMessage(ComposeHelpersKt.localized("正在下载…"));
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = fetch(appState, context, path);
            main.post(() -> {
                appState.dismissProgress();
                if (file == null) {
                    appState.showMessage(ComposeHelpersKt.localized("下载失败"), false);
                } else {
                    startViewer(appState, context, file);
                }
            });
        }, "media-open").start();
    }

    /**
     * Shows the file: an image in the chat's full-screen viewer (shownPath gets the local path of
     * its copy, fetched first when there is none yet); any other kind is opened with an app.
     */
    public static void show(AppState appState, Context context, String path, MutableState shownPath) {
        if (MediaPreview.mediaTypeOf(path) != AttachmentType.IMAGE) {
            open(appState, context, path);
            return;
        }
        File cached = cacheFile(context, path);
        if (cached.exists()) {
            shownPath.setValue(cached.getAbsolutePath());
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = fetch(appState, context, path);
            main.post(() -> {
                if (file == null) {
                    appState.showMessage(ComposeHelpersKt.localized("下载失败"), false);
                } else {
                    shownPath.setValue(file.getAbsolutePath());
                }
            });
        }, "media-show").start();
    }

    /** The phone's chooser of apps that view the file (through the app's FileProvider). */
    private static void startViewer(AppState appState, Context context, File file) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            String extension = file.getName().contains(".") ? file.getName().substring(file.getName().lastIndexOf('.') + 1) : "";
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mime != null ? mime : FilePreviewKt.mimeTypeOf(file.getName()));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, ComposeHelpersKt.localized("打开")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            appState.showMessage(ComposeHelpersKt.localized("没有能打开这个类型的 App,可试试分享"), false);
        }
    }
}
