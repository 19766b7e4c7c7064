package runtime;

/** Stand-in for Compose runtime's equality policies under a short name. */
public final class Policies {
    public static final o0.u0_2 DEFAULT = o0.u0_2.f;

    private Policies() {
    }
}
