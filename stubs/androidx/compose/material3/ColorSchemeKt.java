package androidx.compose.material3;

/** Stand-in for Compose material3's ColorSchemeKt: the colour-scheme local (default: the baseline light scheme) and scheme builders. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final o0.b0_2 LocalColorScheme = androidx.compose.material3.StandIn.local(k0.u0_2::light);

    public static o0.m2_2 getLocalColorScheme() {
        return LocalColorScheme;
    }

    public static k0.u0_2 lightColorScheme() {
        return k0.u0_2.light();
    }

    public static k0.u0_2 darkColorScheme() {
        return k0.u0_2.dark();
    }
}
