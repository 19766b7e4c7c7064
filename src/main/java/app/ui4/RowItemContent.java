package app.ui4;

import java.util.List;

/**
 * A chip of the remote desktop's key row (LazyItemScope, index, composer, change flags); kind 0:
 * the modifier key at index, a (label, key) pair, selected while held contains its key; a click
 * hands the key to onToggle.
 */
public final class RowItemContent implements u8.g_2 {
    public final List keys;
    public final List held;
    public final u8.c_2 onToggle;
    public final int kind;

    public RowItemContent(List keys, List held, u8.c_2 onToggle, int kind) {
        this.keys = keys;
        this.held = held;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Pair pair = (kotlin.Pair) keys.get(((Number) index).intValue());
        DesktopScreenKt.selectableChip((String) pair.getFirst(), held.contains(pair.getSecond()), new u8.a_2() {
            @Override
            public Object a() {
                onToggle.invoke(pair.getSecond());
                return h8.z_2.a;
            }
        }, (o0.n_2) composer, 0);
        return h8.z_2.a;
    }
}
