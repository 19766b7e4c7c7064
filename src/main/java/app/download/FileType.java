/*
 * Abstract base for the file categories that FileTypeCompanion.detect returns.
 */
package app.download;

public abstract class FileType {

    public static final FileTypeCompanion Companion = new FileTypeCompanion();
}
