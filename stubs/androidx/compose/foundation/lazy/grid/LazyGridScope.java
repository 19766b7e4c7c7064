package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's LazyGridScope: what a lazy grid's content declares items in. */
public interface LazyGridScope {
    /** One item; content takes (item scope, composer, changed). */
    void item(Object key, Object span, Object contentType, Object content);

    /** count items; itemContent takes (item scope, index, composer, changed). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
