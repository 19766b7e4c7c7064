package app.task;

/** Stand-in for Compose foundation's text field layout holder (app-style name): the field's last text layout, or null before the first. */
public final class LayoutHolder {
    public volatile Object layout;

    public Object getLayout() {
        return layout;
    }
}
