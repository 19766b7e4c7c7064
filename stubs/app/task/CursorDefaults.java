package app.task;

/** Stand-in for Compose foundation's cursor defaults (app-style name). */
public final class CursorDefaults {
    private CursorDefaults() {
    }

    /** The cursor's width in dp (DefaultCursorThickness). */
    public static final float thickness = 2.0f;
}
