package app.chat.ui;

/** A code line of a reply: its text in the accent colour. */
public final class ChatUiLambda implements u8.e_2 {
    private final String text;
    private final long accent;

    public ChatUiLambda(String text, long accent) {
        this.text = text;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        k0.i7_2.b(text, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
