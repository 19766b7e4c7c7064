// Stand-in for the lazy list's scroll-to-end blocks (obfuscated name): launched to move a list to its last item.
package u;

/** kind 3 is scrollToItem, kind 4 animateScrollToItem, both to the end (an index past the end means the last
 *  item, as a lazy list clamps it); animations jump, so neither suspends. */
public final class t_2 implements u8.e_2 {
    private final androidx.compose.foundation.lazy.LazyListState state;
    private final int kind;

    public t_2(androidx.compose.foundation.lazy.LazyListState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.requestScrollToItem(Integer.MAX_VALUE, 0);
        return kotlin.Unit.INSTANCE;
    }
}
