/*
 * Fills a lazy row each time it is invoked with the row's scope, which is checked under the name
 * "$this$LazyRow". A setup screen entry is built from the context, both pickers, the selection,
 * the app state and the content callback, and is handed to the scope first on every call. Further
 * entries are added only while the expanded or showEmpty state holds true. In that case an empty
 * list first gets a single picker placeholder wired to both flags. Then one media entry per list
 * item follows, drawn with the list state and the footer callback.
 */
package app.chat.ui;

import android.content.Context;

import app.session.AppState;
import app.ui4.SetupScreen;

import java.util.List;

public final class LazyRowContent2 implements u8.c_2 {
    public final List items;
    public final u8.c_2 content;
    public final u8.c_2 footer;
    public final Context context;
    public final o0.z0_2 selected;
    public final d.h_2 pickerA;
    public final o0.z0_2 expanded;
    public final d.h_2 pickerB;
    public final y0.q_2 listState;
    public final AppState viewModel;
    public final o0.z0_2 showEmpty;

    public LazyRowContent2(List items, Context context, u8.c_2 content, d.h_2 pickerA, AppState viewModel, d.h_2 pickerB, o0.z0_2 selected, o0.z0_2 expanded, o0.z0_2 showEmpty, y0.q_2 listState, u8.c_2 footer) {
        this.items = items;
        this.context = context;
        this.content = content;
        this.pickerA = pickerA;
        this.viewModel = viewModel;
        this.pickerB = pickerB;
        this.selected = selected;
        this.expanded = expanded;
        this.showEmpty = showEmpty;
        this.listState = listState;
        this.footer = footer;
    }

    @Override
    public final Object e(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        v8.l_2.e(lazyListScope, "$this$LazyRow");
        SetupScreen setupScreen = new SetupScreen(this.context, this.pickerA, this.pickerB, this.selected, this.viewModel, this.content);
        u.h_2.Q0(lazyListScope, null, new w0.a_2(setupScreen, true, -1796254252), 3);
        o0.z0_2 expanded = this.expanded;
        Boolean bool = (Boolean) expanded.getValue();
        o0.z0_2 showEmpty = this.showEmpty;
        // Either flag on its own is enough; with both false the row holds nothing beyond the setup
        // entry.
        boolean show = bool.booleanValue() || ((Boolean) showEmpty.getValue()).booleanValue();
        if (show) {
            List items = this.items;
            // The placeholder is added on top of the per-item call below, which then receives a
            // count of zero, so an empty list shows exactly one placeholder.
            if (items.isEmpty()) {
                PickerItemContent pickerItemContent = new PickerItemContent(0, showEmpty, expanded);
                u.h_2.Q0(lazyListScope, null, new w0.a_2(pickerItemContent, true, 2103870282), 3);
            }
            // The count is read from the same list the media entries index into, so each index
            // passed to them is within bounds.
            int count = items.size();
            MediaItemContent mediaItemContent = new MediaItemContent(items, this.listState, this.footer, 0);
            u.h_2.S0(lazyListScope, count, new w0.a_2(mediaItemContent, true, 1579836216));
        }
        return h8.z_2.a;
    }
}
