package app.sync;

/** Opens a dialog of the chat screen with an empty draft (kind 9): its visible state goes true, its text state "". */
public final class DualStateAction implements u8.a_2 {
    private final int kind;
    private final o0.z0_2 visible;
    private final o0.z0_2 draft;

    public DualStateAction(int kind, o0.z0_2 visible, o0.z0_2 draft) {
        this.kind = kind;
        this.visible = visible;
        this.draft = draft;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        draft.setValue("");
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
