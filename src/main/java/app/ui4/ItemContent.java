package app.ui4;

import androidx.compose.ui.node.LayoutNode;

import app.ui.UiHelpersKt;

import com.torvivo.app.net.MCPServerInfo;

import java.util.List;

/**
 * Item body of the MCP server list (LazyItemScope, index). Kind 0: a server the computer already
 * has, shown read-only: its name, what it runs (command line or address) and its status.
 */
public final class ItemContent implements u8.g_2 {
    public final List servers;
    public final int kind;

    public ItemContent(List servers, int kind) {
        this.servers = servers;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object indexArg, Object composer, Object changed) {
        MCPServerInfo info = (MCPServerInfo) servers.get(((Number) indexArg).intValue());
        LayoutNode.emit(composer, "Column", null, () -> {
            UiHelpersKt.text(composer, info.name);
            UiHelpersKt.text(composer, McpServerScreens.serverSummary(info));
            McpServerScreens.showStatusRow(info, (o0.Composer) composer, 0);
        });
        return h8.z_2.a;
    }
}
