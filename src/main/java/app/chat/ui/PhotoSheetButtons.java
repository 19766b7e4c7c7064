package app.chat.ui;

/** Button labels of the photo-access notice: manage the limited selection, or go to the system settings. */
public final class PhotoSheetButtons {
    private PhotoSheetButtons() {
    }

    public static final w0.a_2 limitedAccessContent = new w0.a_2(ActionButtonContent2.MANAGE_BUTTON, false, 1393510544);
    public static final w0.a_2 noAccessContent = new w0.a_2(ActionButtonContent2.GO_TO_SETTINGS_BUTTON, false, -1102846263);
}
