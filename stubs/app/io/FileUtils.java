package app.io;

import java.io.File;

// Stand-in name for kotlin.io.FilesKt; members come from s8.c_2.
public final class FileUtils extends s8.c_2 {
    private FileUtils() {
    }

    /** copyTo(source, target): overwrite unless its bit (2) is set in the mask. */
    public static File copyFile(File source, File target, int mask) {
        return W(source, target, mask);
    }

    public static File copyTo(File source, File target, int mask) {
        return W(source, target, mask);
    }
}
