/*
 * Fills a LazyColumn for a chat window in a fixed order: an optional load-older header, one item
 * per agent entry, the output lines that no command already shows, a running or interrupted
 * marker, and at most one tail item. Every section reads the shared WindowState, so the list
 * reflects that state as it stood during this build. The tail choice depends on running status,
 * agent updates reported as running, the draft text, the compact flag and the scroll position.
 */
package app.chat.ui;

import app.cloud.DispatchLambda;
import app.session.AgentText;
import app.session.AppState;
import app.session.Command;
import app.session.OutputMessage;
import app.session.WindowState;
import app.task.ContentTypeLambda;
import app.ui2.ProjectContentLambda;
import app.ui4.ScreenLambda;
import app.ui5.ReducerLambda;
import com.torvivo.app.net.AgentUpdate;
import h8.Unit;
import i8.ArraysKt;
import i8.CollectionUtils;
import i8.EmptyList;
import java.util.Iterator;
import k0.LazyRowItems;
import o0.MutableState;
import o0.MutableState2;
import u.LazyItemKey;
import u.LazyListScope;
import u8.Function0;
import u8.Function1;
import v8.Intrinsics;
import w0.ComposableLambda;
import y0.ObservableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

public final class AgentTailsContent implements u8.c_2 {
    public final WindowState state;
    public final ArrayList agents;
    public final AppState config;
    public final MutableState2 expanded;
    public final HashMap extras;
    public final String agentName;
    public final Function1 onOpen;
    public final Function1 onStop;
    public final MutableState2 flag;
    public final long timestamp;
    public final Function0 onRetry;

