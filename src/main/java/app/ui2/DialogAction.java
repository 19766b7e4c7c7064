package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * A top bar's navigation icon (composer, changed), chosen by kind. Kind 1: the back button of a
 * full-screen page; a click runs onBack.
 */
public class DialogAction implements u8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public DialogAction(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.clickable((Composer) composer, "IconButton", null, onBack, true,
                () -> UiNodes.icon((Composer) composer, null, ComposeHelpersKt.localized("返回")));
        return kotlin.Unit.INSTANCE;
    }
}
