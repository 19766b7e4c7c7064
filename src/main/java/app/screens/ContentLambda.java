package app.screens;

/** Content that only hosts another composable: kind 1 is the chat screen background's body. */
public final class ContentLambda implements u8.e_2 {
    private final Object content;
    private final int kind;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.StandIn.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
