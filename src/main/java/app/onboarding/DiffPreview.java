package app.onboarding;

/** Demo chat line: a short diff whose lines appear one by one. */
public final class DiffPreview extends ChatEvent {
    public static final DiffPreview INSTANCE = new DiffPreview();

    private DiffPreview() {
    }

    @Override
    public String toString() {
        return "DiffPreview";
    }
}
