package storage;

import java.io.File;

/**
 * Stand-in for Coil's DiskLruCache.Editor under a short name: writes one entry's dirty files;
 * complete(true) publishes them as the clean files, complete(false) throws them away.
 */
public class StoreEditor {
    public final store.ErrorState store;
    public final store.StoreEntry entry;
    private boolean closed;

    public StoreEditor(store.ErrorState store, store.StoreEntry entry) {
        this.store = store;
        this.entry = entry;
        entry.currentEditor = this;
    }

    /** Ends the edit: commit when success, abort otherwise. */
    public void complete(boolean success) {
        synchronized (store) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (entry.currentEditor == this) {
                for (int i = 0; i < entry.dirtyFiles.length; i++) {
                    File dirty = entry.dirtyFiles[i];
                    if (success && dirty.exists()) {
                        File clean = entry.cleanFiles[i];
                        clean.delete();
                        if (!dirty.renameTo(clean)) {
                            success = false;
                        }
                    } else {
                        dirty.delete();
                    }
                }
                if (success) {
                    entry.readable = true;
                }
                entry.currentEditor = null;
            }
            closed = true;
        }
    }
}
