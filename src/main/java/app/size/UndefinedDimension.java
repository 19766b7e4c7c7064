package app.size;

/** A dimension without a fixed value. */
public final class UndefinedDimension extends h0.f_2 {
    /**
     * One shared instance; with no equals override, identity decides equality.
     */
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
