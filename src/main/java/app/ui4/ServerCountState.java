package app.ui4;

/** Restart lambda of the MCP screens' text rows: kind 0 McpServerScreens.showLabel, kind 1 showCaption. */
public final class ServerCountState implements u8.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ServerCountState(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = o0.e_2.c0(changed | 1);
        if (kind == 0) {
            McpServerScreens.showLabel(text, (o0.Composer) composer, flags);
        } else {
            McpServerScreens.showCaption(text, (o0.Composer) composer, flags);
        }
        return h8.z_2.a;
    }
}
