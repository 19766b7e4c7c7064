package o0;

/**
 * Stand-in for Compose runtime's merged Empty-marker / equality-policy class (obfuscated name): the
 * class of those objects, so each passes every name the files give it.
 */
public final class u0_2 extends ComposerEmpty {
    /** Composer.Empty: what rememberedValue returns where nothing is remembered yet. */
    static final u0_2 EMPTY = new u0_2(0);
    /** structuralEqualityPolicy() */
    public static final u0_2 f = new u0_2(KIND_STRUCTURAL);
    /** referentialEqualityPolicy() */
    public static final u0_2 d = new u0_2(KIND_REFERENTIAL);
    /** neverEqualPolicy() */
    public static final u0_2 c = new u0_2(KIND_NEVER_EQUAL);

    private u0_2(int kind) {
        super(kind);
    }

    /** Recomposer.removeRunning (merged here by the shrinker): drops info from the running recomposers. */
    public static void b(Object info) {
        androidx.compose.runtime.Recomposer.removeRunning(info);
    }
}
