package u;

/** Stand-in for Compose foundation's LazyListState under its short name; maps the short names. */
public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The remeasurement and await-layout modifiers (the stand-in lays nothing out: empty modifiers). */
    public a1.r_2 l = androidx.compose.ui.Modifier.Companion;
    public a1.r_2 m = androidx.compose.ui.Modifier.Companion;
    /** The item animator; its modifier i is empty (animations jump to their end). */
    public final ItemAnimator n_3 = new ItemAnimator();
    /** The beyond-bounds info, the interaction source and the prefetch state the list passes on. */
    public final Object o_3 = new Object();
    public final Object g = new Object();
    public final Object p = new Object();

    /** The scroll position (scrollPosition): its b is the first visible index as an int state. */
    public final ScrollPosition d = new ScrollPosition(this);
    /** The scrollable state: a() says whether a scroll is in progress. */
    public final ScrollableState i = new ScrollableState(this);

    /** Stand-in for LazyListScrollPosition under its short name. */
    public static final class ScrollPosition {
        public final IndexState b;

        ScrollPosition(androidx.compose.foundation.lazy.LazyListState owner) {
            this.b = new IndexState(owner);
        }
    }

    /** The first visible index, read live from the list state (getIntValue as g()). */
    public static final class IndexState {
        private final androidx.compose.foundation.lazy.LazyListState owner;

        IndexState(androidx.compose.foundation.lazy.LazyListState owner) {
            this.owner = owner;
        }

        public int g() {
            return owner.getFirstVisibleItemIndex();
        }
    }

    /** Stand-in for the list's ScrollableState: isScrollInProgress as a(). */
    public static final class ScrollableState {
        private final androidx.compose.foundation.lazy.LazyListState owner;

        ScrollableState(androidx.compose.foundation.lazy.LazyListState owner) {
            this.owner = owner;
        }

        public boolean a() {
            return owner.isScrollInProgress();
        }
    }

    public u_2() {
    }

    /** Stand-in for LazyLayoutItemAnimator: the modifier it adds to the list. */
    public static final class ItemAnimator {
        public a1.r_2 i = androidx.compose.ui.Modifier.Companion;
    }

    /** requestScrollToItem(index) */
    public static void j(androidx.compose.foundation.lazy.LazyListState state, int index) {
        state.requestScrollToItem(index, 0);
    }

    /** canScrollForward: the stand-in lays every item out at once, so no item lies beyond the end. */
    public boolean d() {
        return false;
    }
}
