package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's LazyGridInterval: the key, span, content type and content
 *  functions of a run of grid items (each taking the index in the run). */
public class LazyGridInterval {
    /** (index) -> key, or null for the position. */
    public final Object key;
    /** (span scope, index) -> span. */
    public final Object span;
    /** (index) -> content type. */
    public final Object type;
    /** (item scope, index, composer, changed) -> Unit. */
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
