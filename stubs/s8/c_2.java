package s8;

import java.io.File;
import kotlin.io.FilesKt;

// Stand-in name for kotlin.io.FilesKt: each member passes to the real function; masks are the
// callers' default-argument bits.
public class c_2 {
    protected c_2() {
    }

    /** copyTo(source, target, overwrite, bufferSize): overwrite unless its bit (2) is set. */
    public static File W(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, (mask & 2) == 0, 8 * 1024);
    }

    /** extension */
    public static String X(File file) {
        return FilesKt.getExtension(file);
    }

    /** readBytes */
    public static byte[] Y(File file) {
        return FilesKt.readBytes(file);
    }

    /** writeBytes */
    public static void b0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** readText in UTF-8 */
    public static String readText(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeText in UTF-8 */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
