package o0;

/** Stand-in for Compose runtime's Composer.Companion (obfuscated name): holds the Empty marker. */
public final class m_2 {
    /** Composer.Empty */
    public static final u0_2 a = u0_2.EMPTY;

    private m_2() {
    }
}
