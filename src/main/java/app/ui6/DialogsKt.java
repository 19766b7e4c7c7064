package app.ui6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shared dialogs. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * A dialog with a title, a text field showing value (edits go to onValueChange) with hint as
     * its placeholder, and cancel / confirm buttons.
     */
    public static void InputDialog(String title, String value, String hint, Function1 onValueChange, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        UiNodes.dialog(composer, title, onDismiss, () -> {
            UiNodes.field(composer, title, value, onValueChange).props.put("placeholder", hint);
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("取消"), onDismiss);
                UiNodes.button(composer, ComposeHelpersKt.localized("确定"), onConfirm);
            });
        });
    }
}
