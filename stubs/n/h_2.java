package n;

/** Stand-in for Compose animation's AnimationScope (obfuscated name): the running animation's value state (e), stopped by a(). */
public final class h_2 {
    public final o0.g1_2 e;
    public boolean running = true;

    public h_2(o0.g1_2 value) {
        this.e = value;
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }
}
