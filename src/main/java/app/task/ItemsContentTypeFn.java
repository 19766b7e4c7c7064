package app.task;

import java.util.List;

/**
 * The content-type function of a lazy list's items(list) when the caller gives none: every item of
 * the list has the default type (null), so any item's slot may be reused for any other. kind only
 * tells the lists apart.
 */
public final class ItemsContentTypeFn implements u8.c_2 {
    public final int kind;
    public final List list;

    public ItemsContentTypeFn(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        // Checks the index like the real items() does before asking for the type.
        list.get(((Number) index).intValue());
        return null;
    }
}
