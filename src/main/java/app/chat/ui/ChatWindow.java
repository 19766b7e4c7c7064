package app.chat.ui;

/** Button labels of the chat window under the names its holders read (the same objects as ActionButtonContent2's). */
public final class ChatWindow {
    private ChatWindow() {
    }

    /** The approval card's deny button. */
    public static final ActionButtonContent2 ROOT = ActionButtonContent2.REJECT_BUTTON;
    public static final ActionButtonContent2 FIRST_ACTION = ActionButtonContent2.GO_TO_SETTINGS_STYLED_BUTTON;
    public static final ActionButtonContent2 SECOND_ACTION = ActionButtonContent2.DONE_BUTTON;
}
