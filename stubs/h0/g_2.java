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

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 c;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 d;

    /** Icons.Filled.Stop */
    public static n1.e_2 y0() {
        return androidx.compose.material.icons.Icons.named("Filled.Stop");
    }

    /** Icons.Filled.Folder */
    public static n1.e_2 t0() {
        return androidx.compose.material.icons.Icons.named("Filled.Folder");
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long P(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The colour scheme's errorContainer (the background behind a row swiped away to delete it). */
    public static long j0(Object composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer).errorContainer;
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n0(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
