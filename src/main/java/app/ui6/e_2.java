package app.ui6;

/** Short names (used by ComposeHelpersKt) of Compose's DpSize(width, height), BackHandler and the lazy list's beyond-bounds modifier. */
public final class e_2 {
    private e_2() {
    }

    /** DpSize(width, height): both floats packed in one long, width in the high half. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** BackHandler(onBack): back presses run onBack while this is composed. */
    public static void k(u8.a_2 onBack, o0.n_2 composer, int changed) {
        d9.n_2.a(true, onBack, composer, changed, 1);
    }

    /** lazyLayoutBeyondBoundsModifier: the stand-in composes every item, so nothing lies beyond; the modifier is returned as is. */
    public static a1.r_2 F(a1.r_2 modifier, u.e_2 state, Object beyondBoundsInfo, t2.k_2 layoutDirection,
            q.q0_2 orientation, boolean enabled, o0.n_2 composer, int changed) {
        return modifier;
    }
}
