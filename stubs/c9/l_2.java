package c9;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name): material icon getters and caches and Compose UI geometry's Offset(x, y). */
public final class l_2 {
    private l_2() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 j;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 r;

    /** The A icon. */
    public static n1.e_2 A() {
        return Icons.named("c9.l_2.A");
    }

    /** The B icon. */
    public static n1.e_2 B() {
        return Icons.named("c9.l_2.B");
    }

    /** The C icon. */
    public static n1.e_2 C() {
        return Icons.named("c9.l_2.C");
    }

    /** The E icon. */
    public static n1.e_2 E() {
        return Icons.named("c9.l_2.E");
    }

    /** The K icon. */
    public static n1.e_2 K() {
        return Icons.named("c9.l_2.K");
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long m(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

}
