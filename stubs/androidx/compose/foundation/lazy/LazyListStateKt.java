package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's rememberLazyListState. */
public class LazyListStateKt {
    protected LazyListStateKt() {
    }

    /** The list state remembered at this place in composition. */
    public static u.u_2 rememberLazyListState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof u.u_2)) {
            state = new u.u_2();
            c.updateRememberedValue(state);
        }
        return (u.u_2) state;
    }
}