    public AgentTailsContent(WindowState state, ArrayList agents, AppState config, MutableState2 expanded, HashMap extras, String agentName,
        Function1 onOpen, Function1 onStop, MutableState2 flag, long timestamp, Function0 onRetry) {
        this.state = state;
        this.agents = agents;
        this.config = config;
        this.expanded = expanded;
        this.extras = extras;
        this.agentName = agentName;
        this.onOpen = onOpen;
        this.onStop = onStop;
        this.flag = flag;
        this.timestamp = timestamp;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        WindowState sessionState = this.state;
        MutableState scrollState = sessionState.scrollPosition;
        MutableState draftState = sessionState.draft;
        // The header is added while the session is starting or has dirty content.
        if (sessionState.getStarting() || sessionState.getDirty()) {
            LazyListScope.Q0(LazyColumn, "loadOlder", new ComposableLambda(new ProjectContentLambda(sessionState, this.agents, this.config, this.expanded, 4), true, 527224820), 2);
        }
        // Agent rows use agents.size() as the count, and LazyRowItems and ContentTypeLambda are
        // built over the same list, so all three must see the same contents.
        LazyColumn.R0(this.agents.size(), new LazyRowItems(25, new DispatchLambda(26), this.agents), new ContentTypeLambda(7, this.agents), new ComposableLambda(new MessageListItem(this.agents, this.extras, this.agentName, sessionState, this.config, (u8.c_2) this.onOpen, (u8.c_2) this.onStop, (o0.z0_2) this.flag), true, -632812321));
        ObservableList observableList = sessionState.outputLines;
        if (!observableList.isEmpty()) {
            ObservableList observableList2 = sessionState.items;
            // Collects only the Command entries of items; output lines are matched against this
            // list.
            ArrayList listA = new ArrayList();
            ListIterator it = observableList2.listIterator();
            while (true) {
                Iterator iteratorAdapter = (Iterator)it;
                if (!iteratorAdapter.hasNext()) {
                    break;
                }
                Object next = iteratorAdapter.next();
                if (next instanceof Command) {
                    listA.add(next);
                }
            }
            ArrayList listB = new ArrayList();
            ListIterator it2 = observableList.listIterator();
            // keep only output lines that no command already shows
            outer:
            while (true) {
                Iterator iteratorAdapter2 = (Iterator)it2;
                if (!iteratorAdapter2.hasNext()) {
                    break;
                }
                Object next2 = iteratorAdapter2.next();
                String str = (String)next2;
                // With no commands every output line is kept; otherwise a line is dropped as soon
                // as isSameText matches it against any command. For example, a command matching
                // "build" and lines ["build", "ok"] leave ["ok"].
                if (!listA.isEmpty()) {
                    int count = listA.size();
                    int index = 0;
                    while (index < count) {
                        Object next3 = listA.get(index);
                        index++;
                        if (AgentText.isSameText((Command)next3, str)) {
                            continue outer;
                        }
                    }
                }
                listB.add(next2);
            }
            list = listB;
        }
        else {
            // No output lines gives EmptyList.a, so the section below adds zero items.
            list = EmptyList.a;
        }
        LazyColumn.R0(list.size(), new LazyRowItems(26, new ReducerLambda(10), list), new LazyItemKey(list, 1), new ComposableLambda(new ListItemContent2(list, list, 0), true, -1091073711));
        // The running and interrupted markers exclude each other: interrupted appears only when
        // the session is not running and hidden is true.
        if (sessionState.isRunning()) {
            LazyListScope.Q0(LazyColumn, "running", new ComposableLambda(new AgentItemContent(sessionState, this.timestamp), true, -1076860885), 2);
        }
        else if (((Boolean)sessionState.hidden.getValue()).booleanValue()) {
            LazyListScope.Q0(LazyColumn, "interrupted", ComposeKeys.INTERRUPTED, 2);
        }
        // True only when the session is not running and the entry O0 returns from items is an
        // OutputMessage.
        boolean endsWithOutput = !sessionState.isRunning() && CollectionUtils.O0(sessionState.items) instanceof OutputMessage;
        ObservableList errors = sessionState.errors;
        int runningCount;
        // Counts AgentUpdate entries whose status equals "running"; should the counter pass
        // Integer.MAX_VALUE and turn negative, the loop calls ArraysKt.v0() and then throws a
        // NullPointerException through throw null.
        if (errors == null || !errors.isEmpty()) {
            ListIterator it4 = errors.listIterator();
            runningCount = 0;
            while (true) {
                Iterator iteratorAdapter4 = (Iterator)it4;
                if (!iteratorAdapter4.hasNext()) {
                    break;
                }
                if (Intrinsics.a(((AgentUpdate)iteratorAdapter4.next()).status, "running") && ++runningCount < 0) {
                    ArraysKt.v0();
                    throw null;
                }
            }
        } else {
            runningCount = 0;
        }
        // The first matching branch wins. Example: not running, no running updates, last entry an
        // OutputMessage, draft "done" and scroll 2 give bgRunningTail; the same with scroll 0
        // gives completedTail; an empty draft with compact false gives unfinishedTail.
        if (!sessionState.isRunning() && runningCount > 0) {
            LazyListScope.Q0(LazyColumn, "agentsRunningTail", new ComposableLambda(new ScreenLambda(8, sessionState, this.onRetry), true, -1400869268), 2);

        } else if (endsWithOutput && ((String)draftState.getValue()).length() == 0 && !((Boolean)sessionState.compact.getValue()).booleanValue()) {
            LazyListScope.Q0(LazyColumn, "unfinishedTail", new ComposableLambda(new ListItemContent(this.config, sessionState), true, 1790406165), 2);

        } else if (endsWithOutput && Intrinsics.a((String)draftState.getValue(), "done") && ((Number)scrollState.getValue()).intValue() == 0) {
            LazyListScope.Q0(LazyColumn, "completedTail", ComposeKeys.COMPLETED, 2);

        } else if (endsWithOutput && Intrinsics.a((String)draftState.getValue(), "done") && ((Number)scrollState.getValue()).intValue() > 0) {
            LazyListScope.Q0(LazyColumn, "bgRunningTail", new ComposableLambda(new ListItemContent(sessionState, this.config), true, -984292653), 2);
        }

        return Unit.a;
    }
}
