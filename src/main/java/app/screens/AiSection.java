package app.screens;

/** The ai-management screen key under the name the section request uses: the same object as {@link LoadingIndicator#INSTANCE}. */
public final class AiSection {
    public static final LoadingIndicator INSTANCE = LoadingIndicator.INSTANCE;

    private AiSection() {
    }
}
