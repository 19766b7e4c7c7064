/*
 * Resets a view store, together with its selection, entries and expanded state, each time a() is
 * invoked.
 */
package app.download;

import o0.z0_2;

public final class ResetStoreAction implements u8.a_2 {

    public final int kind;
    public final z0_2 selection;
    public final z0_2 entries;
    public final y0.q_2 viewStore;
    public final z0_2 expanded;

    public ResetStoreAction(y0.q_2 viewStore, z0_2 selection, z0_2 entries, z0_2 expanded, int kind) {
        this.kind = kind;
        this.viewStore = viewStore;
        this.selection = selection;
        this.entries = entries;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // Both kinds run the same steps, so any kind value behaves alike.
        switch (this.kind) {
            case 0:
                y0.q_2 observableList = this.viewStore;
                // f() is read before clear() runs, so selection gets the value taken from the
                // store before it is emptied. After that, entries is set to i8.u_2.a and expanded
                // is set to false.
                this.selection.setValue(observableList.f().c);
                this.entries.setValue(i8.u_2.a);
                observableList.clear();
                h0.d_2.n(this.expanded, false);
                return h8.z_2.a;
            default:
                y0.q_2 observableList2 = this.viewStore;
                this.selection.setValue(observableList2.f().c);
                this.entries.setValue(i8.u_2.a);
                observableList2.clear();
                h0.d_2.n(this.expanded, false);
                return h8.z_2.a;
        }
    }
}
