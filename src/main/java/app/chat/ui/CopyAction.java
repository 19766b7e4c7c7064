/*
 * Click handler for copy-style actions. Every mode first sets the shared copied flag to false and
 * then hands text to the callback. Modes 1 and 2 pass the text through
 * ChatComponents.stripSuggestion first. Mode 0 and any other mode pass it unchanged.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState2;
import text.TextPattern;

public final class CopyAction implements u8.a_2 {
    public final int mode;
    public final Function1 callback;
    public final String text;
    /**
     * Shared state reset to false on every invoke, before the callback runs.
     */
    public final MutableState2 copiedState;

    public CopyAction(Function1 callback, String text, MutableState2 copiedState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState2 copiedState = this.copiedState;
        String text = this.text;
        Function1 callback = this.callback;
        switch (mode) {
            case 0: {
                TextPattern imagePattern = MarkdownRenderer.IMAGE_PATTERN;
                copiedState.setValue(Boolean.FALSE);
                callback.invoke(text);
                return unit;
            }
            case 1: {
                TextPattern urlPattern = ChatComponents.urlPattern;
                copiedState.setValue(Boolean.FALSE);
                // Only mode 1 tolerates a null callback; modes 0, 2 and the default call it
                // directly.
                if (callback != null) {
                    callback.invoke(ChatComponents.stripSuggestion(text));
                }
                return unit;
            }
            case 2: {
                TextPattern urlPattern = ChatComponents.urlPattern;
                copiedState.setValue(Boolean.FALSE);
                // Same as mode 1 except that there is no null check on the callback.
                callback.invoke(ChatComponents.stripSuggestion(text));
                return unit;
            }
            default:
                copiedState.setValue(Boolean.FALSE);
                callback.invoke(text);
                return unit;
        }
    }
}
