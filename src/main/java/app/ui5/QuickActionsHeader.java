package app.ui5;

import androidx.compose.runtime.Composer;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The head of the beginner's page (column scope, composer, change flags); kind 1: a row of its
 * three quick actions, each button running its callback.
 */
public final class QuickActionsHeader implements u8.f_2 {
    public final kotlin.jvm.functions.Function0 primary;
    public final kotlin.jvm.functions.Function0 secondary;
    public final kotlin.jvm.functions.Function0 tertiary;
    public final int kind;

    public QuickActionsHeader(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary,
            kotlin.jvm.functions.Function0 tertiary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.button(composer, ComposeHelpersKt.localized("新建会话"), primary);
            UiNodes.button(composer, ComposeHelpersKt.localized("打开项目"), secondary);
            UiNodes.button(composer, ComposeHelpersKt.localized("新手教程"), tertiary);
        });
        return h8.z_2.a;
    }
}
