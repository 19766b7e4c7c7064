package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Another name of ListLayoutKt.LazyList. */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void verticalList(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        ListLayoutKt.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }
}
