package z5;

/** Stand-in for an R8-merged class (obfuscated name under Coil's package): b is the Icons.Filled.Clear getter. */
public final class i_2 {
    private i_2() {
    }

    public static n1.e_2 b() {
        return androidx.compose.material.icons.Icons.named("Filled.Clear");
    }
}
