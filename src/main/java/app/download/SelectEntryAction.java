package app.download;

import com.torvivo.app.net.FileEntry;

import o0.z0_2;

/**
 * A row's rename (kind 0) or remove (kind 1) action: it puts the entry into the state that opens
 * the matching dialog (the rename field or the delete confirmation).
 */
public final class SelectEntryAction implements u8.a_2 {
    public final FileEntry entry;
    public final z0_2 target;
    public final int kind;

    public SelectEntryAction(FileEntry entry, z0_2 target, int kind) {
        this.entry = entry;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(entry);
        return h8.z_2.a;
    }
}
