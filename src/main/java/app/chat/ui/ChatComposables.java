package app.chat.ui;

/** Slot contents of the checklist item's menu and edit dialog under the names those read (the same holders as ComposeKeys). */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static final w0.a_2 editItemText = ComposeKeys.modifyItemContent;
    public static final w0.a_2 editItemIcon = ComposeKeys.overflowActionContent;
    public static final w0.a_2 deleteItemText = ComposeKeys.deleteItemContent;
    public static final w0.a_2 deleteItemIcon = ComposeKeys.actionIconContent;
    /** The edit dialog's confirm button: save. */
    public static final w0.a_2 editButtonText = ComposeKeys.saveButtonContent;
}
