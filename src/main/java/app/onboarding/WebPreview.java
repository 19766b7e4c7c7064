package app.onboarding;

/** Demo chat line: a mock web page that builds up in stages. */
public final class WebPreview extends ChatEvent {
    public static final WebPreview INSTANCE = new WebPreview();

    private WebPreview() {
    }

    @Override
    public String toString() {
        return "WebPreview";
    }
}
