package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * A dialog button as a composable (composer, changed), chosen by kind. Kind 23: the project
 * dialog's confirm button; a click runs onClick.
 */
public final class ButtonContentLambda implements u8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonContentLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.clickable((Composer) composer, "TextButton", ComposeHelpersKt.localized("确定"), onClick, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
