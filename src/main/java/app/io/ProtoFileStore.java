/*
 * A Kotlin FileSystemException that carries a file, an optional other file and a reason, with no
 * added behavior.
 */
package app.io;

import kotlin.io.FileSystemException;

import java.io.File;

public final class ProtoFileStore extends FileSystemException {

    public ProtoFileStore(File file, File file2, String str) {
        super(file, file2, str);
    }

}
