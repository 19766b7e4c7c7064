package app.rows;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;

/**
 * The body of a settings-root section with one row that shows part of the app state; kind 1 is
 * permissions (with the count of waiting requests), kind 2 the desktop proxy (its address, the
 * password masked). Both are advanced rows, so simple mode leaves the section empty.
 */
public final class StateRowContent implements u8.f_2 {
    public final AppState appState;
    public final u8.a_2 onClick;
    public final int kind;

    public StateRowContent(AppState appState, u8.a_2 onClick, int kind) {
        this.appState = appState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(HelmScreensKt.simpleMode(appState).getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                int waiting = appState.permissionQueue == null ? 0 : appState.permissionQueue.size();
                HelmScreensKt.InfoRow(48, 16, SkillColors.greenAccent, ComposeHelpersKt.localized("权限"),
                        waiting == 0 ? null : String.valueOf(waiting), null, composer, onClick, false);
                break;
            }
            case 2: {
                String proxy = appState.memoryEditor.getValue();
                boolean on = Boolean.TRUE.equals(appState.fileDirty.getValue());
                String summary = proxy == null || proxy.isEmpty() || !on ? ComposeHelpersKt.localized("未开启")
                        : HelmScreensKt.maskUrlPassword(proxy);
                HelmScreensKt.InfoRow(48, 16, SkillColors.purpleAccent, ComposeHelpersKt.localized("代理"), summary, null,
                        composer, onClick, false);
                break;
            }
            default:
                throw new IllegalStateException("unknown state row kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
