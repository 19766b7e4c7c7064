package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import app.chat.ui.MediaItemContent;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The beat picker dialog's content: one page per feature of the tour (MediaItemContent's pager page,
 * its demo chat playing), the page number, the way to the previous and the next feature, and close.
 * The current page is the pager state's; selected follows it.
 */
public final class BeatPickerContent implements u8.e_2 {
    public final pager.PickerState pagerState;
    public final List beats;
    public final Function0 onDismiss;
    public final MutableIntState selected;

    public BeatPickerContent(pager.PickerState pagerState, List beats, Function0 onDismiss, MutableIntState selected) {
        this.pagerState = pagerState;
        this.beats = beats;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int count = beats.size();
        int page = Math.min(pagerState.getCurrentPage(), Math.max(0, count - 1));
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, (page + 1) + " / " + count);
            if (page < count) {
                UiNodes.layout(composer, "HorizontalPager", null,
                        () -> new MediaItemContent(beats, onDismiss, selected, 1).f(new x.s_2() { }, page, composer, 0));
            }
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.clickable(composer, "TextButton", ComposeHelpersKt.localized("上一个"), () -> {
                    go(page - 1);
                    return Unit.INSTANCE;
                }, page > 0, null);
                UiNodes.clickable(composer, "TextButton", ComposeHelpersKt.localized("下一个"), () -> {
                    go(page + 1);
                    return Unit.INSTANCE;
                }, page + 1 < count, null);
                UiNodes.button(composer, ComposeHelpersKt.localized("关闭"), onDismiss);
            });
        });
        return Unit.INSTANCE;
    }

    private void go(int page) {
        pagerState.scrollToPage(page);
        selected.setIntValue(pagerState.getCurrentPage());
    }
}
