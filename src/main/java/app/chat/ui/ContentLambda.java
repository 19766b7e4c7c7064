package app.chat.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** Content of the chat's lazy lists: kind 13 lists the matching slash commands, a tap hands the command to onTap. */
public final class ContentLambda implements u8.c_2 {
    private final int kind;
    private final List items;
    private final u8.c_2 onTap;

    public ContentLambda(int kind, List items, u8.c_2 onTap) {
        this.kind = kind;
        this.items = items;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("ContentLambda: no list for kind " + kind);
        }
        u.LazyListScope.items((LazyListScope) scope, items.size(), new ListItemContent2(items, onTap, 1));
        return kotlin.Unit.INSTANCE;
    }
}
