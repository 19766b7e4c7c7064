package app.ui6;

import java.util.Collections;
import java.util.List;

/** A one-element list (Kotlin's listOf(element)). */
public final class IconKt2 {
    private IconKt2() {
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }
}
