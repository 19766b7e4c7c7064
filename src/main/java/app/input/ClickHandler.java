package app.input;

/**
 * A click handler with nothing captured, chosen by kind. Kind 2: dismissing the AI consent dialog
 * (a tap outside it or back) does nothing, so the message waits until the user accepts or declines.
 */
public final class ClickHandler implements u8.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
