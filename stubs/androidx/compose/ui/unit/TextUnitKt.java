package androidx.compose.ui.unit;

/** Stand-in for Compose UI unit's TextUnit helpers: text sizes packed in a long as Compose packs them (unit type in the high 32 bits, float bits in the low). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified. */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long getSp(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long getSp(int value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long getEm(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    /** The number of a packed size (its sp or em value). */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0xFF00000000L) != 0L;
    }
}
