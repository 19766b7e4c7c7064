package app.ui4;

import com.torvivo.app.net.MCPServerInfo;

/** Restart lambda of McpServerScreens.showStatusRow: composes it again with the same arguments. */
public final class BeatState implements u8.e_2 {
    public final MCPServerInfo info;
    public final int changed;
    public final int kind;

    public BeatState(MCPServerInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        McpServerScreens.showStatusRow(info, (o0.Composer) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
