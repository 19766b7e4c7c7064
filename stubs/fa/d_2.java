package fa;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name): material icon getters and caches. */
public final class d_2 {
    private d_2() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 u_3;

    /** The B icon. */
    public static n1.e_2 B() {
        return Icons.named("fa.d_2.B");
    }

    /** The p icon. */
    public static n1.e_2 p() {
        return Icons.named("fa.d_2.p");
    }

    /** The q icon. */
    public static n1.e_2 q() {
        return Icons.named("fa.d_2.q");
    }

    /** The r icon. */
    public static n1.e_2 r() {
        return Icons.named("fa.d_2.r");
    }

    /** The s icon. */
    public static n1.e_2 s() {
        return Icons.named("fa.d_2.s");
    }

    /** The t icon. */
    public static n1.e_2 t() {
        return Icons.named("fa.d_2.t");
    }

    /** The u icon. */
    public static n1.e_2 u() {
        return Icons.named("fa.d_2.u");
    }

    /** The v icon. */
    public static n1.e_2 v() {
        return Icons.named("fa.d_2.v");
    }


}
