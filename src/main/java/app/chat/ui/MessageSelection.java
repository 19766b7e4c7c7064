package app.chat.ui;

import java.util.ArrayList;

/**
 * index is stored as given; nothing here ties it to the size of items.
 */
public final class MessageSelection {
    public final ArrayList items;
    public final int index;
    /** The page the preview opens on: the same as index. */
    public final int initialValue;
    public final y0.q_2 selected;

    public MessageSelection(ArrayList items, int i, y0.q_2 selected) {
        v8.l_2.e(selected, "selected");
        this.items = items;
        this.index = i;
        this.initialValue = i;
        this.selected = selected;
    }
}
