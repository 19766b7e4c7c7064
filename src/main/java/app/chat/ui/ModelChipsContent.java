package app.chat.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.session.AppState;
import app.session.WindowState;
import app.ui6.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The model chips above the input: the window's model, reasoning effort and permission mode. A
 * tap puts the matching slash command into the input, so its options show as suggestions.
 */
public final class ModelChipsContent implements u8.c_2 {
    private final WindowState window;
    private final AppState appState;

    public ModelChipsContent(WindowState window, AppState appState) {
        this.window = window;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        chip(list, "model", ComposeHelpersKt.localized("模型"), window.model(), "/model");
        chip(list, "effort", ComposeHelpersKt.localized("推理"), window.effort(), "/effort");
        chip(list, "permissions", ComposeHelpersKt.localized("权限"), window.permissionMode(), "/permissions");
        return Unit.INSTANCE;
    }

    private void chip(LazyListScope list, String key, String name, String value, String command) {
        String shown = value == null || value.isEmpty() ? ComposeHelpersKt.localized("默认") : value;
        Function0<Unit> onClick = () -> {
            window.setInput(command + " ");
            return Unit.INSTANCE;
        };
        u.LazyListScope.item(list, key, (u8.f_2) (item, composer, changed) -> {
            ChatUi.textButton(composer, name + ": " + shown, onClick, true);
            return Unit.INSTANCE;
        }, 0);
    }
}
