/*
 * No-argument action that starts a download of one path and name, with kind choosing how. Kind 0
 * hands everything to FilePreviewKt.startDownload. Any other kind shows a progress message and
 * launches a WidgetSuspendLambda in the captured scope, passing along the current costStates
 * value.
 */
package app.download;

import android.content.Context;

import app.glance.widget.WidgetSuspendLambda;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartDownloadAction implements u8.a_2 {
    public final int kind;
    public final AppState appState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String path;
    public final String name;

    public StartDownloadAction(AppState appState, Context context, kotlinx.coroutines.CoroutineScope scope, String path, String name, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.context = context;
        this.scope = scope;
        this.path = path;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                FilePreviewKt.startDownload(appState, context, scope, path, name);
                return unit;
            default: {
                AppState appState = this.appState;
                // The value is read once, at invoke time, and passed into the coroutine as a
                // String, so later changes to costStates do not reach that launch.
                String mime = (String) appState.costStates.getValue();
                // touches FilePreviewKt so that it is initialised
                Set extensions = FilePreviewKt.extensions;
                Context context = this.context;
                String path = this.path;
                String name = this.name;
                // The message is shown before the launch, so it appears before the coroutine
                // starts running.
                appState.showProgressMessage(ComposeHelpersKt.localized("正在下载…"));
                g9.c0_2.r(scope, null, new WidgetSuspendLambda(appState, context, name, path, mime, null), 3);
                return unit;
            }
        }
    }
}
