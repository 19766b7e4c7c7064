package paths;

/** Stand-in for an R8-merged class (obfuscated, named here by its use): outlined steps of icon path building. */
public final class HashUtil {
    private HashUtil() {
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static n.l1_2 moveTo(float x, float y) {
        n.l1_2 path = new n.l1_2(1);
        path.moveTo(x, y);
        return path;
    }

    /** path.moveTo(x, y); lineToRelative(dx, dy): starts a new stroke. */
    public static void moveAndLineRelative(n.l1_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
