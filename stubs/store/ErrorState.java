package store;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Stand-in for Coil's DiskLruCache under a short name: entries kept as files in one directory, each
 * with valueCount clean files readable through a snapshot and dirty files written by an editor.
 * Least recently used first in entries.
 */
public class ErrorState {
    public final File directory;
    public final int valueCount;
    public final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public ErrorState(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** A snapshot of key's clean files, or null if the entry is missing or was never committed. */
    public synchronized StoreSnapshot get(String key) {
        StoreEntry entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        for (File file : entry.cleanFiles) {
            if (!file.exists()) {
                return null;
            }
        }
        return new StoreSnapshot(entry);
    }
}
