package app.sync;

/** A click that picks one value, chosen by kind. Kind 7 (a segmented choice): hands the segment's value to onSelect. */
public final class SelectValueAction implements u8.a_2 {
    public final int kind;
    public final Object value;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectValueAction(int kind, Object value, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
