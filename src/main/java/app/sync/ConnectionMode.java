package app.sync;

/** The button labels of ButtonContent under the name the lambda caches use: each constant is the same object. */
public final class ConnectionMode {
    public static final ButtonContent DONE_BUTTON = ButtonContent.DONE_BUTTON;
    public static final ButtonContent DOWNLOAD_PREVIEW_BUTTON = ButtonContent.DOWNLOAD_PREVIEW_BUTTON;
    public static final ButtonContent CANCEL_BUTTON = ButtonContent.CANCEL_BUTTON;
    public static final ButtonContent CREATE_BUTTON = ButtonContent.CREATE_BUTTON;
    public static final ButtonContent CANCEL_EDIT_BUTTON = ButtonContent.CANCEL_EDIT_BUTTON;
    public static final ButtonContent CONFIRM_BUTTON = ButtonContent.CONFIRM_BUTTON;
    public static final ButtonContent CANCEL_SHARE_BUTTON = ButtonContent.CANCEL_SHARE_BUTTON;
    public static final ButtonContent DONE_ALT_BUTTON = ButtonContent.DONE_ALT_BUTTON;
    public static final ButtonContent MOVE_HERE_BUTTON = ButtonContent.MOVE_HERE_BUTTON;
    public static final ButtonContent CANCEL_DIALOG_BUTTON = ButtonContent.CANCEL_DIALOG_BUTTON;
    public static final ButtonContent RETRY_BUTTON = ButtonContent.RETRY_BUTTON;
    public static final ButtonContent CANCEL_SHEET_BUTTON = ButtonContent.CANCEL_SHEET_BUTTON;
    public static final ButtonContent MOVE_TO_BUTTON = ButtonContent.MOVE_TO_BUTTON;
    public static final ButtonContent OK_BUTTON = ButtonContent.OK_BUTTON;
    public static final ButtonContent IMPORT_KEY_BUTTON = ButtonContent.IMPORT_KEY_BUTTON;
    public static final ButtonContent SAVE_BUTTON = ButtonContent.SAVE_BUTTON;

    private ConnectionMode() {
    }
}
