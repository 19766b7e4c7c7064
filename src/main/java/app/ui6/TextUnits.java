package app.ui6;

/**
 * Font sizes in sp as Compose packs them in a long: the unit type (sp = 1) in the high 32 bits
 * and the float's bits in the low 32 bits.
 */
public final class TextUnits {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
