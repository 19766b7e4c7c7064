package app.common;

import androidx.compose.runtime.Composer;

import app.session.AppState;
import app.ui6.UiNodes;

/** Screen bodies shared by several pages. */
public final class ComposableShow {
    private ComposableShow() {
    }

    /**
     * A vertically scrolling body in modifier: content gets whether the computer is connected (the
     * installs it offers need the connection), then the composer and the changed flags.
     */
    public static void showScrollableList(AppState appState, Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, "Column", modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(appState.isConnected(), c, 0);
            }
        });
    }
}
