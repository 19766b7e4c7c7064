package androidx.compose.material3;

/** Stand-in for Compose material3's TypographyKt: the typography local (default: the baseline type scale). */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final o0.b0_2 LocalTypography = androidx.compose.material3.StandIn.local(k0.n7_2::baselineScale);

    public static o0.m2_2 getLocalTypography() {
        return LocalTypography;
    }
}
