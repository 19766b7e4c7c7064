// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated name): fades.
package m;

public final class u_2 {
    private u_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static z_2 a(Object animationSpec, int defaults) {
        return new z_2(java.util.Collections.singletonList((Object) "fadeIn"));
    }

    /** fadeOut(). */
    public static a0_2 b() {
        return new a0_2(java.util.Collections.singletonList((Object) "fadeOut"));
    }
}
