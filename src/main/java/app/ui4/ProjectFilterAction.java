/*
 * When run, it makes one list edit: matchAll picks i8.l_2.Q0 over i8.l_2.S0, the chosen one gets
 * items and query, and callback.e receives the result.
 */
package app.ui4;

import java.util.List;

public final class ProjectFilterAction implements u8.a_2 {
    public final u8.c_2 callback;
    public final boolean matchAll;
    public final List items;
    public final String query;

    public ProjectFilterAction(u8.c_2 callback, boolean matchAll, List list, String str) {
        this.callback = callback;
        this.matchAll = matchAll;
        this.items = list;
        this.query = str;
    }

    @Override
    public final Object a() {
        // Add the entry when set, otherwise remove it
        List updated = this.matchAll ? i8.l_2.Q0(this.items, this.query) : i8.l_2.S0(this.items, this.query);
        // Only the derived list is handed on; the items field is never reassigned here.
        this.callback.e(updated);
        return h8.z_2.a;
    }
}
