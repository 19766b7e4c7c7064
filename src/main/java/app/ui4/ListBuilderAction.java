/*
 * Two one-argument callbacks selected by kind. Kind 0 fills a lazy column with one item per entry
 * of the AppState attachment list, using helper functions built over that same list and the
 * expanded flag, followed by one trailing item. Kind 1 adds a localized expanded-or-collapsed
 * description to a semantics receiver, but only when expanded is true.
 */
package app.ui4;

import app.session.AppState;
import app.task.ItemsFn;
import app.ui6.ComposeHelpersKt;
import h8.Unit;
import o0.MutableState;
import u.LazyListScope;
import u8.Function1;
import v8.Intrinsics;

public final class ListBuilderAction implements u8.c_2 {
    public final Object source;
    public final boolean expanded;
    public final int kind;

    public ListBuilderAction(AppState appState, boolean expanded) {
        this.kind = 0;
        this.source = appState;
        this.expanded = expanded;
    }

    public ListBuilderAction(MutableState mutableState, boolean expanded) {
        this.kind = 1;
        this.expanded = expanded;
        this.source = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.a;
        boolean expanded = this.expanded;
        Object source = this.source;
        switch (kind) {
            case 0:
                AppState appState = (AppState) source;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                y0.q_2 list = appState.attachmentList;
                SelectorLambdas selectorLambdas = new SelectorLambdas(2);
                // size is read once here. The item count and all three helpers use the same list
                // object, so they stay consistent for this pass.
                int size = list.size();
                ItemsFn itemKeys = new ItemsFn(8, selectorLambdas, list);
                BroadcastAction broadcastAction = new BroadcastAction(0, list);
                RuleListItem ruleListItem = new RuleListItem(list, expanded, appState, 0);
                // The item content is wrapped with a fixed constant and true before it is passed
                // as the last argument.
                lazyListScope.R0(size, itemKeys, broadcastAction, new w0.a_2(ruleListItem, true, -632812321));
                LazyListScope.Q0(lazyListScope, null, SettingOptions.quaternaryOption, 3);
                return unit;
            default:
                MutableState mutableState = (MutableState) source;
                f2.i_2 semantics = (f2.i_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                if (expanded) {
                    // The text depends on the state's current Boolean. The expanded field only
                    // decides whether any description is set.
                    String description = ComposeHelpersKt.localized(((Boolean) mutableState.getValue()).booleanValue() ? "已展开" : "已收起");
                    f2.q_2.b.a(semantics, description);
                }
                return unit;
        }
    }
}
