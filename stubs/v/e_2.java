package v;

/** Stand-in for Compose foundation's LazyGridInterval (obfuscated name). */
public class e_2 extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public e_2(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
