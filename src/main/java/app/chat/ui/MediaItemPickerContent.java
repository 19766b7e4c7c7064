package app.chat.ui;

import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen preview of the attach sheet's recent media: one page per item starting at the
 * tapped one, previous/next buttons, a check box that selects the shown item, and close.
 */
public final class MediaItemPickerContent implements u8.e_2 {
    private final MessageSelection selection;
    private final float availableHeight;
    private final o0.z0_2 page;
    private final u8.a_2 onClose;

    public MediaItemPickerContent(MessageSelection selection, float availableHeight, o0.z0_2 page, u8.a_2 onClose) {
        this.selection = selection;
        this.availableHeight = availableHeight;
        this.page = page;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int count = selection.items.size();
        int current = count == 0 ? 0 : Math.max(0, Math.min(count - 1, ((Number) page.getValue()).intValue()));
        LayoutNode.emit(composer, "Column", null, () -> {
            LayoutNode.emit(composer, "Row", null, () -> {
                ChatUi.textButton(composer, ComposeHelpersKt.localized("关闭"), action(() -> onClose.invoke()), true);
                ChatUi.text(composer, count == 0 ? "0/0" : (current + 1) + "/" + count);
            });
            if (count == 0) {
                return;
            }
            Object item = selection.items.get(current);
            LayoutNode image = LayoutNode.emit(composer, "Image", null, null);
            image.contentDescription = ComposeHelpersKt.localized("预览");
            image.props.put("uri", String.valueOf(item));
            LayoutNode.emit(composer, "Row", null, () -> {
                ChatUi.textButton(composer, ComposeHelpersKt.localized("上一张"), action(() -> page.setValue(current - 1)), current > 0);
                androidx.compose.material3.SelectionControlsKt.Checkbox(selection.selected.contains(item),
                        (kotlin.jvm.functions.Function1<Boolean, Unit>) checked -> {
                            if (checked) {
                                if (!selection.selected.contains(item)) {
                                    selection.selected.add(item);
                                }
                            } else {
                                selection.selected.remove(item);
                            }
                            return Unit.INSTANCE;
                        }, null, true, composer);
                ChatUi.textButton(composer, ComposeHelpersKt.localized("下一张"), action(() -> page.setValue(current + 1)), current < count - 1);
            });
        });
        return Unit.INSTANCE;
    }

    private static Function0<Unit> action(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }
}
