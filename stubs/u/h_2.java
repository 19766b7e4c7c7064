package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListScope: the type a lazy list's scope has under every
 *  name; maps the short names (trailing ints are Kotlin default masks). */
public interface h_2 extends LazyListScope, u.LazyListScope, lazy.LazyListScope {
    /** item(key, contentType = null, content) */
    static void Q0(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) */
    static void S0(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    default void R0(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
