package store;

import java.io.File;

/** Stand-in for Coil's DiskLruCache.Snapshot under a short name: read access to one entry's clean files. */
public class StoreSnapshot {
    public final StoreEntry entry;

    public StoreSnapshot(StoreEntry entry) {
        this.entry = entry;
    }
}
