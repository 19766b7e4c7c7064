package app.sync;

import kotlin.Unit;

/**
 * Value-change handlers of text fields, kind chosen by the caller. Kind 12: the shared port's field
 * (ServerPanelContent); it keeps only the digits of the new text, at most five, in the state.
 */
public final class EventHandlers implements u8.c_2 {
    public final int kind;
    public final o0.z0_2 state;

    public EventHandlers(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 5; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        state.setValue(digits.toString());
        return Unit.INSTANCE;
    }
}
