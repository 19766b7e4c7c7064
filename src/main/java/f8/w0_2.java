package f8;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** A top-bar slot of the onboarding screen. Kind 13 (onClose): the bar with a close button described "关闭". */
public final class w0_2 implements u8.e_2 {
    public final int kind;
    private final u8.a_2 onClose;

    public w0_2(int kind, u8.a_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        UiNodes.layout(composer, "TopAppBar", null, () -> UiNodes.clickable(composer, "IconButton", null, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null).contentDescription = ComposeHelpersKt.localized("关闭"));
        return kotlin.Unit.INSTANCE;
    }
}
