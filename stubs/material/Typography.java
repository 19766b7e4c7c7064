package material;

/** Stand-in for Compose material3's Typography under a short package, with the app-style names its callers read (alias in the one Typography chain). */
public class Typography extends androidx.compose.material3.Typography {
    /** labelMedium. */
    public final h2.l0_2 labelStyle;
    /** labelSmall. */
    public final h2.l0_2 hintStyle;
    /** bodyMedium. */
    public final h2.l0_2 bodyStyle;
    /** titleMedium. */
    public final h2.l0_2 titleStyle;
    /** bodyMedium. */
    public final h2.l0_2 style;
    /** bodyMedium. */
    public final h2.l0_2 sessionStyle;
    /** titleSmall. */
    public final h2.l0_2 headerStyle;
    /** labelSmall. */
    public final h2.l0_2 captionStyle;
    /** bodyMedium. */
    public final h2.l0_2 body;
    /** bodyMedium. */
    public final h2.l0_2 textStyle;
    /** titleMedium. */
    public final h2.l0_2 headingStyle;

    public Typography(h2.l0_2[] styles) {
        super(styles);
        this.labelStyle = labelMedium;
        this.hintStyle = labelSmall;
        this.bodyStyle = bodyMedium;
        this.titleStyle = titleMedium;
        this.style = bodyMedium;
        this.sessionStyle = bodyMedium;
        this.headerStyle = titleSmall;
        this.captionStyle = labelSmall;
        this.body = bodyMedium;
        this.textStyle = bodyMedium;
        this.headingStyle = titleMedium;
    }

    public h2.l0_2 labelStyle() {
        return labelMedium;
    }

    public h2.l0_2 bodyStyle() {
        return bodyMedium;
    }
}
