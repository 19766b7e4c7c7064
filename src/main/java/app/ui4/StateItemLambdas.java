package app.ui4;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;

/**
 * Header items of the MCP server list (LazyItemScope content). Kind 4: the header over the servers
 * the computer already has, with a progress mark while the list is being fetched.
 */
public final class StateItemLambdas implements u8.f_2<Object, Object, Object, Object> {
    public final AppState store;
    public final int kind;

    public StateItemLambdas(AppState store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        boolean loading = Boolean.TRUE.equals(store.mcpLoading.getValue());
        McpServerScreens.showSectionHeader(ComposeHelpersKt.localized("电脑上已有"), loading, (o0.Composer) composer, 0, 0);
        return h8.z_2.a;
    }
}
