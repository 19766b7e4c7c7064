package androidx.compose.material3;

/** Stand-in for Compose material3's SwipeToDismissBoxValue (StartToEnd, EndToStart, Settled); a class with fixed instances so its obfuscated names can share them. */
public class SwipeToDismissBoxValue {
    public static final k0.t6_2 StartToEnd = new k0.t6_2("StartToEnd", 0);
    public static final k0.t6_2 EndToStart = new k0.t6_2("EndToStart", 1);
    public static final k0.t6_2 Settled = new k0.t6_2("Settled", 2);

    private final String name;
    private final int ordinal;

    protected SwipeToDismissBoxValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static k0.t6_2[] values() {
        return new k0.t6_2[]{StartToEnd, EndToStart, Settled};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
