/*
 * Toggles a whole-list selection held in selectedItems. When the selected count equals the item
 * count, the selection is emptied. Otherwise it is replaced with the path of every FileEntry in
 * fileBrowserItems, in list order. Both variants behave the same way.
 */
package app.download;

import com.torvivo.app.net.FileEntry;

import com.torvivo.app.net.FileEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionSync implements u8.a_2 {
    public final int variant;
    public final List $fileBrowserItems;
    public final y0.q_2 $selectedItems;

    public SelectionSync(final int variant, final List fileBrowserItems, final y0.q_2 selectedItems) {
        this.variant = variant;
        this.$selectedItems = selectedItems;
        this.$fileBrowserItems = fileBrowserItems;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Selecting all while everything is selected clears the selection.
                    if (this.$selectedItems.size() == this.$fileBrowserItems.size()) {
                        this.$selectedItems.clear();
                    }
                    else {
                        // Clearing first drops any selected path that is no longer in the list.
                        // Each element must be a FileEntry; if a cast fails partway, the selection
                        // has already been cleared and nothing is added.
                        this.$selectedItems.clear();
                        final List fileBrowserItems = this.$fileBrowserItems;
                        final ArrayList list = new ArrayList<>(i8.n_2.x0(fileBrowserItems, 10));
                        final Iterator iterator = fileBrowserItems.iterator();
                        while (iterator.hasNext()) {
                            list.add(((FileEntry) iterator.next()).path);
                        }
                        this.$selectedItems.addAll(list);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    if (this.$selectedItems.size() == this.$fileBrowserItems.size()) {
                        this.$selectedItems.clear();
                    }
                    else {
                        this.$selectedItems.clear();
                        final List fileBrowserItems = this.$fileBrowserItems;
                        final ArrayList list = new ArrayList<>(i8.n_2.x0(fileBrowserItems, 10));
                        final Iterator iterator = fileBrowserItems.iterator();
                        while (iterator.hasNext()) {
                            list.add(((FileEntry) iterator.next()).path);
                        }
                        this.$selectedItems.addAll(list);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
