package app.session;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * A list row's onGloballyPositioned callback (kind 1): records the row's size (packed IntSize) in
 * items under the row's index, so a drag can tell how far one row reaches.
 */
public final class ItemBoundsCallback implements u8.c_2 {
    public final y0.t_2 items;
    public final int index;
    public final int kind;

    public ItemBoundsCallback(y0.t_2 items, int index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object e(Object coordinates) {
        items.put(Integer.valueOf(index), Long.valueOf(((LayoutCoordinates) coordinates).getSize()));
        return kotlin.Unit.INSTANCE;
    }
}
