/*
 * Passes windowState.id to onSelect.e when a() runs, then returns Unit.a. Both kind branches do
 * the same thing. The id is read at call time, not at construction, so a changed id on the same
 * WindowState is the one delivered.
 */
package app.ui5;

import app.session.WindowState;
import u8.Function0;
import u8.Function1;
import h8.Unit;

public final class NameClickAction implements u8.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final WindowState windowState;

    public NameClickAction(Function1 function1, WindowState windowState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.windowState = windowState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.windowState.id;
                this.onSelect.e(str);
                return Unit.a;
            default:
                String str2 = this.windowState.id;
                this.onSelect.e(str2);
                return Unit.a;
        }
    }
}
