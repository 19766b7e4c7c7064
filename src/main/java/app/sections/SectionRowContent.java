package app.sections;

import app.session.ConnectionState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;

/**
 * The body of a one-row section of the settings root; kind picks the row: 9 the connection status
 * (the root shows it while not online), 10 the connection mode, 11 the connection management entry. Clicking the row
 * runs the handler.
 */
public final class SectionRowContent implements u8.f_2 {
    public final int kind;
    public final u8.a_2 onClick;

    public SectionRowContent(int kind, u8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                // The root shows this section only while the connection is not online.
                HelmScreensKt.InfoRow(48, 16, HelmScreensKt.stateColor(ConnectionState.OFFLINE), ComposeHelpersKt.localized("连接状态"),
                        ComposeHelpersKt.localized("未连接"), null, composer, onClick, false);
                break;
            case 10:
                HelmScreensKt.InfoRow(48, 24, SkillColors.blueAccent, ComposeHelpersKt.localized("连接方式"), null, null,
                        composer, onClick, false);
                break;
            case 11:
                HelmScreensKt.InfoRow(48, 24, SkillColors.tealAccent, ComposeHelpersKt.localized("连接管理"), null, null,
                        composer, onClick, false);
                break;
            default:
                throw new IllegalStateException("unknown section row kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
