package app.chat.ui;

import java.util.List;

/** A list of usage tips in a settings section (kind 2): one line per tip (a Pair shows "first: second"). */
public final class TipsListContent implements u8.f_2 {
    private final int kind;
    private final List tips;

    public TipsListContent(int kind, List tips) {
        this.kind = kind;
        this.tips = tips;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object tip : tips) {
            String line = tip instanceof kotlin.Pair
                    ? ((kotlin.Pair) tip).getFirst() + ": " + ((kotlin.Pair) tip).getSecond()
                    : String.valueOf(tip);
            ChatUi.text(composer, line);
        }
        return kotlin.Unit.INSTANCE;
    }
}
