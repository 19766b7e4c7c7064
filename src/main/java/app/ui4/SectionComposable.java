/*
 * Fills a padded area with the usage list of the active agent. The engines come from the
 * AppState's active agent, and the list content is a UsageListContent held in the composer and
 * rebuilt whenever any of its seven inputs changes.
 */
package app.ui4;

import app.session.AppState;
import com.torvivo.app.net.UsageInfo;

import java.util.List;

public final class SectionComposable implements u8.f_2 {
    public final AppState owner;
    public final boolean selected;
    public final u8.a_2 leadingContent;
    public final u8.a_2 trailingContent;
    public final boolean expanded;

    public SectionComposable(AppState appState, boolean z, u8.a_2 leading, u8.a_2 trailing, boolean z2) {
        this.owner = appState;
        this.selected = z;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.expanded = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.a1_2 paddingValues = (t.a1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        v8.l_2.e(paddingValues, "pad");
        // Skip test: when (changed & 6) is 0, the padding bits are filled from f, with 4 if it
        // reports a change and 2 if not. So changed 16 becomes 18, 18 & 19 is 18, and if B() is
        // true then O() ends the call; changed 0 becomes 2 and the content is drawn.
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : changed) & 19) == 18) {
            o0.s_2 composerImpl = (o0.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return h8.z_2.a;
            }
        }
        AppState appState = this.owner;
        UsageInfo value = (UsageInfo) appState.activeAgent.getValue();
        List list = value != null ? value.engines : null;
        // No active agent and no engine list both fall back to i8.u_2.a.
        if (list == null) {
            list = i8.u_2.a;
        }
        a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
        boolean z = this.selected;
        u8.a_2 leading = this.leadingContent;
        u8.a_2 trailing = this.trailingContent;
        boolean z2 = this.expanded;
        o0.s_2 composerImpl2 = (o0.s_2) composer;
        composerImpl2.V(-898809481);
        boolean inputsChanged = composerImpl2.g(z) | composerImpl2.f(leading);
        // The AppState, both flags, both callbacks, the engine list and the usage value all take
        // part, so a change to any one of them rebuilds the content.
        boolean invalid = composerImpl2.h(appState) | inputsChanged | composerImpl2.f(trailing) | composerImpl2.g(z2) | composerImpl2.h(list) | composerImpl2.h(value);
        Object remembered = composerImpl2.K();
        if (invalid || remembered == o0.m_2.a) {
            UsageListContent usageListContent = new UsageListContent(z, list, value, appState, leading, trailing, z2);
            composerImpl2.f0(usageListContent);
            remembered = usageListContent;
        }
        u8.c_2 content = (u8.c_2) remembered;
        composerImpl2.p(false);
        h0.g_2.Q(modifier, null, null, null, null, null, false, content, composerImpl2, 0, 254);
        return h8.z_2.a;
    }
}
