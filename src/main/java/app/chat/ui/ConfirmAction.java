package app.chat.ui;

import app.ui6.ComposeHelpersKt;

/** Labels of the locked voice recording's buttons: cancel on the left, finish on the right (ResetStateAction kinds 0 and 1: ScreenDeps.onCancel's and onFinish's tasks). */
public final class ConfirmAction {
    private ConfirmAction() {
    }

    public static final w0.a_2 leftButtonContent = new w0.a_2((u8.f_2) (scope, composer, changed) -> {
        ChatUi.text(composer, ComposeHelpersKt.localized("取消"));
        return kotlin.Unit.INSTANCE;
    }, false, 1287339470);

    public static final w0.a_2 rightButtonContent = new w0.a_2((u8.f_2) (scope, composer, changed) -> {
        ChatUi.text(composer, ComposeHelpersKt.localized("完成"));
        return kotlin.Unit.INSTANCE;
    }, false, -1318210361);
}
