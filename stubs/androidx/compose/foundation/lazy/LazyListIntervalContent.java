package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list's content
 *  declared, and their composition. The stand-in does not scroll: it composes every item. */
public class LazyListIntervalContent implements u.h_2 {
    /** One item or run of items. */
    static final class Interval {
        final int count;
        final Function1<? super Integer, ?> key;
        final Object content;
        final boolean single;

        Interval(int count, Function1<? super Integer, ?> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private final u.b_2 itemScope = new u.b_2();

    public LazyListIntervalContent() {
    }

    /** Runs content (a LazyListScope.() -> Unit) against a fresh scope and returns it. */
    @SuppressWarnings("unchecked")
    public static LazyListIntervalContent of(Object content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        return scope;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, true));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** How many items were declared. */
    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order, each in a group keyed by its key (or index). */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index : interval.key.invoke(i);
                c.startMovableGroup(0x4c1aa2ec, key);
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, i, composer, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
