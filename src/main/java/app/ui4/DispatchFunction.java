package app.ui4;

import com.torvivo.app.net.MCPServerInfo;

import java.util.ArrayList;

import app.common.PageViewsKt;
import app.common.PanelViewsKt;
import app.core.ListItem;
import app.items.ListItemViewsKt;
import app.pages.PageModel;
import app.panels.PanelState;
import app.screens.ActionModel;
import app.chat.ui.ClipboardUtil;
import app.screens.HeaderModel;
import app.screens.InfoModel;
import app.screens.LinkModel;
import app.screens.PanelItem;
import app.screens.SettingsSectionsKt;
import app.tasks.TaskInfo;
import app.tasks.TaskViewsKt;
import app.widgets.WidgetModel;
import app.widgets.WidgetViewsKt;

/**
 * Two-argument callback whose behaviour is chosen by kind. Kind 2 folds context elements into a
 * count. Every other kind renders its captured model, with the first argument as o0.n_2. Kinds
 * above 11, and negative ones, fall through to the PageModel branch.
 */
public final class DispatchFunction implements u8.e_2 {
    public final int kind;
    public final Object captured;

    /**
     * captured must be the type the chosen kind casts to. A mismatch fails with ClassCastException
     * only when invoke runs, not here.
     */
    public DispatchFunction(Object obj, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
    }

    /**
     * Always kind 2, so the collector is read only by the counting branch.
     */
    public DispatchFunction(kotlinx.coroutines.flow.internal.SafeCollector collector) {
        this.kind = 2;
        this.captured = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MCPServerInfo serverInfo = (MCPServerInfo) this.captured;
                o0.n_2 composer = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                McpServerCardKt.McpServerCard(serverInfo, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            case 1:
                ListItem listItem = (ListItem) this.captured;
                o0.n_2 composer2 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                ListItemViewsKt.ListItemView(listItem, composer2, o0.e_2.c0(1));
                return h8.z_2.a;
            case 2:
                // Counts matching context elements; the emitting Job must descend from the collecting Job.
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.captured;
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // The lookup uses the emitted element's own key, so the comparison below is made
                // per key.
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
                    // Walks up from the emitting job through its parents while it is an l9.p_2,
                    // stopping at the collecting job. Any other job type stops the walk, and a
                    // missing parent handle yields null. For example, emitter -> l9.p_2 scope ->
                    // collecting job passes after two steps.
                    while (true) {
                        kotlinx.coroutines.Job parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        kotlinx.coroutines.Job parentHandle = scopeCoroutine;
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // This fails if the walk ends at null while the collecting job is non-null, or
                    // ends at any other job. When both are null they compare equal and nothing is
                    // thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job missing on both sides passes the check but adds nothing to the count.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Later increments start from it, so three
                    // more matches give MIN_VALUE + 3, which is still far below any real count.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            case 3:
                TaskInfo taskInfo = (TaskInfo) this.captured;
                o0.n_2 composer3 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                TaskViewsKt.TaskView(taskInfo, composer3, o0.e_2.c0(1));
                return h8.z_2.a;
            case 4:
                HeaderModel headerModel = (HeaderModel) this.captured;
                o0.n_2 composer4 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsSectionsKt.HeaderSection(headerModel, composer4, o0.e_2.c0(1));
                return h8.z_2.a;
            case 5:
                InfoModel infoModel = (InfoModel) this.captured;
                o0.n_2 composer5 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsSectionsKt.InfoSection(infoModel, composer5, o0.e_2.c0(1));
                return h8.z_2.a;
            case 6:
                ArrayList entries = (ArrayList) this.captured;
                o0.n_2 composer6 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsSectionsKt.EntryListSection(entries, composer6, o0.e_2.c0(1));
                return h8.z_2.a;
            case 7:
                LinkModel linkModel = (LinkModel) this.captured;
                o0.n_2 composer7 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsSectionsKt.LinkSection(linkModel, composer7, o0.e_2.c0(1));
                return h8.z_2.a;
            case 8:
                ActionModel actionModel = (ActionModel) this.captured;
                o0.n_2 composer8 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsSectionsKt.ActionSection(actionModel, composer8, o0.e_2.c0(1));
                return h8.z_2.a;
            case 9:
                PanelItem panelItem = (PanelItem) this.captured;
                o0.n_2 composer9 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                ClipboardUtil.PanelItemView(panelItem, composer9, o0.e_2.c0(1));
                return h8.z_2.a;
            case 10:
                PanelState panelState = (PanelState) this.captured;
                o0.n_2 composer10 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                PanelViewsKt.PanelView(panelState, composer10, o0.e_2.c0(1));
                return h8.z_2.a;
            case 11:
                WidgetModel widgetModel = (WidgetModel) this.captured;
                o0.n_2 composer11 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                WidgetViewsKt.WidgetView(widgetModel, composer11, o0.e_2.c0(1));
                return h8.z_2.a;
            default:
                PageModel pageModel = (PageModel) this.captured;
                o0.n_2 composer12 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                PageViewsKt.PageView(pageModel, composer12, o0.e_2.c0(1));
                return h8.z_2.a;
        }
    }
}
