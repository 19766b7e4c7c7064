package app.task;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key = ...) or itemsIndexed(list, key = ...): the key
 * of the item at an index is the selector applied to that item (a Function1), or to the index and
 * the item (a Function2). kind only tells the lists apart; every kind works the same way.
 */
public final class ItemsFn implements u8.c_2 {
    public final int kind;
    public final Object selector;
    public final List list;

    public ItemsFn(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) selector).invoke(i, list.get(i));
        }
        return ((kotlin.jvm.functions.Function1) selector).invoke(list.get(i));
    }
}
