package app.graphics;

/** Stand-in for Compose UI graphics' AndroidPath_androidKt under a short name: makes paths. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Path(): a new empty path. */
    public static app.graphics.Path2 newPath() {
        return new h1.j_2();
    }
}
