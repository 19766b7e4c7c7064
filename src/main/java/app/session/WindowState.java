package app.session;

import android.os.Handler;
import android.os.Looper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import jvm.Intrinsics;
import runtime.ClockUpdater;
import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.MutableIntState;
import runtime.MutableState;
import snapshots.ObservableList;
import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Per-window UI state. Most fields are snapshot state so composables observe them. Plain fields
 * such as cursor change without notifying observers.
 */
public final class WindowState extends session.TerminalInfo {
    public int cursor;
    public boolean needScroll;
    public int splitterCounter;
    public boolean invalidate;
    public int retryCount;
    public boolean flushScheduled;
    public boolean awaitingFirstOutput;
    public int lineCount;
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
    public final MutableState<String> hint;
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
    /** The files picked for the next message (Attachment); pendingAttachments is the same list. */
    public final y0.q_2 queuedMessages;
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

    // ---- The same state under the names other callers use ----
    /** The window's id. */
    public final String windowId;
    public final String name;
    /** The transcript (ChatMessage): logs under the names the chat screens read. */
    public final y0.q_2 messages;
    public final y0.q_2 items;
    public final y0.q_2 outputs;
    /** Bumped on every transcript change (logsVersion). */
    public final o0.e1_2 updatedAt;
    public final y0.q_2 pendingAttachments;
    public final y0.q_2 queuedAttachments;
    /** The dev-server terminal: its output lines, whether it runs, its command. */
    public final ObservableList lines;
    public final ObservableList logLines;
    public final o0.g1_2 running;
    public final o0.g1_2 command;
    /** Quick replies the peer suggested. */
    public final o0.g1_2 presetSuggestions;
    /** When the window last produced output (ms), or null. */
    public final o0.MutableState pendingTarget;
    /** The window's own prompt wrap: whether it overrides the global one, and its prefix and suffix. */
    public final o0.MutableState localConfig;
    public final o0.MutableState localConfigPrimary;
    public final o0.MutableState tooltip;
    public final o0.MutableState localConfigSecondary;
    public final o0.MutableState<String> wrapSuffix;
    public final o0.MutableState draftName;
    public final o0.MutableState draftText;

    // ---- Window facts from the peer ----
    /** The model the engine actually runs when none (or an unavailable one) was chosen. */
    public final o0.MutableState actualModel;
    public final o0.MutableState verbosity;
    /** The peer's session id of the window; empty until the first turn. */
    public final o0.MutableState phase;
    /** How the last turn ended ("done", "interrupted", "error", or "" when unknown). */
    public final o0.MutableState draft;
    /** True when the last turn was interrupted. */
    public final o0.MutableState hidden;
    /** View-only: the window is driven from the computer and the phone only watches. */
    public final o0.MutableState compact;
    /** Background tasks of the window: their number and the tasks (BgTask). */
    public final o0.MutableState scrollPosition;
    public final y0.q_2 history;
    /** Prompts queued on the computer that the transcript does not show yet. */
    public final y0.q_2 outputLines;
    /** Sub-agent updates of the running turn (AgentUpdate). */
    public final y0.q_2 errors;
    /** The same list under the name the running status reads. */
    public final ObservableList agents;
    /** Tokens the running turn has produced so far (0 until the peer reports them). */
    public final MutableIntState tokenCount;
    /** Messages written while the window was busy (QueuedMessage), sent when the turn ends. */
    public final y0.q_2 pendingQueue;
    /** Live transcription of the voice input. */
    public final o0.MutableState transcript;
    /** A list index the transcript should scroll to (changes trigger the scroll). */
    public final o0.d1_2 scrollTarget;
    /** Max effort toggle, with the effort to go back to. */
    public final o0.MutableState maximized;
    public String effortBeforeMax = "";
    /** Output of the dev-server terminal that needs the user's eye (an error, the URL). */
    public final o0.MutableState notice;

    // ---- History paging ----
    public final o0.MutableState historyLoaded;
    /** Whether earlier messages can still be fetched. */
    public final o0.MutableState hasMoreHistory;
    public int historyPage;
    public boolean historyDirty;
    public int historyCursor;
    /** A sync of the whole window is out and not yet answered; retried up to three times. */
    public boolean syncPending;
    public int syncRetries;

