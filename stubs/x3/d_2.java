package x3;

/** Stand-in for DataStore's Preferences.Pair (obfuscated name): a key and the value to put under it. */
public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
