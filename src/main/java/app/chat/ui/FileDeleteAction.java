/*
 * Runs one of two actions when a() is called: if deleteFile is true it passes context and file to
 * MediaPreview.openFile, otherwise it calls fallback.a(); either way it returns h8.z_2.a.
 */
package app.chat.ui;

import android.content.Context;

import java.io.File;

public final class FileDeleteAction implements u8.a_2 {
    public final boolean deleteFile;
    public final Context context;
    public final File file;
    public final u8.a_2 fallback;

    public FileDeleteAction(boolean deleteFile, Context context, File file, u8.a_2 fallback) {
        this.deleteFile = deleteFile;
        this.context = context;
        this.file = file;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (this.deleteFile) {
            MediaPreview.openFile(this.context, this.file);
        } else {
            this.fallback.a();
        }
        return h8.z_2.a;
    }
}
