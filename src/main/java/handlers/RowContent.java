package handlers;

import app.ui4.DesktopScreenKt;

import java.util.List;

/**
 * Content of the desktop screen's key rows (kind 4): one chip per (label, key code) pair; a tap
 * hands the key code to onItemClick.
 */
public final class RowContent implements u8.c_2 {
    public final int kind;
    public final List items;
    public final u8.c_2 onItemClick;

    public RowContent(int kind, List items, u8.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    kotlin.Pair pair = (kotlin.Pair) items.get((Integer) index);
                    DesktopScreenKt.selectableChip((String) pair.getFirst(), false, new u8.a_2() {
                        @Override
                        public Object a() {
                            onItemClick.invoke(pair.getSecond());
                            return h8.z_2.a;
                        }
                    }, (o0.n_2) composer, 0);
                    return h8.z_2.a;
                });
        return h8.z_2.a;
    }
}
