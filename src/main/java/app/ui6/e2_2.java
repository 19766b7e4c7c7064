package app.ui6;

import androidx.compose.runtime.Composer;

/**
 * The onboarding screen's body (kind 8, the scaffold content): what the app does, then
 * "看演示" (onDemo), "连接电脑" (opens the connect subscreen), "粘贴配对信息" (reads the
 * clipboard into the result shown below) and "完成" (onComplete, when given).
 */
public final class e2_2 implements u8.f_2 {
    private final u8.a_2 onClose;
    private final u8.a_2 onDemo;
    private final z1.a1_2 clipboard;
    private final o0.z0_2 resultState;
    private final u8.a_2 onComplete;
    private final o0.z0_2 showSubscreen;
    public final int kind;

    public e2_2(u8.a_2 onClose, u8.a_2 onDemo, z1.a1_2 clipboard, o0.z0_2 resultState, u8.a_2 onComplete,
            o0.z0_2 showSubscreen, int kind) {
        this.onClose = onClose;
        this.onDemo = onDemo;
        this.clipboard = clipboard;
        this.resultState = resultState;
        this.onComplete = onComplete;
        this.showSubscreen = showSubscreen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, ComposeHelpersKt.localized("在手机上管理电脑上的 AI 编程助手"));
            UiNodes.button(composer, ComposeHelpersKt.localized("看演示"), () -> {
                onDemo.invoke();
                return kotlin.Unit.INSTANCE;
            });
            UiNodes.button(composer, ComposeHelpersKt.localized("连接电脑"), () -> {
                showSubscreen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            UiNodes.button(composer, ComposeHelpersKt.localized("粘贴配对信息"), () -> {
                androidx.compose.ui.text.AnnotatedString text = clipboard.getText();
                resultState.setValue(text == null ? null : text.toString());
                return kotlin.Unit.INSTANCE;
            });
            Object result = resultState.getValue();
            if (result != null) {
                UiNodes.text(composer, result.toString());
            }
            if (onComplete != null) {
                UiNodes.button(composer, ComposeHelpersKt.localized("完成"), () -> {
                    onComplete.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
