package app.chat.ui;

/** The end of a pinch on a picker grid (kind 1): the column count the pinch previewed becomes the grid's. */
public final class ConfirmStep implements u8.a_2 {
    private final o0.d1_2 previewColumns;
    private final o0.d1_2 columns;
    private final int kind;

    public ConfirmStep(o0.d1_2 previewColumns, o0.d1_2 columns, int kind) {
        this.previewColumns = previewColumns;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        columns.setIntValue(previewColumns.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
