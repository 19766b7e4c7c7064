package app.ui4;

/** Key of a lazy list row from its index and item; kind 17: the account list, keyed by the account id itself. */
public final class ItemKeySelector implements u8.e_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return item;
    }
}
