/*
 * Fills a lazy column with a header item from ScopedContentLambda, then the shared titleSlot item,
 * then one item for each entry of listSource.getProjects().
 */
package app.ui4;

import app.session.AppState;
import app.task.ItemsFn;
import java.util.List;

public final class LazyListBuilder implements u8.c_2 {
    public final AppState listSource;
    public final boolean isExpanded;
    public final u8.a_2 itemClick;
    public final u8.e_2 itemContent;

    public LazyListBuilder(AppState f0Var, boolean z, u8.a_2 function0, u8.e_2 info_Var) {
        this.listSource = f0Var;
        this.isExpanded = z;
        this.itemClick = function0;
        this.itemContent = info_Var;
    }

    @Override
    public final Object e(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        v8.l_2.e(LazyColumn, "$this$LazyColumn");
        u.h_2.Q0(LazyColumn, null, new w0.a_2(new ScopedContentLambda(this.isExpanded, this.itemClick), true, 1266474736), 3);
        u.h_2.Q0(LazyColumn, null, ComposableLambdas.titleSlot, 3);
        // The list is read once, and its size, key function (ItemsFn kind 12 with SelectorLambdas
        // 9), content type and item content all use that same instance, so the item count matches
        // the list as it was at build time.
        List listFilteredSessions = this.listSource.getProjects();
        SelectorLambdas selector = new SelectorLambdas(9);
        int size = listFilteredSessions.size();
        ItemsFn keyFn = new ItemsFn(12, selector, listFilteredSessions);
        app.task.ItemsContentTypeFn typeFn = new app.task.ItemsContentTypeFn(4, listFilteredSessions);
        RuleListItem item = new RuleListItem(listFilteredSessions, this.isExpanded, this.itemContent, 1);
        LazyColumn.R0(size, keyFn, typeFn, new w0.a_2(item, true, -632812321));
        return h8.z_2.a;
    }
}
