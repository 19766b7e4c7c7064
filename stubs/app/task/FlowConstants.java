package app.task;

/** Stand-in for Compose UI's TextLayoutResult as an input request keeps it (app-style name): the field's last layout. */
public class FlowConstants {
    public final Object layout;

    public FlowConstants(Object layout) {
        this.layout = layout;
    }
}
