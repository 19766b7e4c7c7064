/*
 * Renders one lazy-list row for a given index, with variant choosing how the captured label is
 * read. Variant 0 treats it as a WindowState and shows its log line in the code font at size 12,
 * and every other variant treats it as an ObservableList of DemoLine and passes the item to
 * ChatUiKt.line. Each branch unboxes its arguments, runs the skip test and returns Unit.
 */
package app.ui3;

import app.onboarding.DemoLine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import fonts.ColorPalette;

import functions.ComposeFunction4;

import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;

import lazylist.LazyItemScope;

import material.ColorScheme;
import material.ContentColor;
import material.Text;

import observable.ObservableList;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.session.WindowState;

public final class ListItemContent implements u8.g_2 {
    /**
     * Selects the branch of invoke: 0 draws a log line, and any other value draws a demo chat
     * line.
     */
    public final int variant;
    /**
     * Cast to WindowState in branch 0 and to ObservableList otherwise, so a label of the wrong
     * type for its variant fails with ClassCastException.
     */
    public final Object label;

    public ListItemContent(Object obj, int i) {
        this.variant = i;
        this.label = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                // Example of the skip test: changed 144 already has bit 16, so the composer is not
                // asked, and 144 & 145 = 144 lets a skipping composer skip; 160 masks to 128 and
                // renders; 0 gains 16 or 32 and can never reach 144.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skip when neither the index nor the scope changed
                if ((((changed & 48) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    CharSequence line = (CharSequence) ((WindowState) this.label).logLines.get(index);
                    // An empty log entry becomes a single space, so every index still emits a
                    // Text.
                    String str = (String) (line.length() == 0 ? " " : line);
                    long fontSize = AppHelpers.toSpUnit(12);
                    CompositionLocal compositionLocal = ContentColor.local;
                    Text.text(str, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).textColor, fontSize, null, ColorPalette.codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((changed2 & 48) == 0 ? changed2 | (((ComposerImpl) composer2).changed(index2) ? 32 : 16) : changed2) & 145) != 144 || !((ComposerImpl) composer2).getSkipping()) {
                    ChatUiKt.line((DemoLine) ((ObservableList) this.label).get(index2), composer2, 0);
                } else ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
