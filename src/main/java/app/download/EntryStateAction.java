package app.download;

import com.torvivo.app.net.FileEntry;

import o0.z0_2;

/**
 * A row's copy-path (kind 1), edit (kind 2) or share (kind 0) action. The three open one sheet
 * each, so this one puts the entry into its own state and closes the other two.
 */
public final class EntryStateAction implements u8.a_2 {
    public final FileEntry entry;
    public final z0_2 own;
    public final z0_2 other;
    public final z0_2 third;
    public final int kind;

    public EntryStateAction(FileEntry entry, z0_2 own, z0_2 other, z0_2 third, int kind) {
        this.entry = entry;
        this.own = own;
        this.other = other;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        other.setValue(null);
        third.setValue(null);
        own.setValue(entry);
        return h8.z_2.a;
    }
}
