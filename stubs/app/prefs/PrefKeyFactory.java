package app.prefs;

/** Stand-in for Glance's prefixed preference-key maker under an app-style name: create(maker, id) is the key prefix + id. */
public final class PrefKeyFactory {
    private PrefKeyFactory() {
    }

    public static r3.e_2 create(y3.i0 maker, String id) {
        return y3.i0.b(maker, id);
    }
}
