package t2;

/** Stand-in for Compose UI unit's Dp box as the size helpers use it (obfuscated name). */
public class g_2 {
    public final float a;

    public g_2(float value) {
        this.a = value;
    }
}
