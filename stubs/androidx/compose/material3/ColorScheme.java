package androidx.compose.material3;

/** Stand-in for Compose material3's ColorScheme: the theme's colours (packed longs), material3's order and names; the stand-in's default is the baseline light scheme. */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** primary under its obfuscated field name. */
    public final long a;
    /** onPrimary under its obfuscated field name. */
    public final long b;
    /** primaryContainer under its obfuscated field name. */
    public final long c;
    /** onPrimaryContainer under its obfuscated field name. */
    public final long d;
    /** inversePrimary under its obfuscated field name. */
    public final long e;
    /** secondary under its obfuscated field name. */
    public final long f;
    /** onSecondary under its obfuscated field name. */
    public final long g;
    /** secondaryContainer under its obfuscated field name. */
    public final long h;
    /** onSecondaryContainer under its obfuscated field name. */
    public final long i;
    /** tertiary under its obfuscated field name. */
    public final long j;
    /** onTertiary under its obfuscated field name. */
    public final long k;
    /** tertiaryContainer under its obfuscated field name. */
    public final long l;
    /** onTertiaryContainer under its obfuscated field name. */
    public final long m;
    /** background under its obfuscated field name. */
    public final long n;
    /** onBackground under its obfuscated field name. */
    public final long o;
    /** surface under its obfuscated field name. */
    public final long p;
    /** onSurface under its obfuscated field name. */
    public final long q;
    /** surfaceVariant under its obfuscated field name. */
    public final long r;
    /** onSurfaceVariant under its obfuscated field name. */
    public final long s;
    /** surfaceTint under its obfuscated field name. */
    public final long t;
    /** inverseSurface under its obfuscated field name. */
    public final long u;
    /** inverseOnSurface under its obfuscated field name. */
    public final long v;
    /** error under its obfuscated field name. */
    public final long w;
    /** onError under its obfuscated field name. */
    public final long x;
    /** errorContainer under its obfuscated field name. */
    public final long y;
    /** onErrorContainer under its obfuscated field name. */
    public final long z;
    /** outline under its obfuscated field name. */
    public final long A;
    /** outlineVariant under its obfuscated field name. */
    public final long B;
    /** scrim under its obfuscated field name. */
    public final long C;
    /** surfaceBright under its obfuscated field name. */
    public final long D;
    /** surfaceContainer under its obfuscated field name. */
    public final long E;
    /** surfaceContainerHigh under its obfuscated field name. */
    public final long F;
    /** surfaceContainerHighest under its obfuscated field name. */
    public final long G;
    /** surfaceContainerLow under its obfuscated field name. */
    public final long H;
    /** surfaceContainerLowest under its obfuscated field name. */
    public final long I;
    /** surfaceDim under its obfuscated field name. */
    public final long J;

    /** The colours in material3's declaration order (the obfuscated callers read them as fields a..z then A..J) (primary first, surfaceDim last). */
    protected final long[] values;

    public ColorScheme(long[] values) {
        this.values = values.clone();
        this.a = values[0];
        this.b = values[1];
        this.c = values[2];
        this.d = values[3];
        this.e = values[4];
        this.f = values[5];
        this.g = values[6];
        this.h = values[7];
        this.i = values[8];
        this.j = values[9];
        this.k = values[10];
        this.l = values[11];
        this.m = values[12];
        this.n = values[13];
        this.o = values[14];
        this.p = values[15];
        this.q = values[16];
        this.r = values[17];
        this.s = values[18];
        this.t = values[19];
        this.u = values[20];
        this.v = values[21];
        this.w = values[22];
        this.x = values[23];
        this.y = values[24];
        this.z = values[25];
        this.A = values[26];
        this.B = values[27];
        this.C = values[28];
        this.D = values[29];
        this.E = values[30];
        this.F = values[31];
        this.G = values[32];
        this.H = values[33];
        this.I = values[34];
        this.J = values[35];
        this.primary = values[0];
        this.onPrimary = values[1];
        this.primaryContainer = values[2];
        this.onPrimaryContainer = values[3];
        this.inversePrimary = values[4];
        this.secondary = values[5];
        this.onSecondary = values[6];
        this.secondaryContainer = values[7];
        this.onSecondaryContainer = values[8];
        this.tertiary = values[9];
        this.onTertiary = values[10];
        this.tertiaryContainer = values[11];
        this.onTertiaryContainer = values[12];
        this.background = values[13];
        this.onBackground = values[14];
        this.surface = values[15];
        this.onSurface = values[16];
        this.surfaceVariant = values[17];
        this.onSurfaceVariant = values[18];
        this.surfaceTint = values[19];
        this.inverseSurface = values[20];
        this.inverseOnSurface = values[21];
        this.error = values[22];
        this.onError = values[23];
        this.errorContainer = values[24];
        this.onErrorContainer = values[25];
        this.outline = values[26];
        this.outlineVariant = values[27];
        this.scrim = values[28];
        this.surfaceBright = values[29];
        this.surfaceContainer = values[30];
        this.surfaceContainerHigh = values[31];
        this.surfaceContainerHighest = values[32];
        this.surfaceContainerLow = values[33];
        this.surfaceContainerLowest = values[34];
        this.surfaceDim = values[35];
    }

    protected static final long[] LIGHT_ARGB = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    protected static final long[] DARK_ARGB = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    protected static long[] packed(long[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = androidx.compose.ui.graphics.ColorKt.Color(argb[i]);
        }
        return out;
    }

    /** The values with this scheme's order, for copies. */
    public long[] toArray() {
        return values.clone();
    }
}
