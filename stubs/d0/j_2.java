package d0;

/** Stand-in for Compose foundation's cursor animation state (obfuscated name): the cursor's current alpha (b). */
public class j_2 {
    public final o0.c1_2 b;

    public j_2(o0.c1_2 alpha) {
        this.b = alpha;
    }
}
