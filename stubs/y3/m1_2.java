package y3;

/** Stand-in for Glance's SizeMode.Single (obfuscated name): content composed once, at the minimum size. */
public final class m1_2 implements n1_2 {
    public static final m1_2 INSTANCE = new m1_2();

    private m1_2() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
