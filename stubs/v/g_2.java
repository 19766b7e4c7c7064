package v;

/** Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated name): the scope a grid's
 *  content runs in; g is its interval list. */
public class g_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent {
    /** intervals */
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList<androidx.compose.foundation.lazy.grid.LazyGridInterval> g = intervals;
}
