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

    /** The colours in material3's declaration order (primary first, surfaceDim last). */
    protected final long[] values;

    public ColorScheme(long[] values) {
        this.values = values.clone();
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

    static final long[] LIGHT_ARGB = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    static final long[] DARK_ARGB = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    static long[] packed(long[] argb) {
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
