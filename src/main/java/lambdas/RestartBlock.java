package lambdas;

import app.chat.ui.ClipboardUtil;

/** Recomposes a chat composable with its last arguments: kind 2 is ClipboardUtil.ShareFileDialog(localPath, onDismiss). */
public final class RestartBlock implements u8.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("RestartBlock: no composable for kind " + kind);
        }
        ClipboardUtil.ShareFileDialog((String) first, (kotlin.jvm.functions.Function0<kotlin.Unit>) second,
                (androidx.compose.runtime.Composer) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
