package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyVerticalGrid: a "LazyVerticalGrid" node with every item its
 *  content declares composed under it, in order (the stand-in does not scroll or lay out columns). */
public class LazyGridDslKt {
    /** The scope every grid item's content gets. */
    static final LazyGridItemScope ITEM_SCOPE = new v.i_2() {
    };

    protected LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.requireCurrent();
        LayoutNode.emit(c, "LazyVerticalGrid", modifier == null ? Modifier.Companion : modifier, () -> composeItems(content, c));
    }

    /** Runs content on a new scope, then composes every item it declared, each in a group keyed by its key. */
    @SuppressWarnings("unchecked")
    static void composeItems(Object content, ComposerImpl c) {
        v.g_2 scope = new v.g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        for (MutableIntervalList.Interval<LazyGridInterval> interval : scope.intervals.getIntervals()) {
            LazyGridInterval value = interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = value.key == null ? interval.startIndex + i : ((Function1<Object, Object>) value.key).invoke(i);
                c.startMovableGroup(0x2d5b0a33, key);
                ((Function4<Object, Object, Object, Object, Object>) value.item).invoke(ITEM_SCOPE, i, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
