/*
 * Draws the account area for one engine kind as a composable body. invoke finds the first
 * EngineState in the AppState's autoScroll list whose kind matches accounts. An engine that
 * matches but is not installed shows only an install card. An installed or unmatched engine shows
 * one row per AiAccount in compact, with dividers, then an add-account row. Each handler comes
 * from K() and is rebuilt, then passed to f0, only when K() returns the o0.m_2.a marker or an
 * input check reports a change.
 */
package app.ui4;

import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.EngineState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.session.AppState;
import app.ui.main.ScreenComposablesKt;
import app.settings.HelmScreensKt;

public final class AccountListContent2 implements u8.e_2 {
    public final AppState engineId;
    public final String accounts;
    public final boolean showLogs;
    public final ArrayList compact;
    public final boolean expanded;
    public final o0.z0_2 selectedAccount;
    public final o0.z0_2 selectedEngine;

    /**
     * Parameters come in the order kind string, account list, selectedAccount, selectedEngine,
     * AppState, showLogs, expanded, which differs from the field declarations, so callers must
     * follow this list.
     */
    public AccountListContent2(String str, ArrayList arrayList, o0.z0_2 selectedAccount, o0.z0_2 selectedEngine, AppState appState, boolean showLogs, boolean expanded) {
        this.engineId = appState;
        this.accounts = str;
        this.showLogs = showLogs;
        this.compact = arrayList;
        this.expanded = expanded;
        this.selectedAccount = selectedAccount;
        this.selectedEngine = selectedEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        o0.s_2 skipping;
        // The body is skipped only when flag bits 0–1 read exactly 2 and B() is true. Flags 6 give
        // 6 & 3 == 2 and may skip, while flags 3 never skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            AppState appState = this.engineId;
            // found stays null when the list is empty or no kind matches, and a null result leads
            // to the account list rather than the install card.
            Iterator iterator = ((List) appState.autoScroll.getValue()).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object element = iterator.next();
                if (v8.l_2.a(((EngineState) element).kind, this.accounts)) {
                    found = element;
                    break;
                }
            }
            EngineState installState = (EngineState) found;
            o0.u0_2 empty = o0.m_2.a;
            if (installState != null && !installState.installed) {
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(202158290);
                composerImpl.V(976354673);
                // LoginCallback(0) captures nothing from this object, so it is built only when the
                // slot holds the marker and is reused on later passes.
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new LoginCallback(0);
                    composerImpl.f0(remembered);
                }
                u8.c_2 onLogin = (u8.c_2) remembered;
                composerImpl.p(false);
                ScreenComposablesKt.engineInstallCard(this.engineId, this.accounts, this.showLogs, onLogin, composerImpl, 3072);
                composerImpl.p(false);
            } else {
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(202290226);
                composerImpl.V(976357160);
                int index = 0;
                for (Object item : this.compact) {
                    int nextIndex = index + 1;
                    // index goes negative only if the counter wraps past Integer.MAX_VALUE items;
                    // then i8.m_2.w0() runs and the method throws instead of drawing the row.
                    if (index < 0) {
                        i8.m_2.w0();
                        throw null;
                    }
                    AiAccount account = (AiAccount) item;
                    composerImpl.V(976358853);
                    // Divider between consecutive accounts
                    if (index > 0) {
                        HelmScreensKt.sectionDivider(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.V(-493893722);
                    // Each row's handler captures its own account plus selectedAccount, and is
                    // rebuilt when f(account) reports a change or the slot holds the marker.
                    boolean accountChanged = composerImpl.f(account);
                    Object remembered = composerImpl.K();
                    if (accountChanged || remembered == empty) {
                        remembered = new AccountSetterRunnable(account, this.selectedAccount, 0);
                        composerImpl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    composerImpl.p(false);
                    ScreenComposablesKt.accountRow(this.engineId, account, this.expanded, onClick, composerImpl, 0);
                    index = nextIndex;
                }
                composerImpl.p(false);
                composerImpl.V(976364882);
                // With three accounts the loop draws dividers before the second and third rows,
                // and this adds a third before the add-account row; an empty list draws none.
                if (!this.compact.isEmpty()) {
                    HelmScreensKt.sectionDivider(composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.V(976368477);
                boolean stateChanged = composerImpl.h(appState);
                Object remembered = composerImpl.K();
                if (stateChanged || remembered == empty) {
                    remembered = new MessageHandler(appState, this.selectedEngine, 0);
                    composerImpl.f0(remembered);
                }
                u8.c_2 onConfirm = (u8.c_2) remembered;
                composerImpl.p(false);
                ScreenComposablesKt.addAccountRow(this.engineId, this.accounts, this.showLogs, onConfirm, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        return h8.z_2.a;
    }
}
