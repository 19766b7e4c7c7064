package t2;

/** Stand-in for Compose UI unit's Density (obfuscated name): pixels per dp and the font scale, with the dp/px conversions its callers use. */
public class b_2 implements t2.Density, units.DensityScale, app.graphics.DensityScope {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** density. */
    public float a() {
        return density;
    }

    /** fontScale. */
    public float b() {
        return fontScale;
    }

    /** toDp(px). */
    public float L(int px) {
        return px / density;
    }

    /** toPx(dp). */
    public float M(float dp) {
        return dp * density;
    }

    /** roundToPx(dp). */
    public int Y(float dp) {
        return Math.round(dp * density);
    }

    /** toPx of an int dp, as a float. */
    public float f0(int dp) {
        return dp * density;
    }
}
