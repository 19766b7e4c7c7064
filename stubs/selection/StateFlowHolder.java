package selection;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a short name: the same object
 * chain (f0.g1_2). It holds the field's value, its layout, focus and handle state, and the state of
 * a mouse or touch drag that selects text.
 */
public class StateFlowHolder extends f0.g1_2 {
    public app.task.LayoutHolder layoutHolder;
    public focus.FocusHandle focusHandle;
    /** Where the current drag started (a packed offset). */
    public long dragStart;
    /** The character index the previous drag update ended on, -1 before the first update. */
    public int dragIndex = -1;
    public boolean enabled = true;
    public boolean dragging;
    public app.task.HandleMode handleMode = app.task.HandleMode.None;

    public boolean isEnabled() {
        return enabled;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setHandleMode(app.task.HandleMode mode) {
        this.handleMode = mode;
    }

    /** The field's value as an InputValue (an empty one before the first is set). */
    public input.InputValue getValue() {
        if (value instanceof input.InputValue) {
            return (input.InputValue) value;
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            androidx.compose.ui.text.input.TextFieldValue v = (androidx.compose.ui.text.input.TextFieldValue) value;
            return new input.InputValue(v.annotatedString, v.selection, v.composition);
        }
        return new input.InputValue(new h2.f_2("", null, 0), h2.k0_2.pack(0, 0), null);
    }

    /**
     * updateSelection: moves the selection for a drag at position and stores the new value. The
     * stand-in's text layout has no glyph positions, so a position maps to the end of the text: a
     * drag's start collapses the selection there, a later update extends it from its start. Returns
     * the new packed range.
     */
    public static long computeSelection(StateFlowHolder manager, input.InputValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, ComposeConstants adjustment, boolean isTouchBasedSelection) {
        int end = value.annotated.text.length();
        int start = isStartOfSelection ? end : h2.k0_2.start(value.selection);
        if (isStartHandle) {
            int swap = start;
            start = end;
            end = swap;
        }
        long range = h2.k0_2.pack(start, end);
        manager.dragIndex = isStartHandle ? start : end;
        if (range != value.selection) {
            manager.value = new input.InputValue(value.annotated, range, value.composition);
        }
        return range;
    }
}
