package app.task;

import java.util.List;

/** A lazy list's contentType for an index (kind 7): rows of the same item class share one type. */
public final class ContentTypeLambda implements u8.c_2 {
    public final int kind;
    public final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
