package k0;

/** Stand-in for Compose material3's Typography under a short name (alias in the one Typography chain; the obfuscated fields a..o are on the root). */
public class Typography extends material.ThemeTypography {
    public Typography(h2.l0_2[] styles) {
        super(styles);
    }
}
