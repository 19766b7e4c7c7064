package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListScope: the DSL a LazyColumn's or LazyRow's content
 *  uses to declare its items. Item contents are composable lambdas: (scope, composer, changed) for
 *  item, (scope, index, composer, changed) for items. */
public interface LazyListScope {
    /** One item. */
    void item(Object key, Object contentType, Object content);

    /** count items; key and contentType map an index (either may be null). */
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent);

    /** A header item (composed like any item here). */
    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
