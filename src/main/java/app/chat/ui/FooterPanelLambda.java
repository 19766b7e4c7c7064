/*
 * Carries the arguments of one ChatComponents.renderTextBlock call and replays them when invoked
 * with a composer. The text, modifier, timestamp, both click callbacks and mode pass through
 * unchanged. changedArg is only cast to Integer, so a null or non-Integer value throws, and its
 * number is otherwise ignored.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FooterPanelLambda implements u8.e_2 {
    public final String text;
    public final Modifier modifier;
    public final Long timestamp;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;
    public final int mode;

    public FooterPanelLambda(String text, Modifier modifier, Long timestamp, Function1 onClick, Function1 onLongClick, int flags, int mode) {
        this.text = text;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of flags is forced on before o0.e_2.c0, so flags 0 and flags 1 both go in
        // as 1, and 6 goes in as 7.
        int changedFlags = o0.e_2.c0(flags | 1);
        ChatComponents.renderTextBlock(text, (ui.Modifier) modifier, timestamp, (functions.Function1) onClick, (functions.Function1) onLongClick, (runtime.Composer) composer, changedFlags, mode);
        return Unit.INSTANCE;
    }
}
