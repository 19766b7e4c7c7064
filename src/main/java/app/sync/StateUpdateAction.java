/*
 * Applies one of four updates to a state holder from a captured collection, chosen by kind: kinds
 * 0 and 2 reset the state to false and clear the items, kind 1 writes the value read through
 * items.f().c, and the default wraps that value in a BatchRequest.
 */
package app.sync;

import app.download.BatchRequest;
import app.ui6.AppHelpers2;
import h8.Unit;
import u8.Function0;

public final class StateUpdateAction implements u8.a_2 {

    public final int kind;

    public final y0.q_2 items;

    public final o0.z0_2 state;

    public StateUpdateAction(y0.q_2 items, o0.z0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override // u8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In both reset kinds the state is written before the items are cleared.
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 1:
                this.state.setValue(this.items.f().c);
                break;
            case 2:
                AppHelpers2.setFlag(this.state, false);
                this.items.clear();
                break;
            default:
                this.state.setValue(new BatchRequest(this.items.f().c));
                break;
        }
        return Unit.INSTANCE;
    }
}
