package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's lazyLayoutSemantics modifier (obfuscated name): the stand-in keeps no semantics tree, so the modifier is returned as is. */
public final class c_2 {
    private c_2() {
    }

    public static a1.r_2 a(a1.r_2 modifier, b9.c_2 itemProvider, w.n0_2 state, q.q0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
