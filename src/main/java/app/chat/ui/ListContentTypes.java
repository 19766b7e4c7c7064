package app.chat.ui;

import java.util.List;

/**
 * The contentType lambda that a lazy list builds over a list of items, chosen by kind. Kind 5: the
 * list declares no content types, so every row reads its item (the index must lie in the list) and
 * has the type null.
 */
public final class ListContentTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
