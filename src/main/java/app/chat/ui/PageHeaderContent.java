package app.chat.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.node.LayoutNode;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top bar of a full-screen picker page: a close button and the title. */
public final class PageHeaderContent implements u8.e_2 {
    private final String title;
    private final Function0 onClose;
    private final Object primary;
    private final Object secondary;

    public PageHeaderContent(String title, Function0 onClose, Object primary, Object secondary) {
        this.title = title;
        this.onClose = onClose;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            String close = ComposeHelpersKt.localized("关闭");
            LayoutNode button = ButtonKt.button(composer, "IconButton", onClose, null, true,
                    (Function2<Object, Object, Unit>) (c, flags) -> {
                        IconKt.icon(c, null, close, null);
                        return Unit.INSTANCE;
                    });
            button.contentDescription = close;
            ChatUi.text(composer, title);
        });
        return Unit.INSTANCE;
    }
}
