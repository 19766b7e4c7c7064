package k0;

/** Stand-in for Compose material3's ContentColorKt (obfuscated name): a is LocalContentColor (its values are boxed colours). */
public final class f1_2 {
    private f1_2() {
    }

    public static final o0.b0_2 a = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
