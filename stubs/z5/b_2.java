package z5;

/** Stand-in for an R8-merged class (obfuscated name under Coil's package) holding an icon cache: its user builds the icon on
 *  first use and keeps it in a. */
public final class b_2 {
    private b_2() {
    }

    public static n1.e_2 a;
}
