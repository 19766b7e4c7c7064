package app.ui6;

import java.util.List;

/** Short names (used by ComposeHelpersKt) of Kotlin's listOf(element) and foundation's scrollable modifier. */
public final class d_2 {
    private d_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * scrollable(state, orientation, enabled, flingBehavior, interactionSource): the stand-in does
     * not scroll, so the modifier is returned as is.
     */
    public static a1.r_2 f0(a1.r_2 modifier, Object state, q.q0_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, o0.n_2 composer, int changed) {
        return modifier;
    }
}
