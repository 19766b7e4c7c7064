package y3;

/** Stand-in for Glance's prefixed preference-key maker (obfuscated name): b(maker, name) is the key "prefix" + name. */
public final class i0 {
    public final String a;

    public i0(String prefix) {
        this.a = prefix;
    }

    public static r3.e_2 b(i0 maker, String name) {
        return new r3.e_2(maker.a + name);
    }
}
