package app.ui4;

import app.chat.ui.ChatComponents;
import app.session.AppState;

/**
 * Restart block of the one-text composables (section titles, captions, chat text blocks) and of
 * the MCP server list screen: re-invokes the composable kind names with the saved arguments.
 */
public final class IndexedInvoker implements u8.e_2 {
    public final Object value;
    public final Object callback;
    public final int changed;
    public final int kind;
    /** True for the (store, onBack) form. */
    private final boolean screen;

    public IndexedInvoker(String text, int changed, int kind) {
        this.value = text;
        this.callback = null;
        this.changed = changed;
        this.kind = kind;
        this.screen = false;
    }

    public IndexedInvoker(AppState store, u8.Function0 onBack, int changed, int kind) {
        this.value = store;
        this.callback = onBack;
        this.changed = changed;
        this.kind = kind;
        this.screen = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        o0.n_2 c = (o0.n_2) composer;
        int again = o0.e_2.c0(changed | 1);
        if (screen) {
            McpServerScreens.showServerListScreen((AppState) value, (u8.Function0) callback, (o0.Composer) composer, again);
            return h8.z_2.a;
        }
        String text = (String) value;
        switch (kind) {
            case 2:
                PermissionScreensKt.SectionLabel(text, c, again);
                break;
            case 3:
                PermissionScreensKt.SectionTitle(text, c, again);
                break;
            case 4:
                DesktopScreenKt.captionText(text, c, again);
                break;
            case 5:
                SectionHeader.renderSectionTitle(text, c, again);
                break;
            case 6:
                SectionHeader.renderCaption(text, c, again);
                break;
            case 13:
            case 14:
                ChatComponents.renderText(text, (runtime.Composer) composer, again);
                break;
            case 15:
                ChatComponents.renderNotice(text, (runtime.Composer) composer, again);
                break;
            case 16:
                ChatComponents.renderChecklist(text, (runtime.Composer) composer, again);
                break;
            default:
                throw new IllegalStateException("IndexedInvoker: no composable for kind " + kind);
        }
        return h8.z_2.a;
    }
}
