package qa;

/** Stand-in for SLF4J's SubstituteLoggingEvent (obfuscated name): one recorded logger call. */
public final class b_2 {
    /** The level code of the call. */
    public int a;
    /** The logger it was made on. */
    public ra.e_2 b;
    /** The call's arguments. */
    public Object[] c;
}
