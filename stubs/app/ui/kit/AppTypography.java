package app.ui.kit;

/** Stand-in for Compose material3's Typography under the name app.ui.kit.AppTypography, with the app-style name its callers read (alias in the one Typography chain). */
public class AppTypography extends app.compose.material.AppTypography {
    /** The hint text style: bodySmall. */
    public final h2.l0_2 hintStyle;

    public AppTypography(h2.l0_2[] styles) {
        super(styles);
        hintStyle = bodySmall;
    }
}
