package app.compose.material;

/** Stand-in for Compose material3's Typography under an app-style package (alias in the one Typography chain). */
public class AppTypography extends k0.AppTypography {

    public AppTypography(h2.l0_2[] styles) {
        super(styles);
    }
}
