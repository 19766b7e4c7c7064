package app.chat;

/** The close label of the chat's dialogs, wrapped once as a composable lambda. */
public final class ChatComposableSingletons {
    private ChatComposableSingletons() {
    }

    public static final w0.a_2 closeButtonContent = new w0.a_2(new app.ui4.TextLabel("关闭"), false, -1924036970);
}
