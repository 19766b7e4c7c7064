/*
 * Draws one entry of a list for a given position. It reads items at that index, builds or reuses a
 * click action bound to that item, and hands the item, the fixed count and the action to
 * ListContent.renderItem, always returning Unit.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui4.MultiActionRunner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda2 extends Lambda implements u8.g_2 {
    public final List items;
    public final int count;
    public final Function1 onItemClick;

    public ItemListLambda2(int count, List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.count = count;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipping;
        // When the caller leaves bits 6 clear, impl.f(scope) adds 4 or 2. When bits 0x30 are
        // clear, impl.d(index) adds 32 or 16. Masked with 0x93, the result must equal 146
        // (128+16+2) before impl.B() is even consulted. For example, changed 0 with both checks
        // false gives 18, which is not 146, so the entry is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146 && (skipping = (ComposerImpl) composer).B()) {
            skipping.O();
        } else {
            // An index outside items makes List.get throw IndexOutOfBoundsException before
            // anything is drawn.
            Object item = items.get(index);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.V(-1385950364);
            impl.V(-737444241);
            Function1 onClick = this.onItemClick;
            // The bitwise | rather than || makes both impl.f calls run even when the first one
            // returns true.
            boolean invalid = impl.f(onClick) | impl.f(item);
            Object remembered = impl.K();
            if (invalid || remembered == o0.m_2.a) {
                // A new MultiActionRunner from 8, onItemClick and the item is made when either
                // check above is true or the stored value is the o0.m_2.a marker. Otherwise the
                // stored action is reused.
                remembered = new MultiActionRunner(8, onClick, item);
                impl.f0(remembered);
            }
            Function0 action = (Function0) remembered;
            impl.p(false);
            ListContent.renderItem(item, count, action, impl, 0);
            // The two impl.V calls above are matched by the two impl.p(false) calls; adding or
            // removing one of them unbalances the pair.
            impl.p(false);
        }
        return Unit.INSTANCE;
    }
}
