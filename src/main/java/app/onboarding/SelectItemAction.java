package app.onboarding;

/**
 * The prefix/suffix preset list's row actions: kind 0 opens the preset in the editor, kind 1
 * opens it for the delete confirmation; both put the preset into the editing holder.
 */
public final class SelectItemAction implements u8.a_2 {
    public final Object item;
    public final o0.z0_2 editing;
    public final int kind;

    public SelectItemAction(Object item, o0.z0_2 editing, int kind) {
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editing.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
