/*
 * Click handler that turns the entered text into a list of entries. If any entries remain, it
 * marks the widget holder true, clears the handler holder and passes a WidgetRefreshCoroutine over
 * that list to g9.c0_2.r. When the current value of count is in the element set, the text is
 * ignored and a one-element list is used instead, so that case always proceeds. An empty parse
 * result changes no state.
 */
package app.server.ui;

import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.cloud.TCCredentials;
import app.ui6.IconKt2;

public final class TagListParseTask implements u8.a_2 {
    public final o0.z0_2 count;
    public final Set element;
    public final TCCredentials fragment;
    public final TCInstance index;
    public final o0.z0_2 item;
    public final kotlinx.coroutines.CoroutineScope tag;
    public final o0.z0_2 widget;
    public final o0.z0_2 handler;
    public final o0.z0_2 dialog;
    public final o0.z0_2 loading;
    public final o0.z0_2 result;
    public final boolean scope;

    public TagListParseTask(kotlinx.coroutines.CoroutineScope tag, boolean scope, TCInstance index, Set element, o0.z0_2 count, o0.z0_2 item,
            o0.z0_2 widget, TCCredentials fragment, o0.z0_2 handler, o0.z0_2 dialog, o0.z0_2 loading,
            o0.z0_2 result) {
        this.element = element;
        this.tag = tag;
        this.count = count;
        this.item = item;
        this.widget = widget;
        this.handler = handler;
        this.scope = scope;
        this.index = index;
        this.fragment = fragment;
        this.dialog = dialog;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object a() {
        o0.z0_2 count = this.count;
        String str = (String) count.getValue();
        boolean zContains = this.element.contains(str);
        o0.z0_2 item = this.item;
        List list;
        if (zContains) {
            // The element set decides this branch, so for those values the contents of the item
            // text never matter.
            list = IconKt2.singletonListOf("");
        } else {
            // Comma or space separated entries, trimmed, empty ones dropped.
            String text = (String) item.getValue();
            Iterable parts = d9.m_2.l0(d9.t_2.J(text, ",", ","), new char[]{',', ' '});
            ArrayList arrayList = new ArrayList<>(i8.n_2.x0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                // Each part is trimmed before the emptiness filter below, so parts made only of
                // spaces are dropped as well.
                arrayList.add(d9.m_2.w0(part).toString());
            }
            ArrayList arrayList2 = new ArrayList<>();
            list = arrayList2;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                // Keeps only non-empty entries: trimmed parts "80", "" and "443" leave "80" and
                // "443".
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
        }
        // widget and handler are set before the coroutine is handed off, so both already hold
        // their new values when it starts.
        if (!list.isEmpty()) {
            o0.z0_2 widget = this.widget;
            widget.setValue(Boolean.TRUE);
            o0.z0_2 handler = this.handler;
            handler.setValue("");
            kotlinx.coroutines.CoroutineScope tag = this.tag;
            g9.c0_2.r(tag, null, new WidgetRefreshCoroutine(list, count, this.scope, this.index, this.fragment,
                    this.dialog, widget, item, handler, tag, this.loading, this.result, null), 3);
        }
        return h8.z_2.a;
    }
}
