package t2;

/** Stand-in for Compose UI unit's Velocity box (obfuscated name): two floats packed in a long. */
public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
