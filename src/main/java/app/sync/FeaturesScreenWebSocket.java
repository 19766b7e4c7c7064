package app.sync;

import android.content.Context;

import app.cloud.CancelToken;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.session.AppState;
import app.ui.UiHelpersKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/** The SFTP browser's path and download steps under the name its click handler uses; the one implementation is app.ui.UiHelpersKt. */
public final class FeaturesScreenWebSocket {
    private FeaturesScreenWebSocket() {
    }

    public static String joinPath(String dir, String name) {
        return UiHelpersKt.joinPath(dir, name);
    }

    /** Downloads entry from the folder in dirState (UiHelpersKt.startTransfer). */
    public static void updateFileState(CancelToken[] tokens, CoroutineScope scope, MutableState progressState,
            MutableState totalState, MutableState busyState, Context context, AppState appState, SftpSession session,
            MutableState dirState, MutableState errorState, SftpEntry entry) {
        UiHelpersKt.startTransfer(tokens, scope, progressState, totalState, busyState, context, appState, session, dirState,
                errorState, entry);
    }
}
