package u;

/** Stand-in for Compose foundation's LazyListScope under another name; maps its member names. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType = null, content) */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) */
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** item(key, contentType = null, content) */
    static void Q0(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    default void R0(int count, kotlin.jvm.functions.Function1<? super Integer, ?> key,
            kotlin.jvm.functions.Function1<? super Integer, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
