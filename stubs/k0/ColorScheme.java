package k0;

/** Stand-in for Compose material3's ColorScheme under its obfuscated field names, a..z then A..J in material3's order (alias in the one ColorScheme chain). */
public class ColorScheme extends app.compose.material.ColorScheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** The content colour: onSurface. */
    public final long color;

    public ColorScheme(long[] values) {
        super(values);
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
        this.color = onSurface;
    }
}
