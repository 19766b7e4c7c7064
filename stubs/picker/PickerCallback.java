package picker;

/** Stand-in for Compose foundation's rememberPagerState factory lambda under another name: it makes the pager state at initialPage with the page-count provider. */
public final class PickerCallback implements u8.a_2 {
    public final int initialPage;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PickerCallback(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new pager.PickerState(initialPage, pageCount);
    }
}