    // ---- Supervisor ----
    /** Whether the supervisor runs now (busy holds whether it is switched on). */
    public final o0.MutableState supervisorActive;
    /** The checklist (SupItem); toolCalls is the same list. */
    public final y0.q_2 supItems;
    public final y0.q_2 toolCalls;
    /** Why the supervisor stopped, or "". currentTool is the same state. */
    public final runtime.ValueState statusText;
    public final runtime.ValueState currentTool;
    /** Rounds run and allowed; rounds without progress and the limit for them. */
    public final runtime.IntValue autoContinueRound;
    public final o0.d1_2 toolRevision;
    public final runtime.IntValue autoContinueLimit;
    public final runtime.IntValue stallRounds;
    public final runtime.IntValue stallPauseLimit;
    /** Checklist counts: verified, checked (done), total; and pauses asked for. */
    public final state.IntState verifiedCount;
    public final state.IntState checkedCount;
    public final state.IntState totalCount;
    public final state.IntState pauseRequests;
    /** The supervisor needs the user (it stopped to ask). */
    public final o0.MutableState manualPause;

    public final Handler handler;

    public WindowState(String id, String dir, String title, String state) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
        this.workingDir = ComposeUpdater.mutableStateOf(dir, composeEmpty);
        this.title = ComposeUpdater.mutableStateOf(title, composeEmpty);
        this.state = ComposeUpdater.mutableStateOf(state, composeEmpty);
        this.lastCommand = "";
        this.lastReply = "";
        this.logs = new y0.q_2();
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
        this.queuedMessages = new y0.q_2();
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
        // The same objects under their other names.
        this.windowId = id;
        this.name = id;
        this.messages = (y0.q_2) logs;
        this.items = messages;
        this.outputs = messages;
        this.updatedAt = (o0.e1_2) logsVersion;
        this.pendingAttachments = queuedMessages;
        this.queuedAttachments = queuedMessages;
        this.lines = devLog;
        this.logLines = devLog;
        this.running = (o0.g1_2) devServerRunning;
        this.command = (o0.g1_2) devCommand;
        this.presetSuggestions = (o0.g1_2) suggestions;
        this.pendingTarget = (o0.MutableState) lastOutputAt;
        this.localConfig = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.localConfigPrimary = (o0.MutableState) hint;
        this.draftName = localConfigPrimary;
        this.tooltip = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.localConfigSecondary = tooltip;
        this.wrapSuffix = tooltip;
        this.draftText = tooltip;
        this.actualModel = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.verbosity = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.phase = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.draft = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.hidden = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.compact = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.scrollPosition = (o0.MutableState) ComposeUpdater.mutableStateOf(0, composeEmpty);
        this.history = new y0.q_2();
        this.outputLines = new y0.q_2();
        this.errors = new y0.q_2();
        this.agents = this.errors;
        this.tokenCount = ComposeUpdater.mutableIntStateOf(0);
        this.pendingQueue = new y0.q_2();
        this.transcript = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.scrollTarget = ComposeUpdater.mutableIntStateOf(0);
        this.maximized = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.notice = (o0.MutableState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.historyLoaded = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
        // Whether earlier messages can be loaded: the state the load-earlier row reads as starting.
        this.hasMoreHistory = (o0.MutableState) starting;
        this.supervisorActive = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
        this.supItems = new y0.q_2();
        this.toolCalls = supItems;
        this.statusText = (runtime.ValueState) ComposeUpdater.mutableStateOf("", composeEmpty);
        this.currentTool = statusText;
        androidx.compose.runtime.SnapshotMutableIntStateImpl round = ComposeUpdater.mutableIntStateOf(0);
        this.autoContinueRound = round;
        this.toolRevision = round;
        this.autoContinueLimit = ComposeUpdater.mutableIntStateOf(0);
        this.stallRounds = ComposeUpdater.mutableIntStateOf(0);
        this.stallPauseLimit = ComposeUpdater.mutableIntStateOf(0);
        this.verifiedCount = ComposeUpdater.mutableIntStateOf(0);
        this.checkedCount = ComposeUpdater.mutableIntStateOf(0);
        this.totalCount = ComposeUpdater.mutableIntStateOf(0);
        this.pauseRequests = ComposeUpdater.mutableIntStateOf(0);
        this.manualPause = (o0.MutableState) ComposeUpdater.mutableStateOf(no, composeEmpty);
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
        ChatMessage last = (ChatMessage) CollectionsKt.lastOrNull(logs);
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
        ChannelUpdater action = new ChannelUpdater(this, 2);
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

    // ---- Members under the names other callers use ----

    public final String title() {
        return getTitle();
    }

    public final String getLabel() {
        return (String) this.label.getValue();
    }

    /** The key the window's custom title is kept under. */
    public final String sessionKey() {
        return id;
    }

    public final String input() {
        return getInput();
    }

    public final String getInputText() {
        return getInput();
    }

    /** A turn is running. */
    public final boolean isBusy() {
        return isRunning();
    }

    public final String getId() {
        return id;
    }

    /** The supervisor is switched on for this window (busy holds that). */
    public final boolean isSupervised() {
        return (Boolean) this.busy.getValue();
    }

    /** Supervisor running now. */
    public final boolean getOnline() {
        return (Boolean) this.supervisorActive.getValue();
    }

    /** Bumps the transcript version, so the list lays itself out again. */
    public final void bumpLayout() {
        bumpLogsVersion();
    }

    /** The engine of the window ("claude", "codex", ...). */
    public final String getEngine() {
        return (String) this.agentName.getValue();
    }

    public final String agent() {
        return getEngine();
    }

    /** The chosen model; "" for the engine's default. */
    public final String model() {
        return getModelName();
    }

    public final String getStatusText() {
        return getModelName();
    }

    public final void setStatusText(String model) {
        this.modelName.setValue(model);
    }

    public final String defaultModel() {
        return (String) this.actualModel.getValue();
    }

    /** The chosen thinking effort; "" for the default. */
    public final String effort() {
        return getDetail();
    }

    /** The permission mode; "" for the default. */
    public final String permissionMode() {
        String mode = (String) this.message.getValue();
        return mode == null ? "" : mode;
    }

    public final String getMessage() {
        return permissionMode();
    }

    public final void setMessage(String permissionMode) {
        this.message.setValue(permissionMode);
    }

    public final boolean isUltra() {
        return "ultra".equalsIgnoreCase((String) this.verbosity.getValue());
    }

    /** Whether the model picker is open. */
    public final boolean getExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    public final void setExpanded(boolean open) {
        this.expanded.setValue(open);
    }

    /** Whether the effort is switched to max; setMaximized(true) remembers the effort to go back to. */
    public final boolean isMaximized() {
        return (Boolean) this.maximized.getValue() || "max".equals(effort());
    }

    public final void setMaximized(boolean max) {
        if (max && !"max".equals(effort())) {
            this.effortBeforeMax = effort();
        }
        this.maximized.setValue(max);
    }

    /** The settings the max toggle sends: the model, the effort to restore, the permission mode. */
    public final String getMode() {
        return model();
    }

    public final String getSize() {
        return this.effortBeforeMax;
    }

    public final String getStyle() {
        return permissionMode();
    }

    /** Whether the window has its own prompt wrap instead of following the global one. */
    public final boolean hasLocalConfig() {
        return (Boolean) this.localConfig.getValue();
    }

    public final boolean isVisible() {
        return hasLocalConfig();
    }

    public final Boolean getDraftValue() {
        return hasLocalConfig();
    }

    public final boolean getShowTooltip() {
        return hasLocalConfig();
    }

    /** Sub-agents are at work in the window. */
    public final boolean isMultiAgentEnabled() {
        return !this.errors.isEmpty();
    }

    public final String getTranscript() {
        return (String) this.transcript.getValue();
    }

    public final boolean canLoadEarlier() {
        return (Boolean) this.hasMoreHistory.getValue();
    }

    public final boolean isLoadingEarlier() {
        return getDirty();
    }

    /** When the running turn started (ms), or null (the name the chat view reads it by). */
    public final Long startedAt() {
        return getRunStartedAt();
    }

    /** When the running turn started (ms), or null. */
    public final Long getRunStartedAt() {
        Object started = this.startedAt.getValue();
        return started instanceof Long && (Long) started > 0L ? (Long) started : null;
    }

    /** How long the running turn has run, as "m:ss" or "h:mm:ss"; "" when not running. */
    public final String runningTime() {
        Long started = getRunStartedAt();
        if (started == null) {
            return "";
        }
        long seconds = Math.max(0L, (System.currentTimeMillis() - started) / 1000L);
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /** A session is active while a turn runs in it. */
    @Override
    public boolean isActive() {
        return isRunning();
    }
}
