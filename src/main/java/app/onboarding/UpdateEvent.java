package app.onboarding;

/** The demo tour's name for {@link BadgeLine}; the same line. */
public final class UpdateEvent extends BadgeLine {
    public UpdateEvent(String text) {
        super(text);
    }
}
