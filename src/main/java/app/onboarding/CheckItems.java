package app.onboarding;

/** The demo tour's name for {@link ChecklistItem}; the same line. */
public final class CheckItems extends ChecklistItem {
    public CheckItems(java.util.List steps) {
        super(steps);
    }
}
