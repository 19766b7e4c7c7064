package app.ui3;

import app.chat.ui.ChatComponents;

/** Recomposes ChatComponents.renderFileAttachment(path, onClick) (kind 3) with the arguments it last had. */
public final class BgTaskAction implements u8.e_2 {
    private final String path;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public BgTaskAction(String path, Object onClick, int changed, int kind) {
        this.path = path;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("BgTaskAction: no composable for kind " + kind);
        }
        ChatComponents.renderFileAttachment(path, (functions.Function0) onClick, (runtime.Composer) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
