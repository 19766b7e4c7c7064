package app.ui6;

/**
 * Short names (used by AppHelpers2 and ComposeHelpersKt) of TextUnits.sp, of Kotlin's
 * intercepted(continuation) and of the lazy layout that composes a lazy list's items.
 */
public final class b_2 {
    private b_2() {
    }

    public static long M(int value) {
        return TextUnits.sp(value);
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation Q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyColumn" node whose
     * children are every item the provider holds (the stand-in measures nothing, so all compose).
     */
    public static void i(b9.c_2 itemProvider, a1.r_2 modifier, Object prefetchState, u8.e_2 measurePolicy,
            o0.n_2 composer, int changed) {
        UiNodes.layout((androidx.compose.runtime.Composer) composer, "LazyColumn", modifier, () -> {
            Object items = itemProvider.invoke();
            if (items instanceof androidx.compose.foundation.lazy.LazyListIntervalContent) {
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) items).composeItems(composer);
            }
        });
    }
}
