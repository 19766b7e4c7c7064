package h0;

/** Stand-in for Compose foundation's LazyColumn, LazyRow and Canvas under a short name (the Compose
 *  library members of this name; the app's screens under it are not here). Trailing ints are the
 *  changed flags and the Kotlin default mask. */
public class g_2 {
    protected g_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void J(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composed. */
    public static void Q(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList("LazyColumn",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): every item composed. */
    public static void R(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList("LazyRow",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer);
    }
}
