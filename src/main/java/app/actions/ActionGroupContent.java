package app.actions;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;

/**
 * The body of the settings root's computer section (kind 4): the network and environment report,
 * the paired computer (it opens the connection page), what the app can do, then the advanced rows
 * downloads and MCP servers, which simple mode hides. Each row runs its handler.
 */
public final class ActionGroupContent implements u8.f_2 {
    public final AppState appState;
    public final u8.a_2 onPair;
    public final u8.a_2 onDevices;
    public final u8.a_2 onScan;
    public final u8.a_2 onFiles;
    public final u8.a_2 onMcp;
    public final int kind;

    public ActionGroupContent(AppState appState, u8.a_2 onPair, u8.a_2 onDevices, u8.a_2 onScan, u8.a_2 onFiles, u8.a_2 onMcp,
            int kind) {
        this.appState = appState;
        this.onPair = onPair;
        this.onDevices = onDevices;
        this.onScan = onScan;
        this.onFiles = onFiles;
        this.onMcp = onMcp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("unknown action group kind " + kind);
        }
        HelmScreensKt.InfoRow(48, 24, SkillColors.blueAccent, ComposeHelpersKt.localized("网络与环境"), null, null, composer,
                onPair, false);
        HelmScreensKt.SettingsDivider(composer, 0);
        Object server = appState.activeServerName.getValue();
        HelmScreensKt.InfoRow(48, 16, SkillColors.tealAccent, ComposeHelpersKt.localized("已配对设备"),
                server == null ? null : String.valueOf(server), null, composer, onDevices, false);
        HelmScreensKt.SettingsDivider(composer, 0);
        HelmScreensKt.InfoRow(48, 24, SkillColors.indigoAccent, ComposeHelpersKt.localized("能做什么"), null, null, composer,
                onScan, false);
        if (!Boolean.TRUE.equals(HelmScreensKt.simpleMode(appState).getValue())) {
            HelmScreensKt.SettingsDivider(composer, 0);
            HelmScreensKt.InfoRow(48, 24, SkillColors.orangeAccent, ComposeHelpersKt.localized("下载"), null, null, composer,
                    onFiles, false);
            HelmScreensKt.SettingsDivider(composer, 0);
            int servers = appState.mcpServers == null ? 0 : appState.mcpServers.size();
            HelmScreensKt.InfoRow(48, 16, SkillColors.purpleAccent, ComposeHelpersKt.localized("MCP 服务器"),
                    servers == 0 ? null : String.valueOf(servers), null, composer, onMcp, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
