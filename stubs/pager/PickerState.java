package pager;

/**
 * Stand-in for Compose foundation's PagerState (the default one rememberPagerState makes) under
 * another name: the current page and the page-count provider; scrolling jumps to the page.
 */
public final class PickerState {
    /** The state's Saver (kept for the signature: nothing is saved across process death here). */
    public static final saveable.Saver SAVER = new saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((PickerState) value).getCurrentPage();
        }

        @Override
        public Object restore(Object value) {
            return new PickerState(((Number) value).intValue(), () -> 0);
        }
    };

    /** The current page. */
    public final androidx.compose.runtime.MutableIntState currentPageState;
    /** The provider of the page count (a Function0 returning an Integer). */
    public final androidx.compose.runtime.MutableState<Object> pageCountState;

    public PickerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPageState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount);
    }

    public int getCurrentPage() {
        return currentPageState.getIntValue();
    }

    public int getPageCount() {
        Object provider = pageCountState.getValue();
        return provider instanceof kotlin.jvm.functions.Function0
                ? ((Number) ((kotlin.jvm.functions.Function0) provider).invoke()).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: the page changes at once, kept within the pages. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPageState.setIntValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
    }
}
