/*
 * Content lambda for a LazyRow. Given the list scope receiver, it registers one lazy item per
 * element of the shared list and renders each through a ListItemRenderer bound to that same list
 * and the window state. The two kinds differ only in the renderer variant and in the fixed key
 * handed to the composable lambda.
 */
package app.chat.ui;

import app.session.WindowState;

import java.util.ArrayList;

public final class LazyRowContent implements u8.c_2 {
    public final int kind;
    public final ArrayList items;
    public final WindowState windowState;

    public LazyRowContent(ArrayList list, WindowState windowState, int kind) {
        this.kind = kind;
        this.items = list;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                // A null receiver throws here, naming the receiver, before the list is touched.
                intrinsics.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ArrayList list = this.items;
                // Kind 0 uses renderer variant 1, while the default branch uses variant 0. The
                // item count is taken from the list size at this call.
                lazy.LazyListScope.items(lazyListScope, list.size(), new composable.ComposableLambda(new ListItemRenderer(list, this.windowState, 1), true, 1017122632));
                break;
            }
            default: {
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ArrayList list = this.items;
                lazy.LazyListScope.items(lazyListScope, list.size(), new composable.ComposableLambda(new ListItemRenderer(list, this.windowState, 0), true, 1528931029));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
