package app.chat.ui;

import androidx.compose.ui.node.LayoutNode;

import app.ui6.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The jump sheet of a chat (pinch the message list to open it): the user's prompts, every
 * stepSize-th one, twenty to a page; the step (1, 2, 3 or 5) and the page can be changed. A pick
 * goes to onJump.
 */
public final class JumpSheetContent implements u8.e_2 {
    private static final int PAGE_SIZE = 20;

    private final String title;
    private final Object onClose;
    private final o0.d1_2 stepIndex;
    private final o0.d1_2 page;
    private final List pairs;
    private final int stepSize;
    private final u8.c_2 onJump;

    public JumpSheetContent(String title, Object onClose, o0.d1_2 stepIndex, o0.d1_2 page, List pairs, int stepSize, u8.c_2 onJump) {
        this.title = title;
        this.onClose = onClose;
        this.stepIndex = stepIndex;
        this.page = page;
        this.pairs = pairs;
        this.stepSize = stepSize;
        this.onJump = onJump;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit(composer, "Column", null, () -> {
            ChatUi.text(composer, title);
            LayoutNode.emit(composer, "Row", null, () -> {
                for (int i = 0; i < ClipboardUtil.STEP_SIZES.length; i++) {
                    int index = i;
                    LayoutNode step = ChatUi.textButton(composer, ComposeHelpersKt.localizedFormat("每 %@ 条", ClipboardUtil.STEP_SIZES[i]),
                            action(() -> {
                                stepIndex.setIntValue(index);
                                page.setIntValue(1);
                            }), true);
                    step.props.put("selected", index == stepIndex.getIntValue());
                }
            });
            int shownPages = Math.max(1, page.getIntValue());
            int shown = 0;
            for (int i = 0; i < pairs.size() && shown < shownPages * PAGE_SIZE; i += Math.max(1, stepSize)) {
                QaPair pair = (QaPair) pairs.get(i);
                String line = "#" + pair.index + " " + pair.question + (pair.time.isEmpty() ? "" : "  " + pair.time);
                LayoutNode row = ChatUi.textButton(composer, line, action(() -> onJump.invoke(pair)), true);
                row.props.put("answer", pair.answer);
                shown++;
            }
            if (shown >= shownPages * PAGE_SIZE) {
                ChatUi.textButton(composer, ComposeHelpersKt.localized("更多"), action(() -> page.setIntValue(shownPages + 1)), true);
            }
            ChatUi.textButton(composer, ComposeHelpersKt.localized("关闭"), action(() -> ((kotlin.jvm.functions.Function0) onClose).invoke()), true);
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
