package app.session;

import android.os.Handler;
import android.os.Looper;

import collections.CollectionUtils;
import collections.EmptyList;
import jvm.Intrinsics;
import runtime.ClockUpdater;
import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.MutableIntState;
import runtime.MutableState;
import snapshots.ObservableList;
import text.Charsets;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Per-window UI state. Most fields are snapshot state so composables observe them. Plain fields
 * such as cursor change without notifying observers.
 */
public final class WindowState {
    public int cursor;
    public boolean needScroll;
    public int splitterCounter;
    public boolean invalidate;
    public int retryCount;
    public boolean flushScheduled;
    public boolean awaitingFirstOutput;
    public int lineCount;
    public final String id;
    public final MutableState workingDir;
    public final MutableState title;
    public final MutableState state;
    public String lastCommand;
    public String lastReply;
    public final ObservableList logs;
    public final ClockUpdater logsVersion;
    public final MutableIntState reloadCount;
    public final MutableState label;
    public final MutableState subtitle;
    public final MutableState modelName;
    public final MutableState detail;
    public final MutableState agentName;
    public final MutableState statusLine;
    public final MutableState hint;
    public final MutableState message;
    public final MutableState lastResult;
    public final MutableState lastPrompt;
    public final MutableState startTs;
    public final MutableState networkOnline;
    public final MutableState query;
    public final MutableState selectedTab;
    public final ObservableList wsArchive;
    public final ObservableList auditLog;
    public final ObservableList outputColumns;
    public final ObservableList tasks;
    public final MutableState suggestions;
    public final MutableState input;
    public final MutableState dirty;
    public final MutableState starting;
    public final MutableState busy;
    public final MutableState chatScrolledUp;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableIntState unreadCount;
    public final MutableIntState errorCount;
    public final MutableIntState warningCount;
    public final MutableIntState taskCount;
    public final MutableIntState doneCount;
    public final MutableIntState failedCount;
    public final MutableIntState testPassCount;
    public final MutableIntState testTotalCount;
    public final MutableState expanded;
    public final MutableState searchText;
    public final ObservableList attachments;
    public final MutableState pinned;
    public final ObservableList images;
    public final ObservableList queuedMessages;
    public final MutableState progress;
    public final ClockUpdater lastActivityAt;
    public final MutableIntState firstVisibleIndex;
    public final MutableIntState firstVisibleOffset;
    public final MutableState muted;
    public final ObservableList devLog;
    public final ClockUpdater devLogVersion;
    public final MutableState startedAt;
    public final MutableState devCommand;
    public final MutableState sidebarOpen;
    public final MutableState devServerRunning;
    public final MutableState devServerReady;
    public final MutableIntState streamVersion;
    public final MutableState lastOutputAt;
    public final MutableState lastChunk;
    /**
     * An insertion-ordered map.
     */
    public final LinkedHashMap windowScroll;
    public final Handler handler;

