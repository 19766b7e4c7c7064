package material;

/** Stand-in for Compose material3's Typography under a short name (alias in the one Typography chain). */
public class ThemeTypography extends material.TypeScale {

    public ThemeTypography(h2.l0_2[] styles) {
        super(styles);
    }
}
