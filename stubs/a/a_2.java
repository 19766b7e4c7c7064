package a;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name): material icon getters and caches. */
public final class a_2 {
    private a_2() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 m;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 q;

    /** The A icon. */
    public static n1.e_2 A() {
        return Icons.named("a.a_2.A");
    }

    /** The C icon. */
    public static n1.e_2 C() {
        return Icons.named("a.a_2.C");
    }

    /** The D icon. */
    public static n1.e_2 D() {
        return Icons.named("a.a_2.D");
    }

    /** The E icon. */
    public static n1.e_2 E() {
        return Icons.named("a.a_2.E");
    }

    /** The u icon. */
    public static n1.e_2 u() {
        return Icons.named("a.a_2.u");
    }

    /** The w icon. */
    public static n1.e_2 w() {
        return Icons.named("a.a_2.w");
    }

    /** The z icon. */
    public static n1.e_2 z() {
        return Icons.named("a.a_2.z");
    }


}
