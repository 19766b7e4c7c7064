package app.rows;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;

/**
 * The body of the settings root's general section: skills, remote desktop, notifications, port
 * sharing, chat tools, appearance, language, SSH, help, cloud servers, storage and the beginner's
 * guide, each running its handler. In simple mode (the flag) remote desktop and SSH are left out. Last,
 * as in the project's settings list (SettingsScreenContent), the background keep-alive switch.
 */
public final class AdvancedRowsContent implements u8.f_2 {
    public final boolean simple;
    public final u8.a_2 onAgent;
    public final AppState appState;
    public final u8.a_2 onGit;
    public final u8.a_2 onNotify;
    public final u8.a_2 onBackup;
    public final u8.a_2 onReset;
    public final u8.a_2 onTrack;
    public final u8.a_2 onTheme;
    public final u8.a_2 onLanguage;
    public final u8.a_2 onTerminal;
    public final u8.a_2 onSearch;
    public final u8.a_2 onModel;
    public final u8.a_2 onExport;

    public AdvancedRowsContent(boolean simple, u8.a_2 onAgent, AppState appState, u8.a_2 onGit, u8.a_2 onNotify, u8.a_2 onBackup,
            u8.a_2 onReset, u8.a_2 onTrack, u8.a_2 onTheme, u8.a_2 onLanguage, u8.a_2 onTerminal, u8.a_2 onSearch,
            u8.a_2 onModel, u8.a_2 onExport) {
        this.simple = simple;
        this.onAgent = onAgent;
        this.appState = appState;
        this.onGit = onGit;
        this.onNotify = onNotify;
        this.onBackup = onBackup;
        this.onReset = onReset;
        this.onTrack = onTrack;
        this.onTheme = onTheme;
        this.onLanguage = onLanguage;
        this.onTerminal = onTerminal;
        this.onSearch = onSearch;
        this.onModel = onModel;
        this.onExport = onExport;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        row(composer, SkillColors.blueAccent, "技能", onAgent, false, true);
        if (!simple) {
            row(composer, SkillColors.orangeAccent, "远程桌面", onGit, false, false);
        }
        row(composer, SkillColors.redAccent, "通知", onNotify, false, false);
        row(composer, SkillColors.tealAccent, "外网访问", onBackup, false, false);
        row(composer, SkillColors.greenAccent, "对话工具", onTrack, false, false);
        row(composer, SkillColors.indigoAccent, "外观", onTheme, false, false);
        row(composer, SkillColors.purpleAccent, "语言", onLanguage, false, false);
        if (!simple) {
            row(composer, SkillColors.greyAccent, "SSH 远程", onTerminal, false, false);
        }
        row(composer, SkillColors.yellowAccent, "使用帮助", onSearch, false, false);
        row(composer, SkillColors.pinkAccent, "云服务器", onModel, false, false);
        row(composer, SkillColors.amberAccent, "存储", onExport, false, false);
        row(composer, SkillColors.redAccent, "新手指南", onReset, false, false);
        HelmScreensKt.SettingsDivider(composer, 0);
        HelmScreensKt.ToggleRow(null, SkillColors.greenAccent, ComposeHelpersKt.localized("保持后台连接"),
                Boolean.TRUE.equals(appState.keepAliveEnabled.getValue()), ComposeHelpersKt.localized("常驻一条通知,退到后台也能收审批和完成通知(略费电)"),
                false, new app.ui2.SettingsChangeHandler(appState, 10), composer, 48, 32);
        return kotlin.Unit.INSTANCE;
    }

    /** One row; every row but the first has a divider above it. */
    private static void row(Object composer, long accent, String title, u8.a_2 onClick, boolean destructive, boolean first) {
        if (!first) {
            HelmScreensKt.SettingsDivider(composer, 0);
        }
        HelmScreensKt.InfoRow(48, 24, accent, ComposeHelpersKt.localized(title), null, null, composer, onClick, destructive);
    }
}
