package store;

import java.io.File;

/** Stand-in for Coil's DiskLruCache.Entry under a short name: one key's clean and dirty files and whether it may be read. */
public class StoreEntry {
    public final String key;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    /** True once an edit of this entry was committed. */
    public boolean readable;
    /** The editor writing this entry, or null. */
    public Object currentEditor;

    public StoreEntry(File directory, String key, int valueCount) {
        this.key = key;
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles[i] = new File(directory, key + "." + i);
            dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }
}
