package r3;

/** Stand-in for DataStore's Preferences.Key (obfuscated name): a typed key, equal by name. */
public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
