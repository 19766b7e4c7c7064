package h8;

// Stand-in name for kotlin.Unit: a holds the one real kotlin.Unit.INSTANCE.
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
