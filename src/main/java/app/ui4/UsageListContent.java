/*
 * Fills a LazyColumn with usage and account items in a fixed order. Items are chosen from the
 * expanded flag, the engine list, the UsageInfo and the session's connection and loading state,
 * and signedIn is handed on to the account and engine items. Every item goes through u.h_2.Q0,
 * either as a ThemeTokens value or as a w0.a_2 that wraps a content object under its own constant
 * key.
 */
package app.ui4;

import app.session.AppState;
import app.ui3.PanelContent;
import com.torvivo.app.net.EngineUsage;
import com.torvivo.app.net.UsageInfo;

import java.util.Iterator;
import java.util.List;

public final class UsageListContent implements u8.c_2 {
    public final boolean expanded;
    public final List engines;
    public final UsageInfo usage;
    public final AppState session;
    public final u8.a_2 onEngine;
    public final u8.a_2 onRefresh;
    public final boolean signedIn;

    public UsageListContent(boolean z, List list, UsageInfo usageInfo, AppState appState, u8.a_2 function0, u8.a_2 function02, boolean z2) {
        this.expanded = z;
        this.engines = list;
        this.usage = usageInfo;
        this.session = appState;
        this.onEngine = function0;
        this.onRefresh = function02;
        this.signedIn = z2;
    }

    @Override
    public final Object e(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        v8.l_2.e(lazyListScope, "$this$LazyColumn");
        // In expanded mode the engine list and quota data are skipped. A ContentSwitchLambda item
        // holding onEngine comes first, and two fixed panels replace the engine rows. The
        // UsageInfo is still passed to items 2 and 3 in the loading block.
        boolean z = this.expanded;
        if (z) {
            ContentSwitchLambda contentSwitchLambda = new ContentSwitchLambda(1, this.onEngine);
            u.h_2.Q0(lazyListScope, null, new w0.a_2(contentSwitchLambda, true, -794732915), 3);
        }
        u.h_2.Q0(lazyListScope, null, ThemeTokens.tintNormal, 3);
        AccountItemContent accountItemContent = new AccountItemContent(this.session, this.onRefresh, z, this.signedIn);
        u.h_2.Q0(lazyListScope, null, new w0.a_2(accountItemContent, true, 551180081), 3);
        UsageInfo usageInfo = this.usage;
        if (z) {
            // One PanelContent with code 4 is added for each of the two listed names, in array
            // order.
            for (String str : (List<String>) i8.m_2.s0(new String[]{"claude", "codex"})) {
                PanelContent panelContent = new PanelContent(str, 4);
                u.h_2.Q0(lazyListScope, null, new w0.a_2(panelContent, true, 1591852500), 3);
            }
        } else {
            List list = this.engines;
            // With engines present, the list gets one row per EngineUsage in list order, then a
            // quota row only if usageInfo is non-null and quotaAt is above zero. For example, two
            // engines with quotaAt 0 yield tintNormal, the account item, the two rows, and then
            // the shared tail.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    EngineUsageItemContent engineItem = new EngineUsageItemContent(this.session, (EngineUsage) it.next(), this.signedIn);
                    u.h_2.Q0(lazyListScope, null, new w0.a_2(engineItem, true, -208143029), 3);
                }
                if (usageInfo != null && usageInfo.quotaAt > 0L) {
                    u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 4), true, 212848562), 3);
                }
            } else {
                // UsageInfoItems 5 is added here even when usageInfo is null.
                u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 5), true, 860349197), 3);
                u.h_2.Q0(lazyListScope, null, ThemeTokens.tintMuted, 3);
                // Disconnection is checked before usageInfo, so offline always shows
                // SettingsScreen 8. When connected, a null usageInfo or an empty quotaRaw falls
                // through to tintAccent. Otherwise items 6, 7 and 0 are added, and item 1 only
                // when quotaAt is above zero.
                if (!this.session.networkMonitor.isConnected()) {
                    u.h_2.Q0(lazyListScope, null, new w0.a_2(new SettingsScreen(this.session, 8), true, 469168786), 3);
                } else if (usageInfo != null && usageInfo.quotaRaw.length() > 0) {
                    u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 6), true, 1392401033), 3);
                    u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 7), true, 1004566578), 3);
                    u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 0), true, 1254667857), 3);
                    if (usageInfo.quotaAt > 0L) {
                        u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 1), true, 1151421070), 3);
                    }
                } else {
                    u.h_2.Q0(lazyListScope, null, ThemeTokens.tintAccent, 3);
                }
            }
        }
        // This tail runs in every mode: tintWarn and SettingsScreen 5 and 6, before the
        // loading-dependent block.
        u.h_2.Q0(lazyListScope, null, ThemeTokens.tintWarn, 3);
        u.h_2.Q0(lazyListScope, null, new w0.a_2(new SettingsScreen(this.session, 5), true, -1224894993), 3);
        u.h_2.Q0(lazyListScope, null, new w0.a_2(new SettingsScreen(this.session, 6), true, -2112932530), 3);
        // These four items appear only while getLoading2() is false, and variants 2 and 3 may
        // receive null usage. ThemeTokens.tintSuccess always comes last.
        if (!this.session.getLoading2()) {
            u.h_2.Q0(lazyListScope, null, ThemeTokens.tintDanger, 3);
            u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 2), true, -1367095298), 3);
            u.h_2.Q0(lazyListScope, null, new w0.a_2(new UsageInfoItems(usageInfo, 3), true, 1270763741), 3);
            u.h_2.Q0(lazyListScope, null, new w0.a_2(new SettingsScreen(this.session, 7), true, -386344516), 3);
        }
        u.h_2.Q0(lazyListScope, null, ThemeTokens.tintSuccess, 3);
        return h8.z_2.a;
    }
}
