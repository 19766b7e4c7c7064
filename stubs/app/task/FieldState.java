package app.task;

/** Stand-in for Compose foundation's legacy text field state (app-style name): the field's current layout, or null before the first. */
public final class FieldState {
    public volatile LayoutProxy layout;

    public LayoutProxy getLayout() {
        return layout;
    }
}