    public WindowState(String id, String dir, String title, String state) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
        this.workingDir = ComposeUpdater.mutableStateOf(dir, composeEmpty);
        this.title = ComposeUpdater.mutableStateOf(title, composeEmpty);
        this.state = ComposeUpdater.mutableStateOf(state, composeEmpty);
        this.lastCommand = "";
        this.lastReply = "";
        this.logs = new ObservableList();
        this.logsVersion = ComposeUpdater.mutableLongStateOf(0L);
        this.reloadCount = ComposeUpdater.mutableIntStateOf(0);
        this.label = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.subtitle = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.modelName = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.detail = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.agentName = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.statusLine = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.hint = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.message = ComposeUpdater.mutableStateOf(null, composeEmpty);
        this.lastResult = ComposeUpdater.mutableStateOf(null, composeEmpty);
        this.lastPrompt = ComposeUpdater.mutableStateOf(null, composeEmpty);
        this.startTs = ComposeUpdater.mutableStateOf(null, composeEmpty);
        Boolean no = Boolean.FALSE;
        this.networkOnline = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.query = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.selectedTab = ComposeUpdater.mutableStateOf(0, composeEmpty);
        this.wsArchive = new ObservableList();
        this.auditLog = new ObservableList();
        this.outputColumns = new ObservableList();
        this.tasks = new ObservableList();
        this.suggestions = ComposeUpdater.mutableStateOf(EmptyList.INSTANCE, composeEmpty);
        this.input = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.dirty = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.starting = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.busy = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.chatScrolledUp = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.selection = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.filter = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.unreadCount = ComposeUpdater.mutableIntStateOf(0);
        this.errorCount = ComposeUpdater.mutableIntStateOf(0);
        this.warningCount = ComposeUpdater.mutableIntStateOf(0);
        this.taskCount = ComposeUpdater.mutableIntStateOf(0);
        this.doneCount = ComposeUpdater.mutableIntStateOf(0);
        this.failedCount = ComposeUpdater.mutableIntStateOf(0);
        this.testPassCount = ComposeUpdater.mutableIntStateOf(0);
        this.testTotalCount = ComposeUpdater.mutableIntStateOf(0);
        this.expanded = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.searchText = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.attachments = new ObservableList();
        this.pinned = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.images = new ObservableList();
        this.queuedMessages = new ObservableList();
        this.progress = ComposeUpdater.mutableStateOf(0.0, composeEmpty);
        this.lastActivityAt = ComposeUpdater.mutableLongStateOf(0L);
        this.firstVisibleIndex = ComposeUpdater.mutableIntStateOf(0);
        this.firstVisibleOffset = ComposeUpdater.mutableIntStateOf(0);
        this.muted = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.devLog = new ObservableList();
        this.devLogVersion = ComposeUpdater.mutableLongStateOf(0L);
        this.startedAt = ComposeUpdater.mutableStateOf(null, composeEmpty);
        // The default dev-server command.
        this.devCommand = ComposeUpdater.mutableStateOf("npm run dev -- --host", composeEmpty);
        this.sidebarOpen = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.devServerRunning = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.devServerReady = ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.streamVersion = ComposeUpdater.mutableIntStateOf(0);
        this.lastOutputAt = ComposeUpdater.mutableStateOf(null, composeEmpty);
        this.lastChunk = ComposeUpdater.mutableStateOf("", composeEmpty);
        this.windowScroll = new LinkedHashMap<>();
        // Bound to the main looper, so posted actions run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void setSidebarOpen(boolean z) {
        this.sidebarOpen.setValue(z);
    }

    public final void setInput(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.input.setValue(str);
    }

    public final void setNetworkOnline(boolean z) {
        this.networkOnline.setValue(z);
    }

    /**
     * Clears the logs before adding the new items, then bumps logsVersion so observers see one
     * change.
     */
    public final void replaceLogs(ArrayList items) {
        ObservableList logs = this.logs;
        logs.clear();
        logs.addAll(items);
        bumpLogsVersion();
    }

    public final void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public final void setSubtitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.subtitle.setValue(str);
    }

    public final void setStatusLine(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.statusLine.setValue(str);
    }

    public final void setState(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.state.setValue(str);
    }

    public final void setStartTs(Long l) {
        this.startTs.setValue(l);
    }

    public final void setDirty(boolean z) {
        this.dirty.setValue(z);
    }

    // Keeps at most the newest 800 lines
    public final void appendDevLog(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        ObservableList devLog = this.devLog;
        devLog.add(line);
        // Drops the oldest lines until 800 remain.
        while (devLog.size() > 800) {
            devLog.remove(0);
        }
        ClockUpdater devLogVersion = this.devLogVersion;
        // The version counter changes on every append, even when the list size stays at 800.
        devLogVersion.setLongValue(devLogVersion.getLongValue() + 1L);
    }

    // Appends to the trailing output unless a new output was requested or it would reach 60000 bytes;
    // the follow-up update is posted at most once per 250 ms
    public final void appendChunk(String chunk) {
        Intrinsics.checkNotNullParameter(chunk, "chunk");
        Long now = System.currentTimeMillis();
        this.lastOutputAt.setValue(now);
        ObservableList logs = this.logs;
        ChatMessage last = (ChatMessage) CollectionUtils.lastOrNull(logs);
        appended: {
            startNew: {
                // awaitingFirstOutput, set by stampPendingUid, forces a new message, so output
                // after a uid stamp is not merged into the tagged one.
                if (last instanceof OutputMessage && !awaitingFirstOutput) {
                    OutputMessage output = (OutputMessage) last;
                    String text = output.text;
                    if (text.length() < 60000) {
                        // A char encodes to at most 3 UTF-8 bytes, so text under 20000 chars
                        // cannot reach 60000 bytes, and encoding is skipped. For example, 19999
                        // chars is at most 59997 bytes.
                        if (text.length() * 3 >= 60000) {
                            byte[] bytes = text.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            if (bytes.length >= 60000) {
                                break startNew;
                            }
                        }
                        // The limit is checked before the chunk is added, so a merged message can
                        // end above 60000 bytes.
                        logs.set(logs.size() - 1, OutputMessage.copy$default(output, null, text.concat(chunk), null, null, 13));
                        break appended;
                    }
                }
            }
            // Cleared here so that following chunks extend this new message.
            awaitingFirstOutput = false;
            logs.add(new OutputMessage(chunk, null, null, 13));
            // lastChunk is updated only when a new message is started, not when a chunk is merged.
            this.lastChunk.setValue(chunk);
        }
        bumpLogsVersion();
        // While flushScheduled is set, further chunks post nothing. The flag is not cleared in
        // this class.
        if (flushScheduled) {
            return;
        }
        flushScheduled = true;
        WindowAction action = new WindowAction(this, 2);
        this.handler.postDelayed(action, 250L);
    }

    public final void bumpLogsVersion() {
        ClockUpdater logsVersion = this.logsVersion;
        logsVersion.setLongValue(logsVersion.getLongValue() + 1L);
    }

    public final String getModelName() {
        return (String) this.modelName.getValue();
    }

    public final String getWorkingDir() {
        return (String) this.workingDir.getValue();
    }

    public final String getDetail() {
        return (String) this.detail.getValue();
    }

    public final String getHint() {
        return (String) this.hint.getValue();
    }

    public final boolean getDevServerRunning() {
        return (Boolean) this.devServerRunning.getValue();
    }

    public final String getInput() {
        return (String) this.input.getValue();
    }

    public final int getCursor() {
        return this.cursor;
    }

    public final boolean getDevServerReady() {
        return (Boolean) this.devServerReady.getValue();
    }

    public final String getSubtitle() {
        return (String) this.subtitle.getValue();
    }

    public final String getStatusLine() {
        return (String) this.statusLine.getValue();
    }

    public final String getState() {
        return (String) this.state.getValue();
    }

    public final boolean getBusy() {
        return (Boolean) this.busy.getValue();
    }

    public final boolean getStarting() {
        return (Boolean) this.starting.getValue();
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final Long getStartTs() {
        return (Long) this.startTs.getValue();
    }

    public final boolean getDirty() {
        return (Boolean) this.dirty.getValue();
    }

    public final boolean getChatScrolledUp() {
        return (Boolean) this.chatScrolledUp.getValue();
    }

    /**
     * True only for the exact state string "running".
     */
    public final boolean isRunning() {
        return Intrinsics.areEqual(getState(), "running");
    }

    // Tags the trailing outputs that have no uid yet
    public final void stampPendingUid(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        // An empty uid changes nothing, and awaitingFirstOutput is not set either.
        if (uid.length() == 0) {
            return;
        }
        ObservableList logs = this.logs;
        int i = logs.size() - 1;
        // Walks back from the end and stops at the first entry that is not an output or already
        // has a uid.
        while (i >= 0) {
            Object entry = logs.get(i);
            OutputMessage output = entry instanceof OutputMessage ? (OutputMessage) entry : null;
            if (output == null || output.uid != null) {
                break;
            }
            logs.set(i, OutputMessage.copy$default(output, null, null, null, uid, 7));
            i--;
        }
        // Makes the next chunk start a fresh OutputMessage instead of extending the stamped ones.
        this.awaitingFirstOutput = true;
        bumpLogsVersion();
    }

    public final void setSelectedTab(int i) {
        this.selectedTab.setValue(i);
    }

    public final void setLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.label.setValue(str);
    }

    public final void setDetail(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.detail.setValue(str);
    }

    public final void setHint(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hint.setValue(str);
    }
}
