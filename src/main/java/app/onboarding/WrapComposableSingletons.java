package app.onboarding;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** The prefix/suffix preset list's shared contents: the move and delete icons and the delete dialog's buttons. */
public final class WrapComposableSingletons {
    private WrapComposableSingletons() {
    }

    public static final w0.a_2 moveUpIcon = new w0.a_2(icon("Filled.KeyboardArrowUp", "上移"), false, 1455126611);
    public static final w0.a_2 moveDownIcon = new w0.a_2(icon("Filled.KeyboardArrowDown", "下移"), false, -1238617750);
    public static final w0.a_2 deleteIcon = new w0.a_2(icon("Filled.Delete", "删除"), false, 356229557);
    public static final w0.a_2 deleteLabel = new w0.a_2(DirInputComposables.text("删除"), false, -1720386370);
    public static final w0.a_2 cancelLabel = new w0.a_2(DirInputComposables.text("取消"), false, 2000433941);

    private static u8.e_2 icon(String name, String description) {
        return (composer, changed) -> {
            UiNodes.icon((Composer) composer, androidx.compose.material.icons.Icons.named(name),
                    ComposeHelpersKt.localized(description));
            return kotlin.Unit.INSTANCE;
        };
    }
}
