package y3;

/** Stand-in for Glance's SizeMode.Exact (obfuscated name): content composed for each size the host reports. */
public final class l1_2 implements n1_2 {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }

    @Override
    public String toString() {
        return "SizeMode.Exact";
    }
}
