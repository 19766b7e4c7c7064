package com.torvivo.app.widget;

import chat.EntryItem;

/** Restart lambda of ListContent.EntryRow: composes the entry card again with the same arguments. */
public final class EntryAction implements u8.e_2 {
    public final EntryItem entry;
    public final int style;
    public final u8.a_2 onClick;
    public final int changed;
    public final int kind;

    public EntryAction(EntryItem entry, int style, u8.a_2 onClick, int changed, int kind) {
        this.entry = entry;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        chat.ListContent.EntryRow(entry, style, onClick, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
