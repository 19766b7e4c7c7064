package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's gestures Orientation: the axis of a scroll or drag (a class with
 *  fixed instances, so that its obfuscated name shares them). */
public class Orientation {
    public static final q.q0_2 Vertical = new q.q0_2("Vertical", 0);
    public static final q.q0_2 Horizontal = new q.q0_2("Horizontal", 1);

    private final String name;
    private final int ordinal;

    protected Orientation(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static q.q0_2[] values() {
        return new q.q0_2[] {Vertical, Horizontal};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
