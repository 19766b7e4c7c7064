package app.ui4;

import java.util.List;

/**
 * A chip after the modifier keys in the remote desktop's key row (LazyItemScope, index, composer,
 * change flags); kind 1: the navigation key at index, a (label, key) pair; a click sends its key
 * through onKey.
 */
public final class TrailingItemContent implements u8.g_2 {
    public final int kind;
    public final List keys;
    public final u8.c_2 onKey;

    public TrailingItemContent(int kind, List keys, u8.c_2 onKey) {
        this.kind = kind;
        this.keys = keys;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Pair pair = (kotlin.Pair) keys.get(((Number) index).intValue());
        DesktopScreenKt.selectableChip((String) pair.getFirst(), false, new u8.a_2() {
            @Override
            public Object a() {
                onKey.invoke(pair.getSecond());
                return h8.z_2.a;
            }
        }, (o0.n_2) composer, 0);
        return h8.z_2.a;
    }
}
