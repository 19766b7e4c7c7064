package t2;

/** Stand-in for Compose UI unit's DpSize as the size helpers use it (obfuscated name): width and height packed in a long. */
public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
