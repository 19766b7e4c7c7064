package app.ui6;

/** Short name (used by AppHelpers2) of TextUnits.sp: a font size in sp, packed as Compose does. */
public final class b_2 {
    private b_2() {
    }

    public static long M(int value) {
        return TextUnits.sp(value);
    }
}
