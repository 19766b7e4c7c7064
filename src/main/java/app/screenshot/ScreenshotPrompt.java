package app.screenshot;

import android.content.Context;
import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The screenshot auto-attach steps under an app-style name: the project's ClipboardUtil functions. */
public final class ScreenshotPrompt {
    private ScreenshotPrompt() {
    }

    /** The recent screenshots in the gallery. */
    public static ArrayList queryRecent(Context context) {
        return ClipboardUtil.loadRecentScreenshots(context);
    }

    /** Offers the screenshots not handled yet to window windowId. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void offer(AppState app, String windowId, HashSet handled, Context context, List screenshots) {
        ClipboardUtil.sendShortcutIntents(app, windowId, handled, context, screenshots);
    }
}
