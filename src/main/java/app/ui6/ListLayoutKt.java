package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The lazy column as the screens call it: (modifier, state, contentPadding, arrangement,
 * alignment, fling behaviour, reverse, content) with the composer and the default mask; every
 * item the content declares is composed (foundation stand-in's LazyColumn).
 */
public final class ListLayoutKt {
    private ListLayoutKt() {
    }

    public static void LazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList("LazyColumn", modifier == null ? Modifier.Companion : modifier,
                content, composer);
    }
}
