/*
 * Sets loading to true and then hands a u.t_2 task for the stored u.u_2 to the given coroutine
 * scope. The two selectors differ only in the last int given to u.t_2: 3 for selector 0 and 4 for
 * any other value. Both set loading before the task is handed over.
 */
package app.chat.ui;

public final class ShowLoadingAction implements u8.a_2 {
    public final int switching_field;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 loading;
    public final u.u_2 navigator;

    public ShowLoadingAction(kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 mutableState, u.u_2 state, int i) {
        this.switching_field = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.navigator = state;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                this.loading.setValue(true);
                u.u_2 itemPaginator = this.navigator;
                g9.c0_2.r(this.scope, null, new u.t_2(itemPaginator, null, 3), 3);
                return h8.z_2.a;
            default:
                Boolean bool = Boolean.TRUE;
                this.loading.setValue(bool);
                u.u_2 itemPaginator2 = this.navigator;
                g9.c0_2.r(this.scope, null, new u.t_2(itemPaginator2, null, 4), 3);
                return h8.z_2.a;
        }
    }
}
