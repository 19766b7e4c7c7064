/*
 * Fills a lazy list for the account screen. It adds an "offline" item when expanded, a fixed
 * current-account item, one section per id in aiIds, and an "orphans" item when any orphan
 * accounts were passed. Section contents are filtered from the view model's getMessages() on each
 * call, while the orphan accounts arrive ready-made through the constructor.
 */
package app.ui4;

import app.session.AppState;
import app.ui3.RemoteScreenContent;
import com.torvivo.app.net.AiAccount;
import h8.Unit;
import u.LazyListScope;
import u8.Function0;
import u8.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AccountListContent implements u8.c_2 {
    public final o0.z0_2 accountState;
    public final List aiIds;
    public final boolean compact;
    public final boolean expanded;
    public final ArrayList orphans;
    public final o0.z0_2 pending;
    public final Function0 onSelect;
    public final AppState viewModel;

    public AccountListContent(ArrayList orphans, List aiIds, o0.z0_2 accountState, o0.z0_2 pending, AppState viewModel, Function0 onSelect, boolean expanded, boolean compact) {
        this.expanded = expanded;
        this.aiIds = aiIds;
        this.orphans = orphans;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.compact = compact;
        this.accountState = accountState;
        this.pending = pending;
    }

    @Override // u8.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        boolean isExpanded = this.expanded;
        if (isExpanded) {
            // onSelect is cast to u8.a_2 for ContentSwitchLambda, so at runtime it must be of that
            // type or the cast throws.
            ContentSwitchLambda offlineContent = new ContentSwitchLambda(0, (u8.a_2) this.onSelect);
            LazyListScope.Q0(scope, "offline", new w0.a_2(offlineContent, true, 1502847431), 2);
        }
        LazyListScope.Q0(scope, null, DesignTokens.setCurrentAccountItem, 3);
        for (String kind : (List<String>) this.aiIds) {
            AppState appState = this.viewModel;
            Iterable messages = appState.getMessages();
            ArrayList sectionAccounts = new ArrayList();
            // Each id rescans every account and keeps those whose kind equals the id and whose
            // orphan flag is false. Objects.equals means a null kind matches only a null id. An
            // account whose kind matches no id lands in no section.
            for (Object item : messages) {
                AiAccount account = (AiAccount) item;
                if (Objects.equals(account.kind, kind) && !account.orphan) {
                    sectionAccounts.add(item);
                }
            }
            LazyListScope.Q0(scope, a3.a_2.k("sec-", kind), new w0.a_2(new McpHeaderItem(kind, sectionAccounts, this.accountState, this.pending, appState, isExpanded, this.compact), true, 800930324), 2);
        }
        ArrayList orphanList = this.orphans;
        // An empty orphan list adds no orphans item at all, not an empty one.
        if (!orphanList.isEmpty()) {
            LazyListScope.Q0(scope, "orphans", new w0.a_2(new RemoteScreenContent(orphanList, this.viewModel, isExpanded, this.accountState), true, 1379428272), 2);
        }
        return Unit.a;
    }
}
