package app.ui6;

/** Another name for TextUnits.sp. */
public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    public static long toSpUnit(int value) {
        return TextUnits.sp(value);
    }
}
