/*
 * Fills a scope or two state holders when e is called, depending on mode. Mode 0 adds items.size()
 * entries to a v.g_2 scope through scope.g.a, mode 1 adds them to a u.h_2 scope through S0, and
 * any other mode writes the two o0.z0_2 holders. The first constructor always sets mode 2; the
 * second takes the mode directly with a list and a u8.c_2 callback.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements u8.c_2 {
    public final int mode;
    public final int count;
    public final Object items;
    public final Object callback;

    /**
     * Always mode 2; items and callback here are the holders the default branch writes.
     */
    public LazyListBuilder(int i, o0.z0_2 items, o0.z0_2 callback) {
        this.mode = 2;
        this.count = i;
        this.items = items;
        this.callback = callback;
    }

    /**
     * With mode 1, items must be an ArrayList or the cast in e throws ClassCastException; mode 2
     * here would make the default branch cast the list to o0.z0_2 and fail the same way.
     */
    public LazyListBuilder(List items, int count, u8.c_2 callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object e(Object argCount) {
        switch (mode) {
            case 0: {
                List items = (List) this.items;
                u8.c_2 action = (u8.c_2) this.callback;
                v.g_2 scope = (v.g_2) argCount;
                v8.l_2.e(scope, "$this$LazyVerticalGrid");
                app.cloud.DispatchLambda blCapture = new app.cloud.DispatchLambda(25);
                int size = items.size();
                k0.u3_2 callback = new k0.u3_2(24, blCapture, items);
                app.ui4.BroadcastAction newArg = new app.ui4.BroadcastAction(14, items);
                ItemListLambda2 item = new ItemListLambda2(this.count, items, action);
                w0.a_2 function = new w0.a_2(item, true, 699646206);

                scope.g.a(size, new v.e_2(callback, v.f_2.c, newArg, function));
                break;
            }
            case 1: {
                ArrayList items = (ArrayList) this.items;
                u8.c_2 action = (u8.c_2) this.callback;
                u.h_2 scope = (u.h_2) argCount;
                v8.l_2.e(scope, "$this$LazyRow");
                int size = items.size();
                app.settings.CuratedSkillItem item = new app.settings.CuratedSkillItem(this.count, items, action);
                u.h_2.S0(scope, size, new w0.a_2(item, true, -1980197804));
                break;
            }
            default: {
                o0.z0_2 px = (o0.z0_2) this.items;
                o0.z0_2 py = (o0.z0_2) this.callback;
                g1.c_2 density = (g1.c_2) argCount;
                // Each call writes the same values, count to px and 0.0f to py, so repeated calls
                // leave the holders unchanged.
                px.setValue(Integer.valueOf(this.count));
                py.setValue(Float.valueOf(0.0f));
                break;
            }
        }
        return h8.z_2.a;
    }
}
