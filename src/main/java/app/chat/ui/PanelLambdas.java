package app.chat.ui;

import app.ui6.ComposeHelpersKt;

/** The labels of the supervisor panel's button: switch the stopped supervisor off, or stop the running one. */
public final class PanelLambdas {
    private PanelLambdas() {
    }

    public static final w0.a_2 stoppedButton = new w0.a_2((u8.f_2) (scope, composer, changed) -> {
        ChatUi.text(composer, ComposeHelpersKt.localized("关闭监工"));
        return kotlin.Unit.INSTANCE;
    }, false, -1204913118);

    public static final w0.a_2 runningButton = new w0.a_2((u8.f_2) (scope, composer, changed) -> {
        ChatUi.text(composer, ComposeHelpersKt.localized("停止监工"));
        return kotlin.Unit.INSTANCE;
    }, false, 1548109731);
}
