package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's LazyColumn and LazyRow: a node of kind "LazyColumn" or
 *  "LazyRow" with every declared item composed under it (the stand-in does not scroll). */
public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    /** Emits the list node and composes every item the content declares under it. */
    public static LayoutNode lazyList(String kind, Modifier modifier, Object content, Object composer) {
        return LayoutNode.emit(composer, kind, modifier, () -> LazyListIntervalContent.of(content).composeItems(composer));
    }
}
