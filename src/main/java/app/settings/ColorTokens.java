package app.settings;

/** Tints of the environment report: the primary tint for a passed check, the error tint for a failed one. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** Material's baseline primary, #6750A4. */
    public static final long primaryTint = h1.k0_2.d(0xFF6750A4L);

    /** Material's baseline error, #B3261E. */
    public static final long errorTint = h1.k0_2.d(0xFFB3261EL);
}
