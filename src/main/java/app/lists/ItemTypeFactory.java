package app.lists;

import java.util.List;

/**
 * The contentType lambda of a lazy list over items, chosen by kind. Kind 2: the list declares no
 * content types, so every row reads its item (the index must lie in the list) and has the type null.
 */
public final class ItemTypeFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeFactory(Object items, int kind) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
