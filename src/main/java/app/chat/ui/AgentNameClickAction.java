/*
 * No-argument action that clears a boolean state and then passes a command's text to a callback;
 * every mode value runs the same steps.
 */
package app.chat.ui;

import app.session.Command;
import h8.Unit;
import o0.MutableState2;
import u8.Function0;
import u8.Function1;

public final class AgentNameClickAction implements u8.a_2 {
    public final int mode;
    public final Function1 onSelect;
    public final Command item;
    public final MutableState2 visible;

    public AgentNameClickAction(Function1 onSelect, Command item, MutableState2 visible, int i) {
        this.mode = i;
        this.onSelect = onSelect;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        String text;
        switch (this.mode) {
            case 0: {
                // The state is set to false before onSelect runs, so a callback that reads or
                // changes visible already sees it cleared.
                ChatComponents.setBooleanState(visible, false);
                text = item.text;
                this.onSelect.invoke(text);
                return Unit.a;
            }
            default: {
                ChatComponents.setBooleanState(visible, false);
                text = item.text;
                this.onSelect.invoke(text);
                return Unit.a;
            }
        }
    }
}
