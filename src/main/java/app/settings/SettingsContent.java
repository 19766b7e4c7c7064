/*
 * Composable scaffold content that lays out the settings screen as a column inside the given
 * padding. It fills the column with a fixed sequence of SettingsSection calls, each wrapping a
 * row-content lambda with the state and callbacks that section needs. A connection-status section
 * comes first, but only while the app is not ONLINE. The simplified-mode toggle and the advanced
 * rows both receive showAdvanced. The privacy section closes the list.
 */
package app.settings;

import app.actions.ActionGroupContent;
import app.rows.AdvancedRowsContent;
import app.rows.StateRowContent;
import app.sections.SectionRowContent;
import app.session.AppState;
import app.session.ConnectionState;
import app.toggles.ToggleRowContent;
import app.ui6.ComposeHelpersKt;

public final class SettingsContent implements u8.f_2 {
    public final u8.a_2 onLinkClick;
    public final u8.a_2 onRetryClick;
    public final u8.a_2 onStatusClick;
    public final boolean showAdvanced;
    public final u8.a_2 onExportClick;
    public final u8.a_2 onFileClick;
    public final u8.a_2 onLanguageClick;
    public final u8.a_2 onModelClick;
    public final u8.a_2 onProxyClick;
    public final u8.a_2 onThemeClick;
    public final AppState state;
    public final u8.a_2 onAgentClick;
    public final u8.a_2 onBackupClick;
    public final u8.a_2 onScanClick;
    public final u8.a_2 onSearchClick;
    public final u8.a_2 onSubscribeClick;
    public final u8.a_2 onTerminalClick;
    public final u8.a_2 onTrackClick;
    public final u8.a_2 onDeviceClick;
    public final u8.a_2 onGitClick;
    public final u8.a_2 onMcpClick;
    public final u8.a_2 onNotifyClick;
    public final u8.a_2 onPairClick;
    public final u8.a_2 onResetClick;
    public final u8.a_2 onSupportClick;
    public final u8.a_2 onPermissionsClick;


    /**
     * Parameter order differs from field order. Mapping: function0 status, function02 retry,
     * function03 link, z showAdvanced, function04 permissions, function05 pair, function06 device,
     * function07 scan, function08 file, function09 MCP, function010 proxy, function011 agent,
     * function012 git, function013 notify, function014 backup, function015 reset, function016
     * track, function017 theme, function018 language, function019 terminal, function020 search,
     * function021 model, function022 export, function023 subscribe, function024 support.
     */
    public SettingsContent(AppState appState, u8.a_2 function0, u8.a_2 function02, u8.a_2 function03, boolean z, u8.a_2 function04, u8.a_2 function05, u8.a_2 function06, u8.a_2 function07, u8.a_2 function08, u8.a_2 function09, u8.a_2 function010, u8.a_2 function011, u8.a_2 function012, u8.a_2 function013, u8.a_2 function014, u8.a_2 function015, u8.a_2 function016, u8.a_2 function017, u8.a_2 function018, u8.a_2 function019, u8.a_2 function020, u8.a_2 function021, u8.a_2 function022, u8.a_2 function023, u8.a_2 function024) {
        this.state = appState;
        this.onStatusClick = function0;
        this.onRetryClick = function02;
        this.onLinkClick = function03;
        this.showAdvanced = z;
        this.onPermissionsClick = function04;
        this.onPairClick = function05;
        this.onDeviceClick = function06;
        this.onScanClick = function07;
        this.onFileClick = function08;
        this.onMcpClick = function09;
        this.onProxyClick = function010;
        this.onAgentClick = function011;
        this.onGitClick = function012;
        this.onNotifyClick = function013;
        this.onBackupClick = function014;
        this.onResetClick = function015;
        this.onTrackClick = function016;
        this.onThemeClick = function017;
        this.onLanguageClick = function018;
        this.onTerminalClick = function019;
        this.onSearchClick = function020;
        this.onModelClick = function021;
        this.onExportClick = function022;
        this.onSubscribeClick = function023;
        this.onSupportClick = function024;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.s_2 composerImpl;
        t.a1_2 paddingValues = (t.a1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v8.l_2.e(paddingValues, "pad");
        // If bits 6 are unset, the code adds 4 when the padding changed and 2 when it did not. The
        // body is skipped only when (flags & 19) is 18 and the composer can skip. Example: flags
        // 16 with unchanged padding become 18, which leads to O(). Flags 0 become 2, which draws.
        if ((((intValue & 6) == 0 ? intValue | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !(composerImpl = (o0.s_2) composer).B()) {
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), h0.c_2.D0(composer)), 0.0f, 8, 1);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            int compositeKeyHash = composerImpl2.P;
            o0.k1_2 localMap = composerImpl2.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // A layout node is opened. When O is set, a new node is created with the factory. Then
            // the measure policy, locals, key hash (set only when O is set or the stored hash
            // differs) and modifier are applied.
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
            o0.e_2.Y(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), compositeKeyHash)) {
                h0.a_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // This group wraps the optional status section so the slot structure stays the same
            // whether or not the section is drawn.
            composerImpl2.V(407412388);
            AppState appState = this.state;
            // The status section appears for every connection state except ONLINE.
            if (appState.getConnectionState() != ConnectionState.ONLINE) {
                HelmScreensKt.SettingsSection(null, null, w0.b_2.c(1610831890, new SectionRowContent(9, this.onStatusClick), composer), composer, 384, 3);
            }
            composerImpl2.p(false);
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(-634846985, new SectionRowContent(10, this.onRetryClick), composer), composer, 384, 3);
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(-234436882, new SectionRowContent(11, this.onLinkClick), composer), composer, 384, 3);
            // The same showAdvanced value goes to both the toggle row and the advanced rows, so
            // they stay consistent.
            boolean advanced = this.showAdvanced;
            HelmScreensKt.SettingsSection(null,
                    ComposeHelpersKt.localized("只保留聊天和常用功能,隐藏 Git / 文件 / 权限 / MCP / 代理等高级项。适合把手机给不懂技术的人用。"),
                    w0.b_2.c(-668129681, new ToggleRowContent(advanced, appState, 3), composer), composer, 384, 1);
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(-1101822480, new StateRowContent(appState, this.onPermissionsClick, 1), composer), composer, 384, 3);
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(-1535515279, new ActionGroupContent(appState, this.onPairClick, this.onDeviceClick, this.onScanClick, this.onFileClick, this.onMcpClick, 4), composer), composer, 384, 3);
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(-1969208078, new StateRowContent(appState, this.onProxyClick, 2), composer), composer, 384, 3);
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(1892066419, new AdvancedRowsContent(advanced, this.onAgentClick, appState, this.onGitClick, this.onNotifyClick, this.onBackupClick, this.onResetClick, this.onTrackClick, this.onThemeClick, this.onLanguageClick, this.onTerminalClick, this.onSearchClick, this.onModelClick, this.onExportClick), composer), composer, 384, 3);
            // Variant 0 wires onSubscribeClick to the AI-data row and onSupportClick to the about
            // row.
            HelmScreensKt.SettingsSection(null, null, w0.b_2.c(1458373620, new PrivacySettingsContent(this.onSubscribeClick, this.onSupportClick, 0), composer), composer, 384, 3);
            org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, composer, composerImpl2, true);
        } else {
            composerImpl.O();
        }
        return h8.z_2.a;
    }
}
