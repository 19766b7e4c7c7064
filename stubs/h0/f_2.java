package h0;

/** Coil's Dimension under its short name: the same base of the pixel and undefined dimensions. R8 also
 *  merged material icon getters and icon caches into this name (see androidx.compose.material.icons.Icons). */
public abstract class f_2 extends helpers.SizeDimension {
    /** Icon cache (the timer icon): its user builds the icon on first use and keeps it here. */
    public static n1.e_2 b;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 c;

    /** The B icon (the Pro badge's icon; a named placeholder vector). */
    public static n1.e_2 B() {
        return androidx.compose.material.icons.Icons.named("h0.f_2.B");
    }

    /** The C icon (a named placeholder vector). */
    public static n1.e_2 C() {
        return androidx.compose.material.icons.Icons.named("h0.f_2.C");
    }
}
