package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.session.WindowState;
import app.ui6.UiNodes;

import java.util.List;

/**
 * The content of a lazy list built from a window, chosen by kind. Kind 1 (the dev-server
 * terminal): one row per output line of the window's terminal, oldest first.
 */
public final class WindowEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final WindowState window;
    public final int kind;

    public WindowEventHandler(WindowState window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List lines = window.lines;
        ((LazyListScope) scope).items(lines.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    UiNodes.text((Composer) composer, String.valueOf(lines.get(((Number) index).intValue())));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
