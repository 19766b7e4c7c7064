package y3;

/** Stand-in for Glance's UpdateGlanceState session event (obfuscated name): asks a session to recompose. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "UpdateGlanceState";
    }
}
