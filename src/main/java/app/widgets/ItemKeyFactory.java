package app.widgets;

import java.util.List;

/**
 * The key lambda of a lazy list over items, chosen by kind. Kind 27: the key of the row at an index
 * is the key the selector gives that row's item.
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function1 selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
