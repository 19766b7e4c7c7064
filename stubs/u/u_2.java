package u;

/** Stand-in for Compose foundation's LazyListState under its short name; maps the short names. */
public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    public u_2() {
    }

    /** requestScrollToItem(index) */
    public static void j(androidx.compose.foundation.lazy.LazyListState state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
