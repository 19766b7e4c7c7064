/*
 * Holds one FileEntry, its selection and directory flags, and a set of callbacks for the row's
 * parts. On invoke it passes all of them, unchanged, to FileBrowserScreens.FileEntryRow with the
 * given composer and a flag from o0.e_2.c0(1). The second argument must be a non-null Integer, but
 * its value is not forwarded. The result is always h8.z_2.a.
 */
package app.download;

import com.torvivo.app.net.FileEntry;

import ui.FileBrowserScreens;

/**
 * Two-argument invoke: the first argument is cast to o0.n_2 and the second to Integer, and a
 * mismatch in either throws ClassCastException.
 */
public final class FileEntryItem implements u8.e_2 {
    public final FileEntry $entry;
    public final u8.a_2 $onClick;
    public final boolean $isDirectory;
    public final u8.a_2 $menu;
    public final boolean $isSelected;
    public final u8.a_2 $title;
    public final u8.a_2 $badge;
    public final u8.a_2 $trailing;
    public final u8.a_2 $background;
    public final u8.a_2 $icon;
    public final u8.a_2 $onLongClick;
    public final u8.a_2 $ripple;
    public final u8.a_2 $modifier;
    public final u8.a_2 $subtitle;
    public final u8.a_2 $leading;
    public final u8.a_2 $divider;

    /**
     * Each argument is assigned to the field of the same name; entry, isSelected and isDirectory
     * are read back unchanged when invoke runs.
     */
    public FileEntryItem(final FileEntry entry, final u8.a_2 onClick, final u8.a_2 onLongClick, final boolean isSelected, final boolean isDirectory, final u8.a_2 icon, final u8.a_2 title, final u8.a_2 subtitle, final u8.a_2 trailing, final u8.a_2 leading, final u8.a_2 badge, final u8.a_2 menu, final u8.a_2 divider, final u8.a_2 background, final u8.a_2 ripple, final u8.a_2 modifier, final int n) {
        this.$entry = entry;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$isSelected = isSelected;
        this.$isDirectory = isDirectory;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$trailing = trailing;
        this.$leading = leading;
        this.$badge = badge;
        this.$menu = menu;
        this.$divider = divider;
        this.$background = background;
        this.$ripple = ripple;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final o0.n_2 composer = (o0.n_2) p1;
        ((Integer) p2).getClass();
        // Locals follow FileEntryRow's parameter order, which differs from the order the fields
        // are declared in. Keep this order when adding or moving a parameter.
        final FileEntry entry = this.$entry;
        final u8.a_2 onClick = this.$onClick;
        final u8.a_2 onLongClick = this.$onLongClick;
        final boolean isSelected = this.$isSelected;
        final boolean isDirectory = this.$isDirectory;
        final u8.a_2 icon = this.$icon;
        final u8.a_2 title = this.$title;
        final u8.a_2 subtitle = this.$subtitle;
        final u8.a_2 trailing = this.$trailing;
        final u8.a_2 leading = this.$leading;
        final u8.a_2 badge = this.$badge;
        final u8.a_2 menu = this.$menu;
        final u8.a_2 divider = this.$divider;
        final u8.a_2 background = this.$background;
        final u8.a_2 ripple = this.$ripple;
        final u8.a_2 modifier = this.$modifier;
        // The flag is the constant c0(1), so every call passes the same value whatever the
        // caller's Integer holds.
        final int changed = o0.e_2.c0(1);
        FileBrowserScreens.FileEntryRow(entry, onClick, onLongClick, isSelected, isDirectory, icon, title, subtitle, trailing, leading, badge, menu, divider, background, ripple, modifier, composer, changed);
        return h8.z_2.a;
    }
}
