/*
 * Lays out a lazy column in up to two sections. When firstItems is not empty, a header, its items
 * and firstListDivider come first. Then secondListHeader always follows, then either
 * secondListEmpty or the secondItems rows, and finally listFooter. Only the second section's rows
 * receive showDivider, navigator and both state holders, through ServerItemContent.
 */
package app.ui4;

import app.session.AppState;
import app.task.ItemsContentTypeFn;
import app.task.ItemsFn;
import java.util.ArrayList;

public final class LazyListContent implements u8.c_2 {
    public final boolean showDivider;
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final o0.z0_2 onFirstClick;
    public final o0.z0_2 onSecondClick;
    public final AppState navigator;

    public LazyListContent(ArrayList arrayList, ArrayList arrayList2, AppState navigator_, boolean z, o0.z0_2 mutableState2, o0.z0_2 mutableState22) {
        this.firstItems = arrayList;
        this.secondItems = arrayList2;
        this.navigator = navigator_;
        this.showDivider = z;
        this.onFirstClick = mutableState2;
        this.onSecondClick = mutableState22;
    }

    @Override
    public final Object e(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        v8.l_2.e(LazyColumn, "$this$LazyColumn");

        // An empty firstItems drops the whole first section, divider included. E.g. with 0 first
        // and 3 second entries, the column holds secondListHeader, three rows and listFooter.
        if (!firstItems.isEmpty()) {
            StateItemLambdas header = new StateItemLambdas(navigator, 4);
            u.h_2.Q0(LazyColumn, null, new w0.a_2(header, true, -814266882), 3);

            ArrayList first = firstItems;
            SelectorLambdas firstSelector = new SelectorLambdas(5);

            int firstSize = first.size();

            ItemsFn firstKeyFn = new ItemsFn(9, firstSelector, first);
            ItemsContentTypeFn firstTypeFn = new ItemsContentTypeFn(1, first);

            ItemContent item = new ItemContent(first, 0);

            w0.a_2 itemLambda = new w0.a_2(item, true, -632812321);
            LazyColumn.R0(firstSize, firstKeyFn, firstTypeFn, itemLambda);

            u.h_2.Q0(LazyColumn, null, ServerRequestHandler.firstListDivider, 3);
        }

        u.h_2.Q0(LazyColumn, null, ServerRequestHandler.secondListHeader, 3);
        ArrayList server = secondItems;
        // An empty second list still shows secondListHeader and listFooter, with secondListEmpty
        // between them.
        if (server.isEmpty()) {

            u.h_2.Q0(LazyColumn, null, ServerRequestHandler.secondListEmpty, 3);
        } else {

            SelectorLambdas selector = new SelectorLambdas(6);
            int i = server.size();
            // Each section builds its own key and content-type functions over its own list, using
            // ItemsFn kinds 9 and 10.
            ItemsFn itemsFn = new ItemsFn(10, selector, server);
            ItemsContentTypeFn typeFn = new ItemsContentTypeFn(2, server);
            w0.a_2 composableLambda = new w0.a_2(new ServerItemContent(server, showDivider, navigator, onFirstClick, onSecondClick), true, -632812321);
            LazyColumn.R0(i, itemsFn, typeFn, composableLambda);
        }

        u.h_2.Q0(LazyColumn, null, ServerRequestHandler.listFooter, 3);

        return h8.z_2.a;
    }
}
