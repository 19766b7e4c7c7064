package app.chat.ui;

import app.ui6.ComposeHelpersKt;

/** Fixed slots of the chat's dialogs: the title of the prompt-wrap dialog. */
public final class SheetSlots {
    private SheetSlots() {
    }

    public static final w0.a_2 header = new w0.a_2((u8.e_2) (composer, changed) -> {
        ChatUi.text(composer, ComposeHelpersKt.localized("消息前后缀"));
        return kotlin.Unit.INSTANCE;
    }, false, -1939201527);
}
