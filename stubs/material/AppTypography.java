package material;

/** Stand-in for Compose material3's Typography under an app-style name (alias in the one Typography chain). */
public class AppTypography extends k0.Typography {

    public AppTypography(h2.l0_2[] styles) {
        super(styles);
    }
}
