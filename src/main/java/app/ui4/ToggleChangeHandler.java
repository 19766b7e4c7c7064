package app.ui4;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui6.ComposeHelpersKt;
import java.util.Collection;

/**
 * The skills scope list as LazyColumn content (a LazyListScope receiver): the guide card, the
 * "all projects" row and, when the computer knows projects, one row per project. A row reports its
 * scope to onAction (directory, title) while online; onDone opens the guide.
 */
public final class ToggleChangeHandler implements u8.c_2 {
    public final AppState appState;
    public final boolean online;
    public final u8.a_2 onDone;
    public final u8.e_2 onAction;

    public ToggleChangeHandler(AppState appState, boolean online, u8.a_2 onDone, u8.e_2 onAction) {
        this.appState = appState;
        this.online = online;
        this.onDone = onDone;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            HelmScreensKt.settingsSection(null, null, new app.ui5.GuideContentLambda(14, onDone), composer, 384, 3);
            return h8.z_2.a;
        });
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            HelmScreensKt.settingsSection(null, null, new SettingsSheet(online, onAction), composer, 384, 3);
            return h8.z_2.a;
        });
        Collection projects = appState.projects();
        if (!projects.isEmpty()) {
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                HelmScreensKt.settingsSection(ComposeHelpersKt.localized("按项目"), null,
                        new app.sync.SettingsContent(3, projects, onAction, online), composer, 384, 2);
                return h8.z_2.a;
            });
        }
        return h8.z_2.a;
    }
}
