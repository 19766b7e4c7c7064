package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stand-in for Compose foundation's LazyGridIntervalContent: runs a grid's content and keeps the
 *  intervals it declared. */
public class LazyGridIntervalContent implements LazyGridScope {
    public final MutableIntervalList<LazyGridInterval> intervals = new MutableIntervalList<>();

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object span, Object contentType, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        intervals.addInterval(1, new LazyGridInterval(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                span, contentType == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType, item));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyGridInterval(key, span, contentType, itemContent));
    }
}
