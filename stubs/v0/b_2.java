package v0;

/** Stand-in for Compose runtime's persistent-collections EndOfChain marker (obfuscated name): the link past either end of an ordered set. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
