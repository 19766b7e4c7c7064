package app.cloud;

/**
 * A lazy list's item key, chosen by kind. Kind 28: an option row is a (label, value) pair and is
 * keyed by its value, which is unique within the list.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((kotlin.Pair) item).getSecond();
    }
}
