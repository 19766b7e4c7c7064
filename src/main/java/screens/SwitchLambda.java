package screens;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** The feature tour's top bar: its title and a close button that runs onClose (kind: the one lambda kind, 18). */
public final class SwitchLambda implements u8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;

    public SwitchLambda(int kind, kotlin.jvm.functions.Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        UiNodes.layout(composer, "TopAppBar", null, () -> {
            UiNodes.text(composer, ComposeHelpersKt.localized("\u529f\u80fd\u4ecb\u7ecd"));
            UiNodes.clickable(composer, "IconButton", null, onClose, true, null).contentDescription =
                    ComposeHelpersKt.localized("\u5173\u95ed");
        });
        return h8.z_2.a;
    }
}
