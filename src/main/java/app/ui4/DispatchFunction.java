/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind and one
 * captured object, and invoke switches on the kind to decide how to cast the captured object and
 * both arguments. The composable kinds call a render function with the captured model and the
 * composer, then return a shared constant. Kind 2 instead returns an Integer running count, used
 * as the step of a fold over a coroutine context.
 */
package app.ui4;

import com.torvivo.app.net.MCPServerInfo;

import java.util.ArrayList;

import app.chat.ui.Heading;
import app.chat.ui.MarkdownBlock;
import app.chat.ui.MarkdownRenderer;
import app.chat.ui.TableData;
import app.chat.ui.ToolResult;
import app.chat.ui.ClipboardUtil;
import app.screens.PanelItem;
import app.tasks.TaskInfo;
import app.tasks.TaskViewsKt;

/**
 * Two-argument callback whose behaviour is chosen by kind. Kind 2 folds context elements into a
 * count. Kinds 0 and 3 to 9 restart a composable (the MCP status row, a task row, the markdown
 * table, heading, list, block and tool call, a slash command) with its captured model, the first
 * argument being the composer; no composable restarts through any other kind.
 */
public final class DispatchFunction implements u8.e_2 {
    public final int kind;
    public final Object captured;

    /**
     * The third argument selects the kind, and the first becomes the captured object that the
     * matching branch casts back.
     */
    public DispatchFunction(Object obj, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
    }

    /**
     * Fixes the kind at 2, the context-checking fold, which reads the collector's collectContext.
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
                McpServerScreens.showStatusRow(serverInfo, (o0.Composer) composer, o0.e_2.c0(1));
                return h8.z_2.a;
            case 1:
                // No composable restarts through kind 1.
                throw new IllegalStateException("no restart for kind 1");
            case 2:
                // Counts matching context elements; the emitting Job must descend from the collecting Job.
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.captured;
                // Fold accumulator: the count of elements checked so far, or a value near
                // Integer.MIN_VALUE once any mismatch has been found.
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // Job elements are compared by ancestry rather than identity. The loop walks up
                // from the emitting Job through ScopeCoroutine parents, stopping at the
                // collector's Job, at a Job that is not a ScopeCoroutine, or at a missing parent,
                // which leaves null.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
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
                    // If the walk did not end at the collector's Job, the emission came from
                    // another coroutine and the fold aborts with this exception; both being null
                    // passes.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job counts toward the total only when the collector's context has one.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            case 3:
                TaskInfo taskInfo = (TaskInfo) this.captured;
                o0.n_2 composer3 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 3 to 9 follow the same pattern as kind 0, each expecting a different
                // captured type, so a kind paired with the wrong captured object fails with
                // ClassCastException.
                TaskViewsKt.TaskView(taskInfo, composer3, o0.e_2.c0(1));
                return h8.z_2.a;
            case 4:
                TableData table = (TableData) this.captured;
                o0.n_2 composer4 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                MarkdownRenderer.renderTable(table, composer4, o0.e_2.c0(1));
                return h8.z_2.a;
            case 5:
                Heading heading = (Heading) this.captured;
                o0.n_2 composer5 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                MarkdownRenderer.renderHeading(heading, composer5, o0.e_2.c0(1));
                return h8.z_2.a;
            case 6:
                ArrayList entries = (ArrayList) this.captured;
                o0.n_2 composer6 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                MarkdownRenderer.renderListItems(entries, composer6, o0.e_2.c0(1));
                return h8.z_2.a;
            case 7:
                MarkdownBlock block = (MarkdownBlock) this.captured;
                o0.n_2 composer7 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                MarkdownRenderer.renderBlock(block, composer7, o0.e_2.c0(1));
                return h8.z_2.a;
            case 8:
                ToolResult result = (ToolResult) this.captured;
                o0.n_2 composer8 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                MarkdownRenderer.renderToolCall(result, composer8, o0.e_2.c0(1));
                return h8.z_2.a;
            case 9:
                PanelItem panelItem = (PanelItem) this.captured;
                o0.n_2 composer9 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                ClipboardUtil.PanelItemView(panelItem, composer9, o0.e_2.c0(1));
                return h8.z_2.a;
            case 10:
            case 11:
            default:
                // No composable restarts through kinds 10, 11 or any other kind.
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
