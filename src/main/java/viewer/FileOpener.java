package viewer;

import android.content.Context;

import java.io.File;

/** Another name for opening a file in another app; the one implementation is app.chat.ui.MediaPreview.openFile. */
public final class FileOpener {
    private FileOpener() {
    }

    public static void open(Context context, File file) {
        app.chat.ui.MediaPreview.openFile(context, file);
    }
}
