package motion;

/** Stand-in for a Compose animation singleton under a short name (the enter/exit transitions' default-spec holder). */
public final class SpecHolder {
    private SpecHolder() {
    }

    public static final SpecHolder INSTANCE = new SpecHolder();
}
