package u;

/** Stand-in for Compose foundation's rememberLazyListState under its short name. */
public final class x_2 extends androidx.compose.foundation.lazy.LazyListStateKt {
    private x_2() {
    }

    public static u_2 a(Object composer) {
        return rememberLazyListState(composer);
    }
}
