package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.chat.ui.ChatMenuState;
import app.cloud.HandshakeClient;
import app.cloud.HandshakeState;
import app.cloud.GcmCipher;
import app.download.ProgressReporter;
import app.screens.NotificationPoster;
import app.service.ObjectPool;

import com.torvivo.app.HelmApplication;
import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.Capabilities;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.EnvReport;
import com.torvivo.app.net.Event;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.GitInfo;
import com.torvivo.app.net.HookRule;
import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.MapController;
import com.torvivo.app.net.NetJson;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.ProxyTestResult;
import com.torvivo.app.net.ServerMessage;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.ShareInfo;
import com.torvivo.app.net.SkillInfo;
import com.torvivo.app.net.SupervisorSettings;
import com.torvivo.app.net.UsageInfo;
import com.torvivo.app.net.WindowInfo;
import com.torvivo.app.net.WrapItem;
import com.torvivo.app.store.ServerProfile;
import com.torvivo.app.store.TranscriptStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The app's central store: the connection to the desktop peer and every piece of state the screens
 * read. All state changes happen on the main thread; the socket's messages reach
 * {@link #handleServerJson(String)} through the handshake client's main-thread post.
 * <p>
 * Several callers know a member under another name (the decompiled call sites were named apart).
 * Where two names are one thing, both fields hold the same state object, or one method calls the
 * other.
 */
public class AppState extends t7.f0_2 {

    // ---- Android and collaborators ----
    public final HelmApplication application;
    public final SharedPreferences prefs;
    /** The main-thread handler (the same object as handler). */
    public final Handler mainHandler = handler;
    public final ExecutorService executor = Executors.newCachedThreadPool();
    /** The encrypted socket to the desktop peer. */
    public final HandshakeClient assetLoader;
    public final LicenseManager licenseManager;
    /** The licence manager under the names other callers use. */
    public final LicenseManager networkMonitor;
    public final LicenseManager autoReconnect;
    public final LicenseManager proStatus;
    public final TranscriptStore transcriptStore;
    /** Per-window queued (not yet sent) messages. */
    public final ObjectPool analytics;
    public final ObjectPool queueStore;
    public final SshProfileStore sshProfileStore;
    public final TcCredentialStore tcCredentialStore;
    public final DownloadManager downloadManager;
    /** The download manager under the name the storage row reads. */
    public final DownloadManager agentState;
    public final MapController controller = new MapController();
    public NetworkWatcher networkWatcher;
    public SessionLifecycleObserver lifecycleObserver;
    public HeartbeatTask heartbeatTask;
    /** Set by MainActivity; posts system notifications. */
    public NotificationPoster connection;

    // ---- connection bookkeeping (plain fields, main thread only) ----
    /** Bumped by every connection attempt; callbacks of older attempts compare and drop out. */
    public int attemptId;
    /** True while the app wants to be connected (a start was asked for and not stopped). */
    public boolean autoRetry;
    /** Set when a ping is out; cleared by any message from the peer. */
    public boolean debugEnabled;
    /** Unanswered heartbeat pings since the last message. */
    public int backoffStep;
    public long lastMessageTime;
    public long pollIntervalMillis = 15000L;
    public boolean inForeground;
    public boolean connectedRecently;
    public boolean firstRun;
    public int activeRunCount;
    public int connectionMode;
    public int requestCounter;
    public int loginAttempts;
    public int maxInflightChunks = 4;
    public String activeSessionId;
    public String activeSessionId2;
    public String activeWindowId;
    public String currentSessionId;
    public String lastPath;
    public String lastBrowseDir = "";
    public String campaignId;
    public Object lock;
    public Object pendingShareKeys;
    public PermissionRequest pendingPermission;
    private ConnectionState connectionStateValue = ConnectionState.OFFLINE;

    // ---- plain maps and lists ----
    public final HashMap attemptCache = new HashMap();
    public final HashMap avatarCache = new HashMap();
    public final HashMap commandHistory2 = new HashMap();
    public final HashMap draftsByWindow = new HashMap();
    public final HashMap fileTransferHandlers = new HashMap();
    public final HashMap indexMap = new HashMap();
    public final HashMap nameMap = new HashMap();
    public final HashMap pendingRunnables = new HashMap();
    public final HashMap pendingTimeouts = new HashMap();
    public final Map uploadProgress = new LinkedHashMap();
    public final HashSet finishedUploads = new HashSet();
    public final Set<String> openSessionIds = new LinkedHashSet<>();
    public final ArrayList configFileOrder = new ArrayList();
    public final ArrayList history2 = new ArrayList();
    public final ArrayList pendingUploads = new ArrayList();
    /** Pending blocking file reads by request id. */
    private final HashMap<String, FileRead> fileReads = new HashMap<>();
    /** Session ids that the peer reported ready (listSkills may go out). */
    private final HashMap<String, SessionState> sessionStates = new HashMap<>();
    private final HashMap<String, Capabilities> capabilities = new HashMap<>();
    private final HashMap<String, GitInfo> gitByDir = new HashMap<>();
    private final HashMap<String, String> folderNotes = new HashMap<>();
    private final HashMap<String, String> folderSkills = new HashMap<>();

    // ---- observable lists ----
    /** Open windows (WindowState). windowList is the same list. */
    public final y0.q_2 windows;
    public final snapshots.ObservableList windowList;
    public final y0.q_2 serverProfiles;
    public final y0.q_2 approvalQueue;
    public final SnapshotStateList approvalQueue2;
    public final SnapshotStateList permissionQueue;
    public final y0.q_2 accountIds;
    public final y0.q_2 actionQueue;
    public final y0.q_2 attachmentList;
    public final y0.q_2 clockB;
    public final y0.q_2 commandQueue;
    public final y0.q_2 entries;
    public final y0.q_2 fadeOut;
    public final y0.q_2 pendingRequests;
    /** Progress rows ({@link ProgressTask2}) NoticeOverlay lists, one per key. */
    public final y0.q_2 progressTasks;
    public final y0.q_2 shares;
    public final y0.q_2 selectedIds;
    public final y0.q_2 wrapItems;
    public final y0.q_2 responseQueue;
    public final y0.ObservableList agentQueues;
    public final y0.ObservableList inboundQueue;
    public final y0.ObservableList mcpServers;
    public final snapshots.SnapshotItems<com.torvivo.app.net.EngineInfo> engines;
    public final SnapshotStateList sessions;
    public final SnapshotStateList sessionEntries;
    public final SnapshotStateList projectList;
    public final SnapshotStateList errors;
    public final SnapshotStateList animator;
    public final SnapshotStateList dirTreeList;
    public final SnapshotStateList externalAccessList;
    public final SnapshotStateList quickReplies;
    public final SnapshotStateList skills;
    public final SnapshotStateList<SkillInfo> installedSkills;
    public final SnapshotStateList hooks;
    public final SnapshotStateList accounts;
    public final SnapshotStateList dirEntries;
    public final SnapshotStateList archivedWindowDirsSet = newList();

    // ---- observable values ----
    public final MutableState<ConnectionState> connection_;
    public final MutableState<RouteType> connectionModeFlow;
    public final MutableState<RouteType> routeType;
    public final MutableState<ThemeMode> themeMode;
    public final MutableState<ThemeMode> colorState;
    /** The newer version of the computer's service that the update bar offers (null: no bar); dismissing stores it as "dismissedServerUpdate". */
    public final MutableState<String> serverUpdateVersion = newState(null);
    public final MutableState<ThemeMode> busyState;
    public final MutableState<UsageInfo> activeAgent;
    public final MutableState activeBranch;
    public final MutableState activeDialog;
    public final MutableState activeRequest;
    public final MutableState<String> activeRoom;
    public final MutableState<String> activeRoomToken;
    public final MutableState activeServerName;
    public final MutableState<Boolean> activeServerState;
    public final MutableState activeSessionStats;
    public final o0.MutableState activeTranscript;
    public final MutableState<Boolean> alertsEnabled;
    public final MutableState alertsStore;
    public final MutableState<Boolean> approvalAlertSound;
    public final MutableState<Boolean> approvalSound;
    public final MutableState<Boolean> approvalsEnabled;
    public final MutableState<Boolean> attachments;
    public final MutableState<Boolean> autoLoadImages;
    public final MutableState<Boolean> autoSaveFlag;
    public final MutableState<List> autoScroll;
    public final MutableState batteryLevel;
    public final MutableState batteryLevelState;
    public final MutableState<String> binaryFileInfo;
    public final MutableState<Boolean> blurState;
    public final MutableState<Boolean> bookmarksStore;
    public final MutableState<Boolean> cellularState;
    public final MutableState cleanupStatus;
    public final MutableState commandHistory;
    public final MutableState<String> commentState;
    public final MutableState<Boolean> completionSound;
    public final MutableState<String> configPrimary;
    public final MutableState<String> configSecondary;
    public final MutableState<Boolean> connectedState;
    public final MutableState<String> connectionDetail;
    public final MutableState<Boolean> connectionState;
    public final MutableState<String> costStates;
    public final MutableState<String> currentFilePath;
    public final MutableState<String> deviceCode;
    public final MutableState<String> diffText;
    public final MutableState<Boolean> diffTruncated;
    public final MutableState<Boolean> dirtyFlag;
    /** The file asked for last (its path as asked) and its text: with fileLoaded, what the settings editors wait on. */
    public final MutableState<String> draftSource;
    public final MutableState<String> draftText;
    public final MutableState<String> draftTexts;
    public final o0.g1_2 engineStates;
    public final MutableState errorFlow;
    /** A settings section asked for ("tencent", "ai", "platforms"): the main screen opens it once and clears it. */
    public final MutableState<String> errorMessage;
    public final MutableState<String> errorState;
    public final MutableState<String> errorText;
    public final MutableState<EnvReport> exportState;
    public final MutableState<String> fileDiff;
    /** The peer's HTTP client settings: its origin is rebuilt from the server address when the route changes. */
    public final app.cloud.ApiClient bindConfig = new app.cloud.ApiClient();
    /** The repository-relative path whose git diff is requested and shown (the diff view's file). */
    public final MutableState<String> diffFilePath = newState(null);
    public final MutableState<Boolean> fileDirty;
    public final MutableState<String> memoryEditor;
    public final MutableState<Boolean> fileLoaded;
    public final MutableState<Boolean> fileLoadedFlow;
    public final o0.g1_2 fileText;
    public final MutableState flagState;
    public final MutableState<String> gitActionTitle;
    public final MutableState<String> gitBusyFlow;
    public final MutableState<Boolean> gitErrorFlow;
    public final MutableState<Boolean> gitInstalling;
    public final MutableState<Boolean> hideSensitiveInfo;
    public final MutableState httpClient;
    public final MutableState<Boolean> importState;
    public final MutableState<String> installFailureName;
    public final MutableState<Boolean> isActionEnabled;
    public final o0.g1_2 isBinaryFile;
    public final MutableState<Boolean> isChatApiLoading;
    public final o0.MutableState isConfirming;
    public final MutableState<Boolean> isDebug;
    /** Set when the remote desktop's picture-in-picture tool was tapped (SessionActionHandler), before its action enters the mode. */
    public final MutableState<Boolean> pipRequested;
    public final MutableState<Boolean> isFileTruncated;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<Boolean> keepAliveEnabled;
    public final MutableState<String> lastMessage;
    public final MutableState<List> lastUpdates;
    public final MutableState lastValue;
    public final MutableState<String> listSelection;
    public final MutableState<Boolean> loading;
    public final MutableState<String> loginError;
    public final MutableState<Boolean> mcpLoading;
    public final MutableState<Boolean> networkAvailable;
    public final MutableState<String> networkState;
    public final MutableState<Boolean> notificationsEnabled;
    public final MutableState pendingRequest;
    public final MutableState<String> pendingText;
    public final MutableState<Boolean> projectPath;
    public final MutableState<ProxyTestResult> proxyTestResult;
    public final MutableState<Boolean> proxyTestRunning;
    public final MutableState<Boolean> proxyTesting;
    public final MutableState<Boolean> refreshing;
    public final MutableState<String> repoUrl;
    public final MutableState<String> routeState;
    public final MutableState<File> selectedFile;
    public final MutableState<String> selectedTheme;
    public final MutableState<Boolean> sshConnected;
    public final o0.g1_2 trieCursorOffset;
    public final MutableState<Boolean> trieLoading;
    public final MutableState<String> trieSelectedName;
    public final MutableState<Boolean> trustMode;
    /** The update notice PendingDialog shows (an {@link UpdateNotice}), or null. */
    public final MutableState updatePromptRequest;
    public final MutableIntState backoffLevel;
    public final MutableIntState agentTabs;
    public final MutableIntState jobQueue;
    public final MutableIntState cleanupHours;
    public final MutableIntState selectedIndex;
    // Plain values behind the getters below.
    private final MutableState<String> serverUrl;
    private final MutableState<String> connMode;
    private final MutableState<String> authToken;
    private final MutableState<String> relayLan;
    private final MutableState<String> relayPub;
    private final MutableState<String> timezone;
    private final MutableState<String> activeServerId;
    private final MutableState<Boolean> runningState;
    private final MutableState<Boolean> syncing;
    private final MutableState<Boolean> loadingState;
    private final MutableState<Boolean> gitBusy;
    private final MutableState notice;
    private final MutableState<String> error;
    private final MutableState<String> status;
    private final MutableState<Object> pendingAction;
    private final MutableState<Object> pendingNotice;
    private final MutableState<Object> pendingProfile;
    private final MutableState<Object> pendingServer;
    private final MutableState<Object> pendingTakeover;
    private final MutableState<Object> pendingUpdate;
    private final MutableState<String> authUrl;
    private final MutableState<Object> authResult;
    private final MutableState<SupervisorSettings> supervisorSettings;
    private final MutableState<FileBrowserState> fileListing;
    private final MutableState<BrowserState> browser;
    private final MutableState<Boolean> onboardingSeen;
    private final MutableState<Boolean> viewOnly;
    /** Ids of the open session views, innermost last. */
    public final y0.q_2 openSessionStack;
    /** When the next automatic reconnect is due (ms), or null. */
    public final MutableState<Long> reconnectAt;

    public AppState(HelmApplication app) {
        this.application = app;
        this.prefs = app.getSharedPreferences("helm", Context.MODE_PRIVATE);
        com.torvivo.app.net.PrefsHolder.prefs = prefs;
        this.assetLoader = new HandshakeClient(this);
        this.licenseManager = new LicenseManager(app, prefs);
        this.networkMonitor = licenseManager;
        this.autoReconnect = licenseManager;
        this.proStatus = licenseManager;
        this.transcriptStore = new TranscriptStore(app.getFilesDir(), app.getCacheDir());
        // ObjectPool keeps the queues in a "queues" folder of the directory it is given.
        this.analytics = new ObjectPool(app.getFilesDir());
        this.queueStore = analytics;
        this.sshProfileStore = new SshProfileStore(app, prefs);
        this.tcCredentialStore = new TcCredentialStore(app, prefs);
        this.downloadManager = new DownloadManager(app, prefs, mainHandler, new app.ui2.SettingsChangeHandler(this, 2), new app.screens.ViewModelActions(this, 6));
        this.agentState = downloadManager;
        // Remote-desktop control messages travel to the computer as "desktopInput" messages.
        controller.attach(app, json -> {
            ClientMessage input = new ClientMessage("desktopInput", null, null);
            input.data = (String) json;
            return sendClientMessage(input);
        });

        SnapshotStateList windowsList = newList();
        this.windows = (y0.q_2) (Object) windowsList;
        this.windowList = (snapshots.ObservableList) (Object) windowsList;
        this.serverProfiles = (y0.q_2) (Object) newList();
        // The stack of open session views (window ids, innermost last) is one list under four
        // names, and the pending tool approvals one list under three (h0_3 in bindAliases).
        this.approvalQueue = (y0.q_2) (Object) newList();
        this.permissionQueue = newList();
        this.approvalQueue2 = permissionQueue;
        this.accountIds = (y0.q_2) (Object) newList();
        this.actionQueue = approvalQueue;
        // The hooks screen reads the computer's hooks under the name attachmentList.
        this.hooks = newList();
        this.attachmentList = (y0.q_2) (Object) hooks;
        this.clockB = (y0.q_2) (Object) newList();
        this.commandQueue = (y0.q_2) (Object) newList();
        this.entries = (y0.q_2) (Object) newList();
        this.fadeOut = (y0.q_2) (Object) newList();
        this.pendingRequests = (y0.q_2) (Object) newList();
        this.progressTasks = (y0.q_2) (Object) newList();
        this.shares = (y0.q_2) (Object) newList();
        this.selectedIds = approvalQueue;
        this.wrapItems = (y0.q_2) (Object) newList();
        this.responseQueue = shares;
        this.agentQueues = (y0.ObservableList) (Object) newList();
        this.inboundQueue = (y0.ObservableList) (Object) newList();
        this.mcpServers = (y0.ObservableList) (Object) newList();
        // The usage card reads the engines (with their models) under the name clockB.
        this.engines = (snapshots.SnapshotItems) (Object) clockB;
        this.sessions = newList();
        this.sessionEntries = sessions;
        this.projectList = newList();
        this.animator = (SnapshotStateList) (Object) mcpServers;
        this.dirTreeList = skillsList();
        this.skills = dirTreeList;
        this.installedSkills = dirTreeList;
        this.externalAccessList = (SnapshotStateList) (Object) shares;
        this.quickReplies = newList();
        // The settings row's count and the drag handler's bounds read the quick replies under the name errors.
        this.errors = quickReplies;
        this.accounts = newList();
        this.dirEntries = newList();

        this.connection_ = newState(ConnectionState.OFFLINE);
        this.connectionModeFlow = newState(RouteType.values()[0]);
        this.routeType = connectionModeFlow;
        this.themeMode = newState(ThemeMode.fromKey(prefs.getString("appearance", "")));
        this.colorState = themeMode;
        this.busyState = themeMode;
        this.activeAgent = newState(null);
        this.activeBranch = newState(null);
        this.activeDialog = newState(null);
        this.activeRequest = newState(null);
        this.activeRoom = newState(prefs.getString("relayRoom", ""));
        this.activeRoomToken = newState(prefs.getString("relayRoomToken", ""));
        this.activeServerName = newState(null);
        this.activeServerState = newState(Boolean.FALSE);
        this.activeSessionStats = newState(null);
        this.activeTranscript = (o0.MutableState) (Object) newState(null);
        this.alertsEnabled = newState(prefs.getBoolean("alertsEnabled", true));
        this.alertsStore = newState(null);
        this.approvalAlertSound = newState(prefs.getBoolean("approvalAlertSound", true));
        // The sound switches write approvalAlertSound and bookmarksStore (SettingsChangeHandler); the page reads these names: one state each.
        this.approvalSound = approvalAlertSound;
        this.attachments = newState(Boolean.FALSE);
        this.autoLoadImages = newState(prefs.getBoolean("autoLoadImages", true));
        // The replies' media previews read the setting through this shared flag.
        ChatMenuState.mediaEnabled.setValue(autoLoadImages.getValue());
        this.autoSaveFlag = newState(prefs.getBoolean("autoSave", false));
        this.autoScroll = newState((List) new ArrayList());
        this.batteryLevel = newState(null);
        this.batteryLevelState = this.batteryLevel; // one state: the current conversation share
        this.binaryFileInfo = newState("");
        this.blurState = newState(Boolean.FALSE);
        this.bookmarksStore = newState(prefs.getBoolean("doneAlertSound", true));
        this.cellularState = newState(Boolean.FALSE);
        this.cleanupStatus = newState(null);
        this.commandHistory = newState(null);
        this.commentState = newState("");
        this.completionSound = bookmarksStore;
        this.configPrimary = newState("");
        this.configSecondary = newState("");
        this.connectedState = newState(Boolean.FALSE);
        this.connectionDetail = newState("");
        this.connectionState = connectedState;
        this.costStates = newState("");
        this.currentFilePath = newState(null);
        this.deviceCode = newState("");
        this.diffText = newState("");
        this.diffTruncated = newState(Boolean.FALSE);
        this.dirtyFlag = newState(Boolean.FALSE);
        this.draftSource = newState("");
        this.draftText = newState("");
        this.draftTexts = newState("");
        this.engineStates = (o0.g1_2) (Object) newState(Boolean.FALSE);
        this.errorFlow = newState(null);
        this.errorMessage = newState(null);
        this.errorState = newState("");
        this.errorText = newState("");
        this.exportState = newState(null);
        this.fileDiff = newState("");
        this.fileDirty = newState(Boolean.FALSE);
        this.memoryEditor = newState("");
        this.fileLoaded = newState(Boolean.FALSE);
        // The preview's "file loading" flag: set while a readFile answer is awaited.
        this.fileLoadedFlow = newState(Boolean.FALSE);
        this.fileText = (o0.g1_2) (Object) newState("");
        this.flagState = newState(null);
        this.gitActionTitle = newState("");
        this.gitBusyFlow = newState("");
        this.gitErrorFlow = newState(Boolean.FALSE);
        this.gitInstalling = newState(Boolean.FALSE);
        this.hideSensitiveInfo = newState(prefs.getBoolean("hideSensitive", false));
        this.httpClient = newState(null);
        this.importState = newState(Boolean.FALSE);
        this.installFailureName = newState(null);
        this.isBinaryFile = (o0.g1_2) (Object) newState(Boolean.FALSE);
        // The preview's top bar offers 编辑 only while neither is set (a text file shown whole).
        this.isActionEnabled = (MutableState<Boolean>) (Object) isBinaryFile;
        this.isConfirming = (o0.MutableState) (Object) newState(Boolean.FALSE);
        this.isDebug = newState(prefs.getBoolean("debug", false));
        this.pipRequested = newState(Boolean.FALSE);
        this.isFileTruncated = newState(Boolean.FALSE);
        this.isChatApiLoading = isFileTruncated;
        // The screenshot auto-upload setting, under the name the settings handler writes it by.
        this.isRefreshing = newState(prefs.getBoolean("screenshotAutoUpload", false));
        this.keepAliveEnabled = newState(prefs.getBoolean("keepBackgroundConnection", false));
        this.lastMessage = newState("");
        this.lastUpdates = newState((List) new ArrayList());
        this.lastValue = newState(null);
        this.listSelection = newState(null);
        this.loading = newState(Boolean.FALSE);
        this.loginError = newState("");
        this.mcpLoading = newState(Boolean.FALSE);
        this.networkAvailable = newState(Boolean.TRUE);
        // Whether a network is up, under the name the connectivity callbacks use.
        this.approvalsEnabled = networkAvailable;
        this.networkState = newState("");
        this.notificationsEnabled = newState(prefs.getBoolean("notificationsEnabled", true));
        this.pendingRequest = newState(null);
        this.pendingText = newState("");
        this.projectPath = newState(Boolean.FALSE);
        this.proxyTestResult = (MutableState<ProxyTestResult>) (Object) activeTranscript;
        this.proxyTestRunning = dirtyFlag;
        this.proxyTesting = proxyTestRunning;
        this.refreshing = newState(Boolean.FALSE);
        // The preview's 编辑 starts from the file's text (CloneRepoAction kind 1).
        this.repoUrl = (MutableState<String>) (Object) fileText;
        this.routeState = newState(null);
        this.selectedFile = newState(null);
        this.selectedTheme = newState(prefs.getString("selectedTheme", ""));
        this.sshConnected = newState(Boolean.FALSE);
        this.trieCursorOffset = (o0.g1_2) (Object) newState(0);
        this.trieLoading = newState(Boolean.FALSE);
        this.trieSelectedName = newState("");
        this.trustMode = newState(Boolean.FALSE);
        this.updatePromptRequest = newState(null);
        this.backoffLevel = SnapshotIntStateKt.mutableIntStateOf(0);
        this.agentTabs = SnapshotIntStateKt.mutableIntStateOf(0);
        this.jobQueue = SnapshotIntStateKt.mutableIntStateOf(0);
        this.cleanupHours = SnapshotIntStateKt.mutableIntStateOf(prefs.getInt("cleanupHours", 0));
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.serverUrl = newState(prefs.getString("serverUrl", ""));
        this.connMode = newState(prefs.getString("connMode", "direct"));
        this.authToken = newState(prefs.getString("authToken", ""));
        this.relayLan = newState(prefs.getString("relayLan", ""));
        this.relayPub = newState(prefs.getString("relayPub", ""));
        this.timezone = newState("");
        this.activeServerId = newState(prefs.getString("activeServerId", ""));
        this.runningState = newState(Boolean.FALSE);
        this.syncing = newState(Boolean.FALSE);
        this.loadingState = newState(Boolean.FALSE);
        this.gitBusy = newState(Boolean.FALSE);
        this.notice = flagState;
        this.error = newState(null);
        this.status = newState(null);
        // The update dialog's Later clears the notice it shows (setPendingAction(null)): one state.
        this.pendingAction = updatePromptRequest;
        this.pendingNotice = newState(null);
        this.pendingProfile = newState(null);
        this.pendingServer = newState(null);
        this.pendingTakeover = newState(null);
        // The update notice the Update button clears is the one PendingDialog shows: one state.
        this.pendingUpdate = updatePromptRequest;
        // The login link the computer sent: read as authorizationUrl() and, by the sign-in sheets, as routeState.
        this.authUrl = routeState;
        this.authResult = newState(null);
        this.supervisorSettings = newState(new SupervisorSettings(0, 0, false, false));
        this.fileListing = newState(new FileBrowserState());
        this.browser = newState(new BrowserState());
        this.onboardingSeen = newState(prefs.getBoolean("onboardingSeen", false));
        this.viewOnly = newState(Boolean.FALSE);
        this.openSessionStack = approvalQueue;
        // DeferredCheck's outage notice reads the pending reconnect as lastValue: one state.
        this.reconnectAt = lastValue;
        this.sharePortState = newState(null);
        // The quick replies (the chat's sheet reads quickReplies, the editors write shortcuts): one list.
        this.shortcuts = (snapshot.StateList) (Object) quickReplies;
        ((Collection) (Object) shortcuts).addAll(loadStringList("shortcuts"));

        configFileOrder.addAll(loadStringList("sessionOrder"));
        entries.addAll(loadStringList("pinnedSessions"));
        pendingRequests.addAll(loadStringList("pinnedWindowDirs"));
        archivedWindowDirsSet.addAll(loadStringList("archivedWindowDirs"));
        loadServerProfiles();
        // The alias names of the same objects (t7.f0_2 and session.SessionModel).
        bindAliases();

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            this.networkWatcher = new NetworkWatcher(mainHandler, this, cm);
            try {
                cm.registerDefaultNetworkCallback(networkWatcher);
            } catch (RuntimeException ignored) {
                // No network service (tests): connectivity changes are simply not observed.
            }
        }
        this.lifecycleObserver = new SessionLifecycleObserver(this);
        mainHandler.post(() -> ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver));
        // The licence server's promotion, stored and published through TaskRunnable kind 11.
        new Thread(() -> {
            ProPromoState promo = LicenseManager.fetchPromo();
            if (promo != null) {
                mainHandler.post(new app.task2.TaskRunnable(11, this, promo));
            }
        }).start();
    }

    // ---- state factories ----
    static <T> MutableState<T> newState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    static <T> SnapshotStateList<T> newList() {
        return SnapshotStateKt.mutableStateListOf();
    }

    private static <T> SnapshotStateList<T> skillsList() {
        return SnapshotStateKt.mutableStateListOf();
    }

    // =====================================================================================
    // Connection
    // =====================================================================================

    public final ConnectionState getConnectionState() {
        return connection_.getValue();
    }

    public final ConnectionState getUserProfile() {
        return getConnectionState();
    }

    @Override
    public final ConnectionState connectionState() {
        return getConnectionState();
    }

    public final void setConnection(ConnectionState state) {
        this.connectionStateValue = state;
        connection_.setValue(state);
        connectedState.setValue(state == ConnectionState.ONLINE);
        networkState.setValue(statusLabel());
        updateWidget();
    }

    public final boolean isConnected() {
        return getConnectionState() == ConnectionState.ONLINE;
    }

    public final boolean isConnected2() {
        return isConnected();
    }

    /**
     * Whether an account sign-in is allowed without Pro: the computer has no account yet (orphaned
     * folders are none), so the first one is free and a second account or engine is Pro.
     */
    public final boolean isReady() {
        for (Object o : accounts) {
            if (!((AiAccount) o).orphan) {
                return false;
            }
        }
        return true;
    }

    public final boolean getLoading() {
        return autoRetry;
    }

    public final boolean getLoading2() {
        return loadingState.getValue();
    }

    public final void setLoading(boolean value) {
        loadingState.setValue(value);
    }

    /** The server URL the app connects to (ws:// or wss://, or the relay's origin). */
    public final String getCurrentTitle() {
        return serverUrl.getValue();
    }

    public final void setServerUrl(String url) {
        serverUrl.setValue(url);
        prefs.edit().putString("serverUrl", url).apply();
    }

    public final String getConnMode() {
        return connMode.getValue();
    }

    public final void setConnMode(String mode) {
        connMode.setValue(mode);
        prefs.edit().putString("connMode", mode).apply();
    }

    public final void setAuthToken(String token) {
        authToken.setValue(token);
        prefs.edit().putString("authToken", token).apply();
    }

    public final void setRelayLan(String lan) {
        relayLan.setValue(lan);
        prefs.edit().putString("relayLan", lan).apply();
    }

    public final void setRelayPub(String pub) {
        relayPub.setValue(pub);
        prefs.edit().putString("relayPub", pub).apply();
    }

    public final String getRelayRoom() {
        return getActiveServerId();
    }

    public final String getActiveServerId() {
        return activeServerId.getValue();
    }

    public final String statusLabel() {
        switch (getConnectionState()) {
            case ONLINE:
                return app.ui6.ComposeHelpersKt.localized("\u5df2\u8fde\u63a5");
            case CONNECTING:
                return app.ui6.ComposeHelpersKt.localized("\u8fde\u63a5\u4e2d\u2026");
            default:
                return app.ui6.ComposeHelpersKt.localized("\u672a\u8fde\u63a5");
        }
    }

    /**
     * Opens a new connection attempt to the current server: the URL (or the relay's /client URL)
     * goes to a ResponseHandler bound to this attempt, which opens the socket through the handshake
     * client.
     */
    public final void startConnection() {
        String url = getCurrentTitle();
        attemptId++;
        autoRetry = true;
        debugEnabled = false;
        backoffStep = 0;
        if (url == null || url.trim().length() == 0) {
            setConnection(ConnectionState.OFFLINE);
            return;
        }
        setConnection(ConnectionState.CONNECTING);
        assetLoader.token = authToken.getValue() == null ? "" : authToken.getValue();
        ResponseHandler onUrl = new ResponseHandler(this, attemptId, 0);
        onUrl.e(connectUrl());
    }

    /** The URL to dial: the server URL, or in relay mode the relay's /client URL with the room. */
    public final String connectUrl() {
        String url = getCurrentTitle().trim();
        if (!"relay".equals(getConnMode())) {
            return url;
        }
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme() == null ? "ws" : uri.getScheme();
            if (uri.getHost() == null) {
                return url;
            }
            String port = uri.getPort() > 0 ? ":" + uri.getPort() : "";
            StringBuilder query = new StringBuilder("room=").append(encode(activeRoom.getValue()));
            if (activeRoomToken.getValue().length() > 0) {
                query.append("&rt=").append(encode(activeRoomToken.getValue()));
            }
            return scheme + "://" + uri.getHost() + port + "/client?" + query;
        } catch (Exception e) {
            return url;
        }
    }

    private static String encode(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The desktop peer's HTTP address (ws:// becomes http://, wss:// https://, host and port kept)
     * and its token, for its /approval endpoint; empty in relay mode, where the peer has no
     * address of its own. Added for the approval notification action (ApprovalResponder).
     */
    public final ServerConfig serverConfig() {
        String base = "";
        String url = getCurrentTitle() == null ? "" : getCurrentTitle().trim();
        if (!"relay".equals(getConnMode())) {
            try {
                URI uri = new URI(url);
                String scheme = uri.getScheme() == null ? "" : uri.getScheme();
                String http = scheme.equals("wss") || scheme.equals("https") ? "https" : "http";
                if (uri.getHost() != null) {
                    base = http + "://" + uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
                }
            } catch (Exception e) {
                base = "";
            }
        }
        return new ServerConfig(base, authToken.getValue() == null ? "" : authToken.getValue());
    }

    /** The peer's HTTP base address and token, as {@link #serverConfig()} gives them. */
    public static final class ServerConfig {
        public final String baseUrl;
        public final String token;

        public ServerConfig(String baseUrl, String token) {
            this.baseUrl = baseUrl;
            this.token = token;
        }
    }

    /** Drops the socket and dials again (the heartbeat's and the network watcher's restart). */
    public final void resumeConnection() {
        assetLoader.disconnect();
        debugEnabled = false;
        backoffStep = 0;
        if (autoRetry || getCurrentTitle().length() > 0) {
            startConnection();
        }
    }

    @Override
    public final void reconnect() {
        backoffLevel.setIntValue(0);
        resumeConnection();
    }

    public final void refreshConnection() {
        reconnect();
    }

    /** Re-reads the relay's endpoints: in relay mode a fresh attempt resolves them again. */
    public final void refreshEndpoints() {
        if ("relay".equals(getConnMode())) {
            resumeConnection();
        }
    }

    public final void retryRelayRequest() {
        if ("relay".equals(getConnMode()) && !isConnected() && autoRetry) {
            startConnection();
        }
    }

    /** Stops the connection and forgets the attempt. */
    public final void resetConnection() {
        autoRetry = false;
        attemptId++;
        assetLoader.disconnect();
        heartbeatTask = null;
        setConnection(ConnectionState.OFFLINE);
    }

    /** Clears what belonged to the previous server. */
    public final void resetState() {
        windows.clear();
        sessions.clear();
        projectList.clear();
        approvalQueue.clear();
        permissionQueue.clear();
        shares.clear();
        mcpServers.clear();
        hooks.clear();
        skills.clear();
        accounts.clear();
        capabilities.clear();
        gitByDir.clear();
        activeSessionId = null;
        activeWindowId = null;
        activeAgent.setValue(null);
        exportState.setValue(null);
    }

    public final void clearPendingWindow() {
        activeWindowId = null;
        activeSessionId2 = null;
        lastPath = null;
    }

    /** The handshake finished: online, ping loop on, windows listed. */
    public final void onConnected() {
        setConnection(ConnectionState.ONLINE);
        reconnectAt.setValue(null);
        backoffLevel.setIntValue(0);
        backoffStep = 0;
        debugEnabled = false;
        connectedRecently = true;
        lastMessageTime = System.currentTimeMillis();
        connectionDetail.setValue("");
        for (Object w : windows) {
            i8.r_2.B0(((WindowState) w).outputs, new app.cloud.DispatchLambda(4));
        }
        HeartbeatTask beat = new HeartbeatTask(this, 0);
        heartbeatTask = beat;
        mainHandler.postDelayed(() -> {
            if (heartbeatTask == beat) {
                beat.run();
            }
        }, pollIntervalMillis);
        listWindows();
        listSessions();
        requestConfig();
        if (activeSessionId != null) {
            sendClientMessage(msg("openWindow", null, activeSessionId));
        }
        controller.reconnected(new app.ui2.SettingsChangeHandler(this, 3));
        updateWidget();
    }

    /** The attempt failed with a message (bad URL, handshake failure, socket closed). */
    public final void onConnectionResult(String message) {
        assetLoader.disconnect();
        setConnection(ConnectionState.OFFLINE);
        connectionDetail.setValue(message);
        int level = backoffLevel.getIntValue();
        backoffLevel.setIntValue(level + 1);
        controller.reconnecting(level + 1);
        if (autoRetry) {
            int attempt = attemptId;
            long delay = Math.min(30000L, 1000L << Math.min(level, 5));
            reconnectAt.setValue(System.currentTimeMillis() + delay);
            mainHandler.postDelayed(() -> {
                if (attempt == attemptId && autoRetry && !isConnected()) {
                    startConnection();
                }
            }, delay);
            mainHandler.post(new DeferredCheck(attempt, this, 2));
        }
    }

    public final void connectStarted(String dir) {
        lastBrowseDir = dir;
    }

    /** Encodes the message as JSON and sends it, encrypted once the handshake is done. */
    public final boolean sendClientMessage(ClientMessage message) {
        String json = NetJson.json.encodeToString(ClientMessage.Companion.serializer(), message);
        HandshakeClient client = assetLoader;
        synchronized (client.lock) {
            okhttp3.WebSocket socket = (okhttp3.WebSocket) (Object) client.socket;
            if (socket == null) {
                return false;
            }
            if (client.state == HandshakeState.INSECURE) {
                return socket.send(json);
            }
            GcmCipher cipher = client.cipher;
            if (!client.ready || cipher == null) {
                return false;
            }
            byte[] sealed = cipher.encrypt(json.getBytes(StandardCharsets.UTF_8));
            return sealed != null && socket.send(okio.ByteString.of(sealed));
        }
    }

    @Override
    public final boolean send(ClientMessage message) {
        return sendClientMessage(message);
    }

    /** A message with the three leading fields set; the rest at their defaults. */
    static ClientMessage msg(String type, String requestId, String sessionId) {
        return new ClientMessage(type, requestId, sessionId);
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    // =====================================================================================
    // Messages from the peer
    // =====================================================================================

    /** Decodes one message of the peer and folds it into the state the screens read. */
    public final void handleServerJson(String text) {
        ServerMessage m;
        try {
            m = (ServerMessage) NetJson.json.decodeFromString(ServerMessage.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return;
        }
        lastMessageTime = System.currentTimeMillis();
        debugEnabled = false;
        backoffStep = 0;
        if (getConnectionState() != ConnectionState.ONLINE && assetLoader.ready) {
            setConnection(ConnectionState.ONLINE);
        }
        handleServerMessage(m);
    }

    public final void handleServerMessage(ServerMessage m) {
        switch (m.type) {
            case "pong":
                break;
            case "hello":
                timezone.setValue(m.timezone);
                relayLan.setValue(m.lanAddr);
                relayPub.setValue(m.pubAddr);
                setEngines(m.engines);
                if (m.updateAvailable) {
                    updatePromptRequest.setValue(new UpdateNotice(m.latestVersion, "desktop " + m.current + " \u2192 " + m.latestVersion, "", false));
                }
                break;
            case "windows":
                applyWindows(m.windows);
                break;
            case "window":
            case "state":
                applyWindowState(m);
                break;
            case "events":
                applyEvents(m);
                break;
            case "output": {
                // A terminal command's output (runProcess), line by line; running is false on its last line.
                WindowState w = findWindow(m.windowId);
                if (w != null) {
                    String text = m.data.endsWith("\n") ? m.data.substring(0, m.data.length() - 1) : m.data;
                    for (String line : text.split("\n", -1)) {
                        w.appendDevLog(line);
                    }
                    w.running.setValue(m.running);
                }
                break;
            }
            case "chunk": {
                WindowState w = findWindow(m.windowId);
                if (w != null) {
                    w.appendChunk(m.data);
                    w.stampPendingUid(m.uid);
                    applyTurnTokens(w, m);
                }
                break;
            }
            case "turnEnd":
            case "result": {
                WindowState w = findWindow(m.windowId);
                if (w != null) {
                    w.setState("idle");
                    // The next turn counts its tokens from zero.
                    w.tokenCount.setIntValue(0);
                    if (m.summary.length() > 0) {
                        w.logs.add(new StatusMessage(m.summary, null, 5));
                        w.bumpLogsVersion();
                    }
                    // The finish notification: the window's title; a tap opens the window (the windowId extra).
                    if (connection != null) {
                        connection.invoke(w.getTitle(), m.summary.length() > 0 ? m.summary : app.ui6.ComposeHelpersKt.localized("\u5df2\u5b8c\u6210"),
                                null, "done", Collections.singletonMap("windowId", w.getId()));
                    }
                }
                runningState.setValue(anyRunning());
                if (w != null) {
                    w.startedAt.setValue(null);
                    flushQueue(w);
                }
                updateWidget();
                break;
            }
            case "agent":
                applyAgentUpdate(m);
                break;
            case "supervisorUpdate":
                applySupervisorUpdate(m);
                break;
            case "desktop":
                try {
                    controller.receive(new org.json.JSONObject(m.data));
                } catch (org.json.JSONException e) {
                    // A malformed control answer is dropped.
                }
                break;
            case "dir":
            case "listDir": {
                BrowserState b = new BrowserState(m.path, m.parent, m.canGoUp, new ArrayList(m.entries));
                browser.setValue(b);
                dirEntries.clear();
                dirEntries.addAll(m.entries);
                lastBrowseDir = m.path;
                break;
            }
            case "files": {
                FileBrowserState f = new FileBrowserState(m.path, m.parent, m.canGoUp, new ArrayList(m.files));
                fileListing.setValue(f);
                break;
            }
            case "file":
            case "fileChunk":
                applyFileChunk(m);
                break;
            case "permission":
                applyPermission(m);
                break;
            case "permissionDone":
                removePermission(m.reqId);
                break;
            case "git":
                if (m.git != null) {
                    gitByDir.put(m.dir.length() > 0 ? m.dir : m.windowId, m.git);
                    activeBranch.setValue(m.git.branch);
                    diffText.setValue(m.data);
                    diffTruncated.setValue(m.truncated);
                }
                gitBusy.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.FALSE);
                gitInstalling.setValue(m.gitMissing && gitInstalling.getValue());
                if (!m.ok && m.message.length() > 0) {
                    gitErrorFlow.setValue(Boolean.TRUE);
                    setError(m.message);
                }
                break;
            case "usage":
                activeAgent.setValue(m.usage);
                break;
            case "mcps":
                replace(mcpServers, m.mcps);
                mcpLoading.setValue(Boolean.FALSE);
                break;
            case "hooks":
                replace(hooks, m.hooks);
                break;
            case "skills":
                replace(skills, m.skills);
                syncing.setValue(Boolean.FALSE);
                break;
            case "accounts":
                replace(accounts, m.accounts);
                accountIds.clear();
                for (Object o : m.accounts) {
                    accountIds.add(((AiAccount) o).accountId);
                }
                // The engines' install states (AccountListContent2 reads them under autoScroll) come with the accounts.
                if (!m.engineStates.isEmpty()) {
                    autoScroll.setValue(m.engineStates);
                }
                break;
            case "accountLogin":
                authUrl.setValue(m.url.length() > 0 ? m.url : null);
                deviceCode.setValue(m.code);
                // The link or the result came: the wait ends (a pasted code's submit waits on it).
                runningState.setValue(Boolean.FALSE);
                if (m.ok && m.url.length() == 0) {
                    authResult.setValue(m.accountId);
                }
                break;
            case "proxy":
                memoryEditor.setValue(m.proxyUrl);
                fileDirty.setValue(m.proxyEnabled);
                if (m.proxyTest != null) {
                    proxyTestResult.setValue(m.proxyTest);
                    proxyTestRunning.setValue(Boolean.FALSE);
                }
                break;
            case "shares":
                replace(shares, m.shares == null ? Collections.emptyList() : m.shares);
                // The conversation share asked for (WindowActionTask kind 6) takes the link of its window's share that is new since.
                if (batteryLevel.getValue() instanceof app.cloud.ConvoShare && pendingShareKeys instanceof java.util.Collection) {
                    app.cloud.ConvoShare asked = (app.cloud.ConvoShare) batteryLevel.getValue();
                    for (Object item : new java.util.ArrayList<Object>(shares)) {
                        ShareInfo info = (ShareInfo) item;
                        if (asked.url == null && asked.error == null && java.util.Objects.equals(info.windowId, asked.windowId)
                                && !((java.util.Collection<?>) pendingShareKeys).contains(info.shareId)) {
                            batteryLevel.setValue(app.cloud.ConvoShare.copyWith(asked, info.url, null, info.shareId, info.expireAt, 3));
                            pendingShareKeys = null;
                            break;
                        }
                    }
                }
                break;
            case "supervisor":
                if (m.supervisorSettings != null) {
                    supervisorSettings.setValue(m.supervisorSettings);
                }
                break;
            case "projects":
                replace(projectList, m.projects);
                break;
            case "sessions":
                replace(sessions, m.sessions);
                break;
            case "env":
                exportState.setValue(m.env);
                refreshing.setValue(Boolean.FALSE);
                break;
            case "engines": {
                setEngines(m.engines);
                // The answer to a model-list refresh ends that scan, so its 25 s timeout stays quiet.
                Object scanned = m.reqId.length() > 0 ? fileTransferHandlers.remove(m.reqId) : null;
                if (scanned != null) {
                    inboundQueue.remove(scanned);
                }
                break;
            }
            case "wrap":
                replace(wrapItems, m.wrapItems);
                configPrimary.setValue(m.globalWrapPrefix);
                configSecondary.setValue(m.globalWrapSuffix);
                break;
            case "timezone":
                timezone.setValue(m.timezone);
                break;
            case "ack":
            case "done":
                if (applyWriteAck(m)) {
                    break;
                }
                if (m.reqId.length() > 0 && m.reqId.equals(probeEnvRequestId)) {
                    // The computer answered the environment check without a report.
                    probeEnvRequestId = "";
                    refreshing.setValue(Boolean.FALSE);
                }
                if (m.cmdId.length() > 0) {
                    markDelivered(m.windowId, m.cmdId, m.ok);
                }
                upsertDone(m);
                break;
            case "error":
                runningState.setValue(Boolean.FALSE);
                gitBusy.setValue(Boolean.FALSE);
                syncing.setValue(Boolean.FALSE);
                refreshing.setValue(Boolean.FALSE);
                if (m.reqId.length() > 0 && m.reqId.equals(readFileRequestId)) {
                    // A file that can't be read (a folder's settings never written yet) reads as empty.
                    fileText.setValue("");
                    draftText.setValue("");
                    fileLoaded.setValue(Boolean.TRUE);
                    fileLoadedFlow.setValue(Boolean.FALSE);
                    break;
                }
                if (m.windowId.length() > 0 && findWindow(m.windowId) != null) {
                    WindowState w = findWindow(m.windowId);
                    w.logs.add(new ErrorMessage(m.message, null, 5));
                    w.bumpLogsVersion();
                } else {
                    setError(m.message);
                }
                break;
            default:
                break;
        }
    }

    private void upsertDone(ServerMessage m) {
        if (m.reqId.length() > 0) {
            pendingTimeouts.remove(m.reqId);
        }
        if (m.reqId.length() > 0 && m.reqId.equals(lastPath)) {
            lastPath = null;
            logEvent("memimp");
        }
        if (m.message.length() > 0) {
            showInfoMessage(m.message, m.ok);
        }
    }

    private static void replace(Collection target, Collection items) {
        target.clear();
        target.addAll(items);
    }

    private void setEngines(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        engines.clear();
        engines.addAll(list);
        for (Object o : list) {
            EngineInfo e = (EngineInfo) o;
            if (e.caps != null) {
                capabilities.put(e.name, e.caps);
            }
        }
    }

    private void applyWindows(List infos) {
        ArrayList keep = new ArrayList();
        for (Object o : infos) {
            WindowInfo info = (WindowInfo) o;
            WindowState w = findWindow(info.windowId);
            if (w == null) {
                w = new WindowState(info.windowId, info.directory, info.title, info.state);
                List stored = transcriptStore.load(info.windowId);
                if (stored != null && !stored.isEmpty()) {
                    w.replaceLogs(new ArrayList(stored));
                }
                w.pendingQueue.addAll(analytics.loadQueue(info.windowId));
                // The draft saveDraft kept when the app last went to the background.
                w.setInput(prefs.getString("draft:" + info.windowId, ""));
            }
            w.title.setValue(info.title);
            w.workingDir.setValue(info.directory);
            w.setState(info.running ? "running" : info.state);
            applyWindowInfo(w, info);
            if (info.caps != null) {
                capabilities.put(info.windowId, info.caps);
            }
            keep.add(w);
        }
        windows.clear();
        windows.addAll(keep);
        runningState.setValue(anyRunning());
        updateWidget();
        // Messages queued while the link was down go out once their window is idle again.
        for (Object o : keep) {
            flushQueue((WindowState) o);
        }
    }

    /** Copies the window facts of the peer's list entry into the window's state. */
    private void applyWindowInfo(WindowState w, WindowInfo info) {
        w.modelName.setValue(info.model);
        w.detail.setValue(info.effort);
        w.message.setValue(info.permMode);
        w.actualModel.setValue(info.actualModel);
        w.verbosity.setValue(info.verbosity);
        w.agentName.setValue(info.engine);
        w.phase.setValue(info.session);
        w.draft.setValue(info.lastTurnEnd);
        w.hidden.setValue("interrupted".equals(info.lastTurnEnd));
        w.startedAt.setValue(info.running && info.turnStartMs > 0 ? Long.valueOf(info.turnStartMs) : null);
        w.scrollPosition.setValue(info.bgTasks);
        replace(w.history, info.bgTaskList == null ? Collections.emptyList() : info.bgTaskList);
        replace(w.outputLines, info.pending == null ? Collections.emptyList() : info.pending);
        // busy holds whether the supervisor is switched on for the window.
        w.busy.setValue(info.supervise);
        w.supervisorActive.setValue(info.supActive);
        w.checkedCount.setIntValue(info.supDone);
        w.totalCount.setIntValue(info.supTotal);
        w.autoContinueRound.setIntValue(info.supRound);
        w.localConfig.setValue(info.wrapOverride);
        w.hint.setValue(info.wrapPrefix);
        w.tooltip.setValue(info.wrapSuffix);
    }

    /** A sub-agent of a window's turn started, progressed or ended: replaced by its id, else added. */
    private void applyAgentUpdate(ServerMessage m) {
        WindowState w = findWindow(m.windowId);
        if (w == null || m.agent == null) {
            return;
        }
        for (int i = 0; i < w.errors.size(); i++) {
            if (((com.torvivo.app.net.AgentUpdate) w.errors.get(i)).updateId.equals(m.agent.updateId)) {
                w.errors.set(i, m.agent);
                return;
            }
        }
        w.errors.add(m.agent);
    }

    /** The supervisor of a window reported its round, checklist and counts. */
    private void applySupervisorUpdate(ServerMessage m) {
        WindowState w = findWindow(m.windowId);
        com.torvivo.app.net.SupervisorUpdate u = m.supervisorUpdate;
        if (w == null || u == null) {
            return;
        }
        w.supervisorActive.setValue(u.active);
        w.statusText.setValue(u.stopReason);
        w.autoContinueRound.setIntValue(u.round);
        w.autoContinueLimit.setIntValue(u.maxRounds);
        w.stallRounds.setIntValue(u.stall);
        w.stallPauseLimit.setIntValue(u.stallLimit);
        w.verifiedCount.setIntValue(u.done);
        w.checkedCount.setIntValue(u.checked);
        w.totalCount.setIntValue(u.total);
        w.pauseRequests.setIntValue(u.blocked);
        w.manualPause.setValue(u.needsUser);
        replace(w.supItems, u.items == null ? Collections.emptyList() : u.items);
    }

    private void applyWindowState(ServerMessage m) {
        WindowState w = findWindow(m.windowId);
        if (w == null) {
            if (m.windowId.length() == 0) {
                return;
            }
            w = new WindowState(m.windowId, m.dir, m.title, m.state.length() == 0 ? "idle" : m.state);
            windows.add(w);
        }
        if (m.title.length() > 0) {
            w.title.setValue(m.title);
        }
        if (m.dir.length() > 0) {
            w.workingDir.setValue(m.dir);
        }
        if (m.state.length() > 0) {
            w.setState(m.running ? "running" : m.state);
        }
        if (m.running && m.turnStartMs > 0) {
            w.startedAt.setValue(m.turnStartMs);
        }
        if (m.running) {
            applyTurnTokens(w, m);
        } else if (m.state.length() > 0) {
            w.tokenCount.setIntValue(0);
        }
        runningState.setValue(anyRunning());
        updateWidget();
    }

    /** The output tokens the running turn has produced so far, when the message reports them. */
    private static void applyTurnTokens(WindowState w, ServerMessage m) {
        if (m.outputTokens > 0) {
            w.tokenCount.setIntValue(m.outputTokens);
        }
    }

    private boolean anyRunning() {
        for (Object o : windows) {
            if (((WindowState) o).isRunning()) {
                return true;
            }
        }
        return false;
    }

    /** Appends the transcript events of one window, skipping those already shown. */
    private void applyEvents(ServerMessage m) {
        WindowState w = findWindow(m.windowId);
        if (w == null) {
            return;
        }
        // A full resync (WindowActionTask kind 11 marked the history dirty): the answer replaces the window's history.
        if (w.historyDirty) {
            w.historyDirty = false;
            w.logs.clear();
            w.lineCount = 0;
        }
        // Events older than the oldest shown (historyCursor, a page of earlier history) go before the others.
        int cursor = w.historyCursor;
        int front = 0;
        for (Object o : m.events) {
            Event e = (Event) o;
            boolean earlier = e.seq > 0 && e.seq < cursor;
            if (!earlier && e.seq > 0 && e.seq <= w.lineCount) {
                continue;
            }
            // A prompt as the window's wrap left it (AgentText.stripWrapper): the text this phone sent.
            ChatMessage chat = AgentText.stripWrapper(e.toChatMessage(), w);
            if (!earlier && chat instanceof Command && stampCommand(w, (Command) chat)) {
                chat = null;
            }
            if (chat != null && earlier) {
                w.logs.add(front++, chat);
            } else if (chat != null) {
                w.logs.add(chat);
            }
            if (e.seq > 0 && !earlier) {
                w.lineCount = e.seq;
            }
            if (e.seq > 0 && (w.historyCursor == 0 || e.seq < w.historyCursor)) {
                w.historyCursor = e.seq;
            }
        }
        w.setDirty(false);
        if (m.hasMore != null) {
            w.hasMoreHistory.setValue(m.hasMore);
        }
        w.historyLoaded.setValue(Boolean.TRUE);
        w.syncPending = false;
        w.bumpLogsVersion();
        lastMessage.setValue(w.getTitle());
    }

    /**
     * The peer's record of a prompt this phone sent: the local Command with the same text and no
     * uid yet takes the peer's uid and counts as delivered. False when there is none.
     */
    private static boolean stampCommand(WindowState w, Command remote) {
        for (int i = w.logs.size() - 1; i >= 0; i--) {
            Object item = w.logs.get(i);
            if (item instanceof Command && ((Command) item).uid == null && ((Command) item).text.equals(remote.text)) {
                Command c = (Command) item;
                w.logs.set(i, new Command(c.id, c.text, c.createdAt, c.sentAt != null ? c.sentAt : remote.createdAt,
                        Boolean.TRUE, c.cmdId, remote.uid, c.images, c.attachments));
                return true;
            }
        }
        return false;
    }

    private void applyPermission(ServerMessage m) {
        WindowState w = findWindow(m.windowId);
        PermissionRequest request = new PermissionRequest(m.reqId, m.windowId, m.tool, m.summary,
                w == null ? "" : w.getTitle(), m.inputText, m.warn,
                System.currentTimeMillis() + Math.max(0, m.ttlSec) * 1000L);
        permissionQueue.add(request);
        // Its notification answers it from outside the app too (ApprovalReceiver).
        app.approval.ApprovalNotifier.post(application, request);
    }

    private void removePermission(String requestId) {
        androidx.core.app.NotificationManagerCompat.from(application).cancel("approval-" + requestId, app.approval.ApprovalNotifier.ID);
        for (int i = permissionQueue.size() - 1; i >= 0; i--) {
            if (((PermissionRequest) permissionQueue.get(i)).toolUseId.equals(requestId)) {
                permissionQueue.remove(i);
            }
        }
    }

    // =====================================================================================
    // Windows and sessions
    // =====================================================================================

    public final WindowState findWindow(String id) {
        if (id == null) {
            return null;
        }
        for (Object o : windows) {
            WindowState w = (WindowState) o;
            if (w.id.equals(id)) {
                return w;
            }
        }
        return null;
    }

    public final void listWindows() {
        sendClientMessage(msg("listWindows", null, null));
    }

    public final void listSessions() {
        sendClientMessage(msg("listSessions", newId(), null));
    }

    public final void listProjects() {
        sendClientMessage(msg("listProjects", newId(), null));
    }

    public final void rebuildSessionList() {
        ArrayList list = new ArrayList(sessions);
        sessions.clear();
        sessions.addAll(list);
    }

    /** Opens a window on the computer for a session (id null: a new one) in the directory. */
    public final String openSessionIn(String path, String sessionId, String title) {
        String requestId = newId();
        ClientMessage message = new ClientMessage("openSession", requestId, sessionId);
        message.path = path;
        message.title = title;
        sendClientMessage(message);
        // A past session carries on in its own window (the computer's windows are its sessions).
        activeWindowId = sessionId != null && !sessionId.isEmpty() ? sessionId : requestId;
        return activeWindowId;
    }

    /** Kotlin-default form: bits 2 and 4 of mask take the default (null) for sessionId and title; higher bits stand for arguments the callers leave out. */
    public static String openSession(AppState state, String path, String sessionId, String title, int mask) {
        return state.openSessionIn(path, (mask & 2) != 0 ? null : sessionId, (mask & 4) != 0 ? null : title);
    }

    public static String openSession$default(AppState state, String path, String sessionId, String title, int mask) {
        return openSession(state, path, sessionId, title, mask);
    }

    /** Opens a session in dir whose first prompt carries a file (name, bytes). */
    public final String openSession(String dir, String name, byte[] bytes, String sessionId) {
        String id = openSessionIn(dir, sessionId, name);
        if (bytes != null) {
            uploadFile(dir, name, bytes, null);
        }
        return id;
    }

    public final String createSession(String dir) {
        return openSessionIn(dir, null, null);
    }

    public final void openWindow(String windowId) {
        activeSessionId = windowId;
        WindowState w = findWindow(windowId);
        if (w != null) {
            w.unreadCount.setIntValue(0);
        }
        sendClientMessage(msg("openWindow", null, windowId));
    }

    public final void openWindow2(String windowId) {
        openWindow(windowId);
    }

    public final void subscribeSession(String sessionId) {
        openSessionIds.add(sessionId);
        sendClientMessage(msg("subscribe", null, sessionId));
    }

    public final SessionState sessionState(String sessionId) {
        SessionState state = sessionStates.get(sessionId);
        if (state == null) {
            state = new SessionState(isConnected());
        }
        return state;
    }

    public final void closeWindow(String windowId) {
        closeWindow(windowId, true);
    }

    public final void closeWindow(String windowId, boolean tell) {
        WindowState w = findWindow(windowId);
        if (w != null) {
            saveDraft(w);
            windows.remove(w);
        }
        pendingRunnables.remove(windowId);
        if (windowId.equals(activeSessionId)) {
            activeSessionId = null;
        }
        if (tell) {
            sendClientMessage(msg("closeWindow", null, windowId));
        }
    }

    public final List filteredSessions() {
        ArrayList out = new ArrayList();
        for (Object o : sessions) {
            SessionInfo s = (SessionInfo) o;
            if (findWindow(s.id) == null) {
                out.add(s);
            }
        }
        return out;
    }

    public final List findSessions(String dir) {
        ArrayList out = new ArrayList();
        for (Object o : sessions) {
            SessionInfo s = (SessionInfo) o;
            if (s.dir.equals(dir)) {
                out.add(s);
            }
        }
        return out;
    }

    public final ArrayList collectSessions() {
        return new ArrayList(sessions);
    }

    public final List getProjects() {
        return new ArrayList(projectList);
    }

    public final Collection projects() {
        return getProjects();
    }

    /** Projects (ProjectInfo) of the open windows and past sessions, newest first, without duplicates. */
    public final List recentProjects() {
        LinkedHashSet<String> dirs = new LinkedHashSet<>();
        for (int i = windows.size() - 1; i >= 0; i--) {
            dirs.add(((WindowState) windows.get(i)).getWorkingDir());
        }
        for (Object o : sessions) {
            dirs.add(((SessionInfo) o).dir);
        }
        // The recent folders as projects (path and last path part as the name), newest first.
        ArrayList projects = new ArrayList();
        for (String dir : dirs) {
            String trimmed = dir.endsWith("/") && dir.length() > 1 ? dir.substring(0, dir.length() - 1) : dir;
            projects.add(new com.torvivo.app.net.ProjectInfo(3, dir, trimmed.substring(trimmed.lastIndexOf('/') + 1)));
        }
        return projects;
    }

    public final String titleFor(String sessionKey) {
        WindowState w = findWindow(sessionKey);
        if (w != null) {
            return w.getTitle();
        }
        for (Object o : sessions) {
            SessionInfo s = (SessionInfo) o;
            if (s.id.equals(sessionKey)) {
                return s.title;
            }
        }
        return "";
    }

    public final boolean isInDir(String dir) {
        return archivedWindowDirsSet.contains(dir);
    }

    public final boolean isRunning() {
        return anyRunning();
    }

    public final boolean getRunning() {
        return runningState.getValue();
    }

    public final void setRunning(boolean value) {
        runningState.setValue(value);
    }

    public final boolean isBusy() {
        return gitBusy.getValue() || runningState.getValue();
    }

    public final void setBusy(boolean value) {
        syncing.setValue(value);
    }

    public final boolean getSyncing() {
        return syncing.getValue();
    }

    public final void setWindowFlag(boolean value) {
        syncing.setValue(value);
    }

    public final boolean isViewOnly() {
        return viewOnly.getValue();
    }

    public final void selectTab(int index) {
        selectedIndex.setIntValue(index);
    }

    public final void setSelectedIndex(int index) {
        selectedIndex.setIntValue(index);
    }

    public final void openPanel(int panel) {
        selectedIndex.setIntValue(panel);
    }

    public final void toggleArchivedDir(String dir) {
        if (!archivedWindowDirsSet.remove(dir)) {
            archivedWindowDirsSet.add(dir);
        }
        saveStringList("archivedWindowDirs", new ArrayList(archivedWindowDirsSet));
    }

    /** Moves a quick reply (the shortcuts list, saved) from one place to another. */
    public final void moveShortcut(int from, int to) {
        List list = (List) (Object) shortcuts;
        if (from < 0 || to < 0 || from >= list.size() || to >= list.size()) {
            return;
        }
        Object item = list.remove(from);
        list.add(to, item);
        saveList("shortcuts", list);
    }

    // ---- chat ----

    /**
     * Sends text to a window as the user's next prompt, with the window's uploaded attachments (their
     * paths on the computer; the chips clear). Until the user consents to the window's AI provider
     * (the "aiConsent." preference) the send is held in activeDialog, whose dialog asks.
     */
    public final void sendText(String windowId, String text) {
        WindowState w = findWindow(windowId);
        if (w != null) {
            app.settings.Provider provider = app.settings.Provider.Companion.fromEngine(String.valueOf(w.getEngine()));
            if (prefs.getInt("aiConsent." + provider.id, 0) < 1) {
                activeDialog.setValue(new PendingAiConsent(provider, windowId, text, DeliveryMode.SEND, null, null, null));
                return;
            }
            ArrayList<String> paths = new ArrayList<>();
            for (Object o : w.queuedAttachments) {
                if (((Attachment) o).serverPath != null) {
                    paths.add(((Attachment) o).serverPath);
                }
            }
            w.queuedAttachments.clear();
            sendPrompt(w, text, paths, null, null);
            return;
        }
        ClientMessage message = new ClientMessage("send", newId(), windowId);
        message.text = text;
        if (sendClientMessage(message)) {
            runningState.setValue(Boolean.TRUE);
        }
    }

    public final void sendMessage(String windowId, String text) {
        sendText(windowId, text);
    }

    /** Sends a prompt with files (server paths) and images; see {@link #sendPrompt}. */
    public final void sendMessage(WindowState window, String text, List attachments, List images, String reuseCmdId) {
        sendPrompt(window, text, attachments, images, reuseCmdId);
    }

    public final boolean sendMessage(ClientMessage message) {
        return sendClientMessage(message);
    }

    /**
     * Sends a prompt to a window with the server paths of its files and its images. The transcript
     * shows it as a Command at once (delivered stays null until the peer acknowledges its command
     * id). reuseCmdId re-sends a command that failed: it keeps its id and its place in the
     * transcript.
     */
    public final void sendPrompt(WindowState window, String text, List attachments, List images, String reuseCmdId) {
        boolean resend = reuseCmdId != null && reuseCmdId.length() > 0;
        String cmdId = resend ? reuseCmdId : newId();
        ClientMessage message = new ClientMessage("send", cmdId, window.id);
        message.text = text;
        message.paths = attachments == null || attachments.isEmpty() ? null : attachments;
        message.files = images == null || images.isEmpty() ? null : images;
        if (!resend) {
            long now = System.currentTimeMillis();
            window.logs.add(new Command(newId(), text, now, null, null, cmdId, null,
                    images == null || images.isEmpty() ? null : new ArrayList<String>(images),
                    attachments == null || attachments.isEmpty() ? null : new ArrayList<String>(attachments)));
        }
        window.bumpLogsVersion();
        if (!sendClientMessage(message)) {
            markDelivered(window.id, cmdId, false);
            return;
        }
        window.setState("running");
        runningState.setValue(Boolean.TRUE);
        updateWidget();
    }

    /** Marks the command with that id confirmed (or failed) by the peer. */
    public final void markDelivered(String windowId, String cmdId, boolean ok) {
        WindowState w = findWindow(windowId);
        if (w == null || cmdId == null || cmdId.length() == 0) {
            return;
        }
        for (int i = w.logs.size() - 1; i >= 0; i--) {
            Object item = w.logs.get(i);
            if (item instanceof Command && cmdId.equals(((Command) item).cmdId)) {
                Command c = (Command) item;
                w.logs.set(i, new Command(c.id, c.text, c.createdAt, ok ? Long.valueOf(System.currentTimeMillis()) : c.sentAt,
                        ok, c.cmdId, c.uid, c.images, c.attachments));
                w.bumpLogsVersion();
                return;
            }
        }
    }

    public final void submitText(String text) {
        if (activeSessionId != null) {
            sendText(activeSessionId, text);
        }
    }

    /**
     * Sends the messages queued while the window was busy (oldest first) and empties the queue,
     * in memory and on disk. Nothing happens while offline or while a turn runs.
     */
    public final void flushQueue(WindowState window) {
        if (!isConnected() || window.isRunning()) {
            return;
        }
        ArrayList queued = new ArrayList(window.pendingQueue);
        if (queued.isEmpty()) {
            queued.addAll(analytics.loadQueue(window.id));
        }
        if (queued.isEmpty()) {
            return;
        }
        window.pendingQueue.clear();
        analytics.saveQueue(window.id, new ArrayList());
        // The queue holds the newest first.
        Collections.reverse(queued);
        StringBuilder text = new StringBuilder();
        ArrayList<String> files = new ArrayList<>();
        ArrayList<String> images = new ArrayList<>();
        for (Object o : queued) {
            com.torvivo.app.store.QueuedMessage q = (com.torvivo.app.store.QueuedMessage) o;
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(q.text);
            files.addAll(q.attachments);
            images.addAll(q.images);
        }
        sendPrompt(window, text.toString(), files, images, null);
    }

    public final void saveDraft(WindowState window) {
        draftsByWindow.put(window.id, window.getInput());
        prefs.edit().putString("draft:" + window.id, window.getInput()).apply();
    }

    public final void saveTranscripts() {
        for (Object o : windows) {
            WindowState w = (WindowState) o;
            transcriptStore.save(w.id, new ArrayList(w.logs));
        }
    }

    public final void saveTasks() {
        saveTranscripts();
    }

    public final void refreshProject(WindowState window) {
        sendClientMessage(msg("refresh", null, window.id));
    }

    public final void setWindowOptions(String windowId, String model, String effort, String permissionMode, List extra) {
        ClientMessage message = new ClientMessage("setWindowOpts", null, windowId);
        message.model = model;
        message.effort = effort;
        message.permissionMode = permissionMode;
        message.verbosity = extra == null || extra.isEmpty() ? null : String.valueOf(extra.get(0));
        sendClientMessage(message);
    }

    public final void updateWindowSettings(String windowId, String model, String effort, String permissionMode, List extra) {
        setWindowOptions(windowId, model, effort, permissionMode, extra);
    }

    public final void setWindowAccount(String windowId, String accountId) {
        ClientMessage message = new ClientMessage("setWindowAccount", null, windowId);
        message.accountId = accountId;
        sendClientMessage(message);
    }

    public final void setWindowSkill(String dir, String skill) {
        folderSkills.put(dir, skill);
        prefs.edit().putString("skill:" + dir, skill).apply();
    }

    public final String skillForDirectory(String dir) {
        String s = folderSkills.get(dir);
        return s != null ? s : prefs.getString("skill:" + dir, "");
    }

    public final void setWindowSupervise(String windowId, boolean supervise) {
        ClientMessage message = new ClientMessage("setWindowSupervise", null, windowId);
        message.supervise = supervise;
        sendClientMessage(message);
    }

    /** The window's own prompt wrap (own: it replaces the global presets), kept on the computer, which wraps the window's prompts with it. */
    public final void setWindowWrap(String windowId, boolean own, String prefix, String suffix) {
        ClientMessage message = new ClientMessage("setWindowWrap", null, windowId);
        message.enabled = own;
        message.wrapItems = new ArrayList(Collections.singletonList(new com.torvivo.app.net.WrapItem(windowId, "", prefix, suffix, own)));
        sendClientMessage(message);
    }

    public final void setFolderNote(String dir, String note) {
        folderNotes.put(dir, note);
        prefs.edit().putString("note:" + dir, note).apply();
    }

    public final String getCachedDir(String dir) {
        String note = folderNotes.get(dir);
        return note != null ? note : prefs.getString("note:" + dir, "");
    }

    public final Capabilities getCapabilities(String windowId) {
        Capabilities caps = capabilities.get(windowId);
        return caps != null ? caps : new Capabilities(0, false, false, false, false, null, false, false, false, false, false);
    }

    public final Capabilities capabilitiesFor(String windowId) {
        return getCapabilities(windowId);
    }

    /**
     * The chat banner's label for a window: the names of the prompt wraps (prefix/suffix presets)
     * that apply to its prompts, joined by " + "; "" when none apply or the window has its own wrap.
     */
    public final String labelFor(String windowId) {
        WindowState w = findWindow(windowId);
        if (w != null && w.hasLocalConfig()) {
            return "";
        }
        StringBuilder names = new StringBuilder();
        for (Object o : new ArrayList<Object>(wrapItems)) {
            com.torvivo.app.net.WrapItem item = (com.torvivo.app.net.WrapItem) o;
            if (item.enabled && item.name != null && !item.name.isEmpty()) {
                if (names.length() > 0) {
                    names.append(" + ");
                }
                names.append(item.name);
            }
        }
        return names.toString();
    }

    /** The banner's detail for a label: the first line of the single named wrap's prefix, or "". */
    public final String detailFor(String label) {
        for (Object o : new ArrayList<Object>(wrapItems)) {
            com.torvivo.app.net.WrapItem item = (com.torvivo.app.net.WrapItem) o;
            if (item.enabled && label.equals(item.name) && item.prefix != null) {
                String prefix = item.prefix.trim();
                int newline = prefix.indexOf('\n');
                return newline >= 0 ? prefix.substring(0, newline) : prefix;
            }
        }
        return "";
    }

    /** Switches off the enabled prompt wraps named in a banner label (names joined by " + "). */
    public final void disableWraps(String label) {
        java.util.List<String> names = java.util.Arrays.asList(label.split(" \\+ "));
        ArrayList<Object> items = new ArrayList<>();
        for (Object o : new ArrayList<Object>(wrapItems)) {
            com.torvivo.app.net.WrapItem item = (com.torvivo.app.net.WrapItem) o;
            items.add(item.enabled && names.contains(item.name)
                    ? new com.torvivo.app.net.WrapItem(item.id, item.name, item.prefix, item.suffix, false) : item);
        }
        setWrapItems(items);
    }

    public final void setWrapItems(List items) {
        replace(wrapItems, items);
        ClientMessage message = new ClientMessage("setWrap", null, null);
        message.wrapItems = new ArrayList(items);
        sendClientMessage(message);
    }

    public final void sendEditChecklist(int index, String name, String op, String text, String extra) {
        ClientMessage message = new ClientMessage("editChecklist", newId(), null);
        message.index = index;
        message.name = name;
        message.op = op;
        message.text = text;
        message.item = extra;
        sendClientMessage(message);
    }

    // ---- files ----

    public final void listDir(String path) {
        lastBrowseDir = path;
        ClientMessage message = new ClientMessage("listDir", newId(), null);
        message.path = path;
        sendClientMessage(message);
    }

    public final void openDirectory(String path) {
        listDir(path);
    }

    public final void listFiles(String path) {
        ClientMessage message = new ClientMessage("listFiles", newId(), null);
        message.path = path;
        sendClientMessage(message);
    }

    public final FileBrowserState getFileListing() {
        return fileListing.getValue();
    }

    public final BrowserState currentDirectory() {
        return browser.getValue();
    }

    public final void loadFileContent(String path, String windowId) {
        currentFilePath.setValue(path);
        // The path as asked: a screen waiting for this file (the permission settings) matches it
        // against draftSource, whatever form of the path the computer answers with.
        draftSource.setValue(path);
        fileLoaded.setValue(Boolean.FALSE);
        fileLoadedFlow.setValue(Boolean.TRUE);
        readFileRequestId = newId();
        ClientMessage message = new ClientMessage("readFile", readFileRequestId, windowId);
        message.path = path;
        sendClientMessage(message);
    }

    /** The id of the last readFile request (loadFileContent). */
    private String readFileRequestId = "";

    public final void toggleFileLoaded() {
        fileLoaded.setValue(!fileLoaded.getValue());
    }

    public final void writeFile(String path, String content) {
        ClientMessage message = new ClientMessage("writeFile", newId(), null);
        message.path = path;
        message.content = content;
        sendClientMessage(message);
    }

    public final void deletePaths(List paths) {
        ClientMessage message = new ClientMessage("deletePath", newId(), null);
        message.paths = paths;
        sendClientMessage(message);
    }

    public final void copyToComputer(String text) {
        ClientMessage message = new ClientMessage("clipboard", null, null);
        message.text = text;
        sendClientMessage(message);
    }

    /**
     * Reads a whole file from the computer, blocking the calling (background) thread until the
     * last chunk arrives, 60 s pass, or the connection drops. progress gets the fraction read.
     */
    public final byte[] readFile(String path, Function1 progress) {
        String requestId = newId();
        FileRead read = new FileRead(progress);
        synchronized (fileReads) {
            fileReads.put(requestId, read);
        }
        ClientMessage message = new ClientMessage("fileRead", requestId, null);
        message.path = path;
        mainHandler.post(() -> sendClientMessage(message));
        try {
            if (!read.done.await(60, TimeUnit.SECONDS)) {
                return null;
            }
            return read.failed ? null : read.bytes.toByteArray();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } finally {
            synchronized (fileReads) {
                fileReads.remove(requestId);
            }
        }
    }

    public final byte[] downloadBytes(String path, Object handler) {
        return readFile(path, handler instanceof Function1 ? (Function1) handler : null);
    }

    public final void stopDownload() {
        synchronized (fileReads) {
            for (FileRead read : fileReads.values()) {
                read.failed = true;
                read.done.countDown();
            }
        }
    }

    private void applyFileChunk(ServerMessage m) {
        if (applyReadChunk(m)) {
            return;
        }
        FileRead read;
        synchronized (fileReads) {
            read = fileReads.get(m.reqId);
        }
        if (read == null && downloadManager.handleChunk(m)) {
            return;
        }
        // The answer to an exportMemory request (WindowCommand kind 3 keeps the window's title under its id): saved by k6.a_2 kind 6.
        Object memoryOf = read == null && m.reqId.length() > 0 ? commandHistory2.remove(m.reqId) : null;
        if (memoryOf != null) {
            byte[] memory = m.binary ? Base64.decode(m.data, Base64.DEFAULT) : m.data.getBytes(StandardCharsets.UTF_8);
            mainHandler.post(new k6.a_2(this, memory, memoryOf, 6));
            return;
        }
        if (read == null) {
            // A file shown in the viewer rather than read into memory.
            if (m.path.length() > 0) {
                currentFilePath.setValue(m.path);
                isBinaryFile.setValue(m.binary);
                costStates.setValue(m.mime);
                isFileTruncated.setValue(m.truncated);
                fileText.setValue(m.binary ? "" : m.data);
                draftText.setValue(m.binary ? "" : m.data);
                binaryFileInfo.setValue(m.binary ? m.mime : "");
                fileLoaded.setValue(Boolean.TRUE);
                fileLoadedFlow.setValue(Boolean.FALSE);
            }
            return;
        }
        if (!m.ok && m.message.length() > 0) {
            read.failed = true;
            read.done.countDown();
            return;
        }
        byte[] data = Base64.decode(m.data, Base64.DEFAULT);
        read.bytes.write(data, 0, data.length);
        if (read.progress != null && m.size > 0) {
            read.progress.invoke((double) read.bytes.size() / m.size);
        }
        if (m.eof) {
            read.done.countDown();
        }
    }

    /** Uploads bytes to dir/name on the computer; returns the remote path, or null. */
    public final String uploadFile(String dir, String name, byte[] data, Function1 onProgress) {
        String remote = dir.endsWith("/") ? dir + name : dir + "/" + name;
        ClientMessage message = new ClientMessage("writeFile", newId(), null);
        message.path = remote;
        message.data = Base64.encodeToString(data, Base64.NO_WRAP);
        message.eof = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sendClientMessage(message);
        } else {
            mainHandler.post(() -> sendClientMessage(message));
        }
        if (onProgress != null) {
            onProgress.invoke(1.0f);
        }
        return remote;
    }

    /**
     * Uploads a queued attachment of the window in chunked writes to the window's .attachments
     * folder on the computer: the attachment shows the progress, then its server path (callback
     * gets it), or is marked failed (no connection, refused or timed out) for a retry.
     */
    public final void uploadAttachment(String windowId, String attachmentId, String filename, byte[] data, Function1 callback) {
        WindowState w = findWindow(windowId);
        String dir = (w == null ? "" : String.valueOf(w.workingDir.getValue())) + "/.attachments";
        v8.x_2 remote = new v8.x_2();
        CountDownLatch done = new CountDownLatch(1);
        u8.c_2 onProgress = new u8.c_2() {
            @Override
            public Object e(Object fraction) {
                updateAttachment(windowId, attachmentId, null, true, false, ((Number) fraction).doubleValue(), 31);
                return kotlin.Unit.INSTANCE;
            }
        };
        mainHandler.post(new FileWriteTask(this, dir, filename, data, onProgress, remote, done));
        new Thread(() -> {
            try {
                done.await();
            } catch (InterruptedException e) {
                return;
            }
            String path = (String) remote.a;
            mainHandler.post(() -> {
                updateAttachment(windowId, attachmentId, path, false, path == null, path == null ? 0.0d : 1.0d, 3);
                if (callback != null && path != null) {
                    callback.invoke(path);
                }
            });
        }).start();
    }

    /** Replaces the window's queued attachment attachmentId by its copy (see Attachment.copyAttachment). */
    private void updateAttachment(String windowId, String attachmentId, String serverPath, boolean uploading, boolean failed, double progress, int mask) {
        WindowState w = findWindow(windowId);
        if (w == null) {
            return;
        }
        for (int i = 0; i < w.queuedAttachments.size(); i++) {
            Attachment a = (Attachment) w.queuedAttachments.get(i);
            if (a.id.equals(attachmentId)) {
                w.queuedAttachments.set(i, Attachment.copyAttachment(a, serverPath, uploading, failed, progress, mask));
                return;
            }
        }
    }

    public final void upload(AttachmentUpload upload) {
        uploadAttachment(upload.windowId, upload.attachmentId, upload.uploadName, upload.data, upload.callback);
    }

    public final void sendImage(AttachmentUpload upload) {
        upload(upload);
    }

    public final void addShare(AttachmentUpload upload) {
        upload(upload);
    }

    /** Bytes of one chunk of a chunked write. */
    public static final int WRITE_CHUNK = 256 * 1024;

    /**
     * Sends the next chunk of the write registered under transferId; false when nothing is left
     * to send (or the transfer is gone). Each chunk carries its offset, the last one eof.
     */
    public final boolean sendNextChunk(String transferId) {
        FileEntry2 entry = (FileEntry2) attemptCache.get(transferId);
        if (entry == null || entry.eofSent) {
            return false;
        }
        int length = Math.min(WRITE_CHUNK, entry.data.length - entry.sent);
        ClientMessage message = new ClientMessage("writeFile", transferId, null);
        message.path = entry.remotePath();
        message.transferId = transferId;
        message.offset = entry.sent;
        message.data = Base64.encodeToString(entry.data, entry.sent, length, Base64.NO_WRAP);
        entry.sent += length;
        entry.eofSent = entry.sent >= entry.data.length;
        message.eof = entry.eofSent;
        entry.inflight++;
        if (!sendClientMessage(message)) {
            cancelTransfer(transferId, false);
            return false;
        }
        return true;
    }

    /** A chunk of a write confirmed (or refused) by the computer: send more or finish. */
    private boolean applyWriteAck(ServerMessage m) {
        FileEntry2 entry = (FileEntry2) attemptCache.get(m.reqId);
        if (entry == null) {
            return false;
        }
        if (!m.ok) {
            cancelTransfer(m.reqId, false);
            return true;
        }
        entry.inflight--;
        if (entry.onProgress != null && entry.data.length > 0) {
            entry.onProgress.e(Float.valueOf((float) entry.sent / entry.data.length));
        }
        if (entry.eofSent && entry.inflight <= 0) {
            attemptCache.remove(m.reqId);
            clearTransferTimeout(m.reqId);
            entry.parent.e(entry.remotePath());
        } else {
            sendNextChunk(m.reqId);
            scheduleTransferTimeout(m.reqId, false);
        }
        return true;
    }

    /** A chunk of a whole-file read: collect it, and hand over the bytes at eof. */
    private boolean applyReadChunk(ServerMessage m) {
        UploadBuffer buffer = (UploadBuffer) avatarCache.get(m.reqId);
        if (buffer == null) {
            return false;
        }
        if (!m.ok) {
            cancelTransfer(m.reqId, true);
            return true;
        }
        buffer.append(Base64.decode(m.data, Base64.DEFAULT), m.size);
        if (m.eof) {
            avatarCache.remove(m.reqId);
            clearTransferTimeout(m.reqId);
            buffer.parent.e(buffer.data.toByteArray());
        } else {
            scheduleTransferTimeout(m.reqId, true);
        }
        return true;
    }

    private void cancelTransfer(String transferId, boolean isRead) {
        clearTransferTimeout(transferId);
        new CancelTask(transferId, this, isRead).run();
    }

    private void clearTransferTimeout(String transferId) {
        Object old = pendingTimeouts.remove(transferId);
        if (old instanceof Runnable) {
            mainHandler.removeCallbacks((Runnable) old);
        }
    }

    /** (Re)arms the 60 s timeout of a transfer: isRead picks avatarCache, else attemptCache. */
    public final void scheduleTransferTimeout(String transferId, boolean isRead) {
        clearTransferTimeout(transferId);
        Runnable timeout = () -> {
            pendingTimeouts.remove(transferId);
            if ((isRead ? avatarCache : attemptCache).containsKey(transferId)) {
                showInfoMessage(app.ui6.ComposeHelpersKt.localized("\u4f20\u8f93\u8d85\u65f6"), false);
            }
            new CancelTask(transferId, this, isRead).run();
        };
        pendingTimeouts.put(transferId, timeout);
        mainHandler.postDelayed(timeout, 60000L);
    }

    public final void updateQueuedItem(String windowId, String itemId, Function1 change) {
        WindowState w = findWindow(windowId);
        if (w == null) {
            return;
        }
        for (int i = 0; i < w.queuedMessages.size(); i++) {
            Object item = w.queuedMessages.get(i);
            if (item instanceof Attachment && ((Attachment) item).id.equals(itemId)) {
                w.queuedMessages.set(i, change.invoke(item));
            }
        }
    }

    /** A new upload state: a change (Function1) applies to the queued attachment, a number is stored as its fraction. */
    public final void updateUploadState(String windowId, String uploadId, Object progress) {
        if (progress instanceof Function1) {
            updateQueuedItem(windowId, uploadId, (Function1) progress);
        } else {
            uploadProgress.put(uploadId, progress);
        }
    }

    public final void refreshUploads() {
        for (Object id : finishedUploads) {
            uploadProgress.remove(id);
        }
    }

    public final void refreshUploadProgress() {
        refreshUploads();
    }

    public final boolean importMemoryFile(Uri uri, String displayName) {
        try (InputStream in = application.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return false;
            }
            byte[] data = app.ui6.ChatUiKt.readStreamToBytes(in);
            upsertPending("memimp", app.ui6.ComposeHelpersKt.localized("\u6b63\u5728\u4e0a\u4f20\u8bb0\u5fc6\u2026"), null);
            ClientMessage message = new ClientMessage("importMemory", newId(), activeSessionId);
            // The computer's answer (upsertDone) clears lastPath and the progress row; without one, DelayedAction kind 0 does.
            lastPath = message.requestId;
            mainHandler.postDelayed(new DelayedAction(this, lastPath, 0), 45000L);
            message.filename = displayName;
            message.data = Base64.encodeToString(data, Base64.NO_WRAP);
            return sendClientMessage(message);
        } catch (Exception e) {
            return false;
        }
    }

    // ---- git ----

    public final void gitStatus(String dir) {
        ClientMessage message = new ClientMessage("gitStatus", newId(), null);
        message.path = dir;
        sendClientMessage(message);
    }

    public final void gitPull(String windowId) {
        gitBusy.setValue(Boolean.TRUE);
        sendClientMessage(msg("gitPull", newId(), windowId));
    }

    /** The last git status the peer sent for a folder (or window), or null. */
    public final GitInfo gitInfo(String dir) {
        return gitByDir.get(dir);
    }

    public final void setGitBusy(boolean value) {
        gitBusy.setValue(value);
    }

    // ---- config, usage, MCP, hooks, skills, accounts, proxy ----

    public final void requestConfig() {
        sendClientMessage(msg("getConfig", newId(), null));
    }

    public final void requestUsage() {
        sendClientMessage(msg("usage", newId(), null));
    }

    public final void requestProxy() {
        sendClientMessage(msg("getProxy", newId(), null));
    }

    /** Asks the computer to check its environment again; refreshing shows until the report (or an error) comes back. */
    public final void probeEnvironment() {
        String requestId = newId();
        if (sendClientMessage(msg("probeEnv", requestId, null))) {
            probeEnvRequestId = requestId;
            refreshing.setValue(Boolean.TRUE);
        }
    }

    /** The id of the environment check under way ("" when none). */
    private String probeEnvRequestId = "";

    public final void listMcpServers() {
        mcpLoading.setValue(Boolean.TRUE);
        sendClientMessage(msg("listMcps", newId(), null));
    }

    public final void removeMcpServer(String name) {
        ClientMessage message = new ClientMessage("mcpRemove", newId(), null);
        message.name = name;
        sendClientMessage(message);
    }

    public final void listHooks() {
        sendClientMessage(msg("listHooks", newId(), null));
    }

    public final void requestSkills(String dir) {
        syncing.setValue(Boolean.TRUE);
        sendClientMessage(msg("listSkills", newId(), dir));
    }

    public final void loadSkills(String dir) {
        requestSkills(dir);
    }

    public final List<SkillInfo> getTreeList() {
        return new ArrayList<>(installedSkills);
    }

    public final String skillDescription(String name) {
        for (Object o : skills) {
            SkillInfo s = (SkillInfo) o;
            if (s.name.equals(name)) {
                return s.description;
            }
        }
        return "";
    }

    public final void installSkill(String name) {
        installSkill("", name, "");
    }

    /** Installs a skill (its SKILL.md content) into dir's skills, or the user's when dir is "". */
    public final void installSkill(String dir, String name, String content) {
        requestCounter++;
        syncing.setValue(Boolean.TRUE);
        ClientMessage message = new ClientMessage("installSkill", newId(), activeSessionId);
        message.dir = dir;
        message.slug = name;
        message.name = name;
        message.content = content;
        sendClientMessage(message);
    }

    public final void listAiAccounts() {
        sendClientMessage(msg("listAccounts", newId(), null));
    }

    public final List getMessages() {
        return new ArrayList(accounts);
    }

    public final AiAccount findActiveAccount() {
        for (Object o : accounts) {
            AiAccount a = (AiAccount) o;
            if (a.current) {
                return a;
            }
        }
        return null;
    }

    public final void logoutAccount(String accountId) {
        ClientMessage message = new ClientMessage("accountLogout", newId(), null);
        message.accountId = accountId;
        sendClientMessage(message);
    }

    /** Asks the computer to start a login for an engine account; the link comes back. */
    public final void startAccountLogin(String engine, String accountId, boolean relogin) {
        loginAttempts++;
        authResult.setValue(null);
        authUrl.setValue(null);
        runningState.setValue(Boolean.TRUE);
        ClientMessage message = new ClientMessage("accountLogin", newId(), null);
        message.engine = engine;
        message.accountId = accountId;
        message.force = relogin;
        sendClientMessage(message);
        // Without a link or result from the computer, DeferredCheck's last kind ends the wait after 20 s.
        mainHandler.postDelayed(new DeferredCheck(loginAttempts, this, 7), 20000L);
    }

    public final String authorizationUrl() {
        return authUrl.getValue();
    }

    public final Object getAuthResult() {
        return authResult.getValue();
    }

    /** The desktop mini window's hang-up (DesktopAction kind 26): ends the remote-desktop session and drops the mini window. */
    public final void resetAccountState() {
        controller.terminate();
        pipRequested.setValue(Boolean.FALSE);
    }

    /** Closing the AI account sign-in sheet: the started login is forgotten. */
    public final void resetAccountLogin() {
        authUrl.setValue(null);
        authResult.setValue(null);
        deviceCode.setValue("");
        runningState.setValue(Boolean.FALSE);
    }

    public final List getEnabledEngines() {
        ArrayList out = new ArrayList();
        for (Object o : engines) {
            out.add(((EngineInfo) o).name);
        }
        return out;
    }

    public final List getEngineDisplayNames() {
        ArrayList out = new ArrayList();
        for (Object o : engines) {
            EngineInfo e = (EngineInfo) o;
            out.add(e.label.length() > 0 ? e.label : e.name);
        }
        return out;
    }

    public final String resolveEngine(String displayName) {
        for (Object o : engines) {
            EngineInfo e = (EngineInfo) o;
            if (e.label.equals(displayName) || e.name.equals(displayName)) {
                return e.name;
            }
        }
        return displayName;
    }

    public final List getEngineModels(String engine) {
        for (Object o : engines) {
            EngineInfo e = (EngineInfo) o;
            if (e.name.equals(engine)) {
                return e.models;
            }
        }
        return Collections.emptyList();
    }

    public final List modelsFor(String engine) {
        return getEngineModels(engine);
    }

    public final void selectEngine(String engine, String windowId, boolean refresh) {
        prefs.edit().putString("engine", engine).apply();
        if (windowId != null) {
            ClientMessage message = new ClientMessage("setWindowEngine", newId(), windowId);
            message.engine = engine;
            sendClientMessage(message);
        }
        if (refresh) {
            listAiAccounts();
        }
    }

    public final void installEngine(String engine) {
        installFailureName.setValue(null);
        ClientMessage message = new ClientMessage("installEngine", newId(), null);
        message.engine = engine;
        sendClientMessage(message);
    }

    public final SupervisorSettings getSupervisorSettings() {
        return supervisorSettings.getValue();
    }

    public final void updateSupervisorSettings(Boolean enabled, Integer maxRounds, Integer stallRounds, Boolean bgAutoPoll) {
        SupervisorSettings now = supervisorSettings.getValue();
        SupervisorSettings next = new SupervisorSettings(
                maxRounds != null ? maxRounds : now.maxRounds,
                stallRounds != null ? stallRounds : now.stallRounds,
                enabled != null ? enabled : now.enabled,
                bgAutoPoll != null ? bgAutoPoll : now.bgAutoPoll);
        supervisorSettings.setValue(next);
        ClientMessage message = new ClientMessage("setSupervisor", newId(), null);
        message.supervisor = next;
        sendClientMessage(message);
    }

    /** Kotlin-default form: a set bit (1, 2, 4, 8) leaves that setting unchanged. */
    public static void updateSupervisorSettings$default(AppState state, Boolean enabled, Integer maxRounds, Integer stallRounds, Boolean bgAutoPoll, int mask) {
        state.updateSupervisorSettings((mask & 1) != 0 ? null : enabled, (mask & 2) != 0 ? null : maxRounds,
                (mask & 4) != 0 ? null : stallRounds, (mask & 8) != 0 ? null : bgAutoPoll);
    }

    public final Boolean getMonitoringEnabled() {
        return supervisorSettings.getValue().enabled;
    }

    /** The timezone injected into the computer's sessions; "" follows the computer's own. */
    public final String getTimezone() {
        return timezone.getValue();
    }

    public final void setTimezone(String zone) {
        timezone.setValue(zone);
        ClientMessage message = new ClientMessage("setSystemTimezone", null, null);
        message.timezone = zone;
        sendClientMessage(message);
    }

    public final void syncLocale() {
        ClientMessage message = new ClientMessage("setLocale", null, null);
        message.value = com.torvivo.app.net.NetConfig.languageTag;
        sendClientMessage(message);
    }

    // ---- licence ----

    /**
     * True when the Pro licence is active. Otherwise shows the Pro sheet naming the feature that
     * asked, and answers false. The licence manager decides; nothing here grants Pro.
     */
    public final boolean checkAllowed(String feature) {
        if (licenseManager.isProActive()) {
            return true;
        }
        licenseManager.promoCode.setValue(feature);
        licenseManager.promoVisible.setValue(Boolean.TRUE);
        return false;
    }

    // ---- notices, errors and progress ----

    public final void showInfoMessage(String message, boolean success) {
        int token = ++activeRunCount;
        flagState.setValue(message);
        mainHandler.postDelayed(new DeferredCheck(token, this, 0), success ? 2500L : 4000L);
    }

    public final void showMessage(String message, boolean success) {
        showInfoMessage(message, success);
    }

    public final void showNotice(String message, boolean success) {
        showInfoMessage(message, success);
    }

    public final void postNotice(String message, boolean success) {
        showInfoMessage(message, success);
    }

    public final void showErrorMessage(String message) {
        showInfoMessage(message, false);
    }

    public final void showErrorMessage(String message, boolean success) {
        showInfoMessage(message, success);
    }

    public final void showProgressMessage(String message) {
        upsertPending("progress", message, null);
    }

    public final void setNotice(String message) {
        notice.setValue(message);
    }

    public final void setError(String message) {
        error.setValue(message);
    }

    @Override
    public final void setStatus(String message) {
        status.setValue(message);
    }

    /** Adds or replaces the pending-progress row for a key (git, memimp, skill...). */
    public final void upsertPending(String key, String text, Object extra) {
        for (int i = 0; i < progressTasks.size(); i++) {
            Object o = progressTasks.get(i);
            if (o instanceof ProgressTask2 && key.equals(((ProgressTask2) o).id)) {
                progressTasks.set(i, new ProgressTask2(key, text, extra instanceof Double ? (Double) extra : null));
                return;
            }
        }
        progressTasks.add(new ProgressTask2(key, text, extra instanceof Double ? (Double) extra : null));
    }

    public final void setProgress(String key, String text, Object extra) {
        upsertPending(key, text, extra);
    }

    public final void showStatus(String key, String text, Object extra) {
        upsertPending(key, text, extra);
    }

    /** Drops the progress row of key after seconds unless a result removed it first. */
    public final void armTimeout(long seconds) {
        int token = ++requestCounter;
        mainHandler.postDelayed(new DeferredCheck(token, this, 6), seconds * 1000L);
    }

    /** The cloud accounts the settings show: the Tencent Cloud key in use ("" when none is stored). */
    public final CloudSettings getCloudSettings() {
        return new CloudSettings(tcCredentialStore);
    }

    /** Where the user's servers run: Tencent Cloud once a cloud key is stored, else self-hosted. */
    public final ServerSettings getServerSettings() {
        return new ServerSettings(tcCredentialStore);
    }

    public static final class CloudSettings {
        private final TcCredentialStore store;

        CloudSettings(TcCredentialStore store) {
            this.store = store;
        }

        /** The stored Tencent Cloud SecretId, or "". */
        public String getTencentCloud() {
            app.cloud.TCCredentials creds = store.loadCreds();
            return creds == null || creds.secretId == null ? "" : creds.secretId;
        }
    }

    public static final class ServerSettings {
        private final TcCredentialStore store;

        ServerSettings(TcCredentialStore store) {
            this.store = store;
        }

        public ServerPlatform getPlatform() {
            return store.loadCreds() != null ? ServerPlatform.TENCENT_CLOUD : ServerPlatform.SELF_HOSTED;
        }
    }

    public enum ServerPlatform {
        TENCENT_CLOUD,
        SELF_HOSTED;

        public boolean isSelfHosted() {
            return this == SELF_HOSTED;
        }
    }

    /** Whether screenshots are uploaded to the window on their own (the "screenshotAutoUpload" setting). */
    public final boolean isScreenshotAutoUpload() {
        return Boolean.TRUE.equals(isRefreshing.getValue());
    }

    /** The settings store whose segmented choice the settings screen shows (the cloud console: China or international). */
    public final TcCredentialStore uiPrefs() {
        return tcCredentialStore;
    }

    /** Drops the progress message and the rows of files fetched to be opened or shared (the fetch is over). */
    public final void dismissProgress() {
        logEvent("progress");
        logEvent("open");
        logEvent("share");
    }

    public final void logEvent(String key) {
        for (int i = progressTasks.size() - 1; i >= 0; i--) {
            Object o = progressTasks.get(i);
            if (o instanceof ProgressTask2 && key.equals(((ProgressTask2) o).id)) {
                progressTasks.remove(i);
            }
        }
    }

    public final void dismissDialog() {
        activeDialog.setValue(null);
    }

    /** The connection banner's "Reconnect now" (DesktopAction kinds 24 and 25): dials again at once, without waiting for the retry timer. */
    public final void dismissPrompt() {
        reconnect();
    }

    public final void confirmAction() {
        isConfirming.setValue(Boolean.FALSE);
    }

    public final void resetAction() {
        pendingAction.setValue(null);
    }

    public final void setPendingAction(Object value) {
        pendingAction.setValue(value);
    }

    public final void setPendingNotice(Object value) {
        pendingNotice.setValue(value);
    }

    public final void setPendingProfile(Object value) {
        pendingProfile.setValue(value);
    }

    public final void setPendingServer(Object value) {
        pendingServer.setValue(value);
    }

    /** The window whose takeover from the computer waits for the user's yes (CompactBar's dialog), or null. */
    public final Object getPendingTakeover() {
        return pendingTakeover.getValue();
    }

    public final void setPendingTakeover(Object value) {
        pendingTakeover.setValue(value);
    }

    public final void setPendingUpdate(Object value) {
        pendingUpdate.setValue(value);
    }

    public final void markOnboardingSeen() {
        onboardingSeen.setValue(Boolean.TRUE);
        prefs.edit().putBoolean("onboardingSeen", true).apply();
    }

    public final String getLastValue() {
        return (String) routeState.getValue();
    }

    public final MapController getController() {
        // The desktop screen reads it as it opens: a session ended there (back, close) may start again.
        controller.closed = false;
        return controller;
    }

    public final void refresh() {
        listWindows();
        listSessions();
    }

    /**
     * The permission editor's "apply to all projects" (BackgroundAction kind 5): the chosen rules
     * (lock, PermissionChanges) merged into each chosen folder's (history2) .claude/settings.local.json
     * as the one-project editor merges and saves them; jobQueue counts the folders done, blurState
     * (the running flag) ends false.
     */
    public final void refreshState() {
        ArrayList dirs = new ArrayList(history2);
        List changes = (List) lock;
        executor.execute(() -> {
            for (Object dir : dirs) {
                String path = app.ui4.PermissionScreensKt.normalizePath(String.valueOf(dir)).concat("/.claude/settings.local.json");
                byte[] bytes = readFile(path, null);
                SnapshotStateList entries = newList();
                SnapshotStateList allow = newList();
                SnapshotStateList deny = newList();
                new text.StringFormatter.Item(path, newState(Boolean.FALSE), entries, allow, deny)
                        .emit(new kotlin.Triple(Boolean.TRUE, path, bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8)), null);
                for (Object o : changes) {
                    PermissionChange change = (PermissionChange) o;
                    for (String tool : change.tools) {
                        allow.removeIf(rule -> app.ui4.PermissionScreensKt.matchesRule((String) rule, tool));
                        deny.removeIf(rule -> app.ui4.PermissionScreensKt.matchesRule((String) rule, tool));
                        if (change.perm.equals("allow")) {
                            allow.add(tool);
                        } else if (change.perm.equals("deny")) {
                            deny.add(tool);
                        }
                    }
                }
                mainHandler.post(() -> {
                    app.ui4.PermissionScreensKt.savePermissions((y0.q_2) (Object) entries, this, path, (y0.q_2) (Object) allow, (y0.q_2) (Object) deny);
                    jobQueue.setIntValue(jobQueue.getIntValue() + 1);
                });
            }
            mainHandler.post(() -> blurState.setValue(Boolean.FALSE));
        });
    }

    /** On return to the foreground: refresh when online, reconnect when it should be. */
    public final void refreshIfStale(boolean force) {
        if (isConnected()) {
            if (force || System.currentTimeMillis() - lastMessageTime > 30000L) {
                refresh();
            }
        } else if (autoRetry) {
            startConnection();
        }
    }

    /**
     * Asks the update endpoint (system property helm.update, else preference updateOrigin; no
     * check when neither is set) for the newest app version: GET &lt;origin&gt;/version.json, an
     * object with version, notes, url and mandatory. Returns an {@link UpdateNotice} when that
     * version is newer than the installed one, else null. Runs off the main thread.
     */
    public final Object checkForUpdate() {
        prefs.edit().putString("lastVersionCheckDay", todayDate()).apply();
        String origin = System.getProperty("helm.update", prefs.getString("updateOrigin", ""));
        if (origin == null || origin.isEmpty()) {
            return null;
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(origin + "/version.json").build();
        try (okhttp3.Response response = new x9.s_2().newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            org.json.JSONObject json = new org.json.JSONObject(body.string());
            String latest = json.optString("version", "");
            prefs.edit().putString("latestVersion", latest).apply();
            if (compareVersions(latest, installedVersion()) <= 0) {
                return null;
            }
            return new UpdateNotice(latest, json.optString("notes", ""), json.optString("url", ""), json.optBoolean("mandatory", false));
        } catch (Exception e) {
            return null;
        }
    }

    /** The installed app's version name ("" when unknown). */
    public final String installedVersion() {
        try {
            String name = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** Compares dotted version strings part by part as numbers ("1.10" &gt; "1.9"). */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("[.\\-]");
        String[] y = b.split("[.\\-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? parseVersionPart(x[i]) : 0L;
            long q = i < y.length ? parseVersionPart(y[i]) : 0L;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    private static long parseVersionPart(String part) {
        String digits = part.replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0L : Long.parseLong(digits);
    }

    /**
     * Writes what the home-screen widget shows (widgetConn, widgetRunning, widgetDevice in the
     * "helm" prefs) and, when it changed, recomposes the placed widgets off the main thread.
     */
    public final void updateWidget() {
        ConnectionState state = getConnectionState();
        String conn = state == ConnectionState.ONLINE ? "online" : state == ConnectionState.CONNECTING ? "connecting" : "offline";
        int running = 0;
        for (Object o : windows) {
            if (((WindowState) o).isRunning()) {
                running++;
            }
        }
        updateRunningService(running, state == ConnectionState.ONLINE);
        Object name = activeServerName.getValue();
        String device = name != null ? name.toString() : "";
        if (conn.equals(prefs.getString("widgetConn", "offline")) && running == prefs.getInt("widgetRunning", 0)
                && device.equals(prefs.getString("widgetDevice", ""))) {
            return;
        }
        prefs.edit().putString("widgetConn", conn).putInt("widgetRunning", running).putString("widgetDevice", device).apply();
        new Thread(new SessionAction(this, 8)).start();
    }

    /** The mode, count, title and start time RunningTurnService was last started with ("" = stopped). */
    private String runningServiceKey = "";

    /**
     * Keeps RunningTurnService in step with the windows: "running" (window count, the first running
     * window's title, the earliest turn start) while a turn runs; "keepalive" while connected with
     * keepBackgroundConnection on; stopped otherwise.
     */
    private void updateRunningService(int running, boolean online) {
        String title = "";
        long started = 0L;
        for (Object o : windows) {
            WindowState w = (WindowState) o;
            if (w.isRunning()) {
                if (title.length() == 0) {
                    title = w.title();
                }
                Object at = w.startedAt.getValue();
                if (at instanceof Long && ((Long) at > 0) && (started == 0L || (Long) at < started)) {
                    started = (Long) at;
                }
            }
        }
        boolean keepAlive = online && Boolean.TRUE.equals(keepAliveEnabled.getValue());
        String key = running > 0 ? "running|" + running + "|" + title + "|" + started : keepAlive ? "keepalive" : "";
        if (key.equals(runningServiceKey)) {
            return;
        }
        runningServiceKey = key;
        if (running > 0) {
            com.torvivo.app.platform.RunningTurnService.Companion.startRunning(application, title.length() > 0 ? title : null, running, started);
        } else if (keepAlive) {
            com.torvivo.app.platform.RunningTurnService.Companion.startKeepAlive(application);
        } else {
            com.torvivo.app.platform.RunningTurnService.Companion.stop(application);
        }
    }

    // ---- stores ----

    public final DownloadManager getSettingsValue() {
        return downloadManager;
    }

    @Override
    public final DownloadManager downloadManager() {
        return downloadManager;
    }

    public final TcCredentialStore getSettings2() {
        return tcCredentialStore;
    }

    public final SshProfileStore getSettings3() {
        return sshProfileStore;
    }

    public final SshProfileStore getSshConfig() {
        return sshProfileStore;
    }

    public final void saveStringList(String key, Collection values) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object o : values) {
            array.put(String.valueOf(o));
        }
        prefs.edit().putString(key, array.toString()).apply();
    }

    public final List<String> loadStringList(String key) {
        ArrayList<String> out = new ArrayList<>();
        try {
            org.json.JSONArray array = new org.json.JSONArray(prefs.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                out.add(array.getString(i));
            }
        } catch (org.json.JSONException ignored) {
            // A damaged entry reads as empty.
        }
        return out;
    }

    // ---- servers ----

    private void loadServerProfiles() {
        String raw = prefs.getString("serverProfiles", "");
        if (raw.length() == 0) {
            return;
        }
        try {
            List list = (List) NetJson.json.decodeFromString(
                    new kotlinx.serialization.internal.ArrayListSerializer(ServerProfile.Companion.serializer()), raw);
            serverProfiles.addAll(list);
        } catch (RuntimeException ignored) {
            // Unreadable profiles are dropped.
        }
    }

    public final void saveServerProfiles() {
        String raw = NetJson.json.encodeToString(
                new kotlinx.serialization.internal.ArrayListSerializer(ServerProfile.Companion.serializer()), new ArrayList(serverProfiles));
        prefs.edit().putString("serverProfiles", raw).apply();
    }

    /** Makes a profile the current server and connects to it. */
    public final void switchServer(ServerProfile profile) {
        resetConnection();
        resetState();
        activeServerId.setValue(profile.id);
        prefs.edit().putString("activeServerId", profile.id).apply();
        activeServerName.setValue(profile.name);
        setServerUrl(profile.url);
        setAuthToken(profile.token);
        setConnMode(profile.mode.length() == 0 ? "direct" : profile.mode);
        activeRoom.setValue(profile.room);
        activeRoomToken.setValue(profile.roomToken);
        prefs.edit().putString("relayRoom", profile.room).putString("relayRoomToken", profile.roomToken).apply();
        startConnection();
    }

    /** Connects to a plain URL (a pasted ws:// address) through a new or matching profile. */
    public static void switchToServer(String url, AppState state) {
        state.addServerFromPairing(url, "");
    }

    /**
     * Adds the computer named by a pairing link (helm://pair?url=...&token=...&room=...&rt=...,
     * or a plain ws:// address) and connects to it. False when the link is not understood.
     */
    public final boolean addServerFromPairing(String link, String name) {
        String text = link == null ? "" : link.trim();
        String url;
        String token = "";
        String room = "";
        String roomToken = "";
        String mode = "direct";
        try {
            if (text.startsWith("helm://")) {
                Uri uri = Uri.parse(text);
                url = uri.getQueryParameter("url");
                token = orEmpty(uri.getQueryParameter("token"));
                room = orEmpty(uri.getQueryParameter("room"));
                roomToken = orEmpty(uri.getQueryParameter("rt"));
                if (room.length() > 0) {
                    mode = "relay";
                }
            } else {
                url = text;
            }
        } catch (RuntimeException e) {
            return false;
        }
        if (url == null || !(url.startsWith("ws://") || url.startsWith("wss://") || url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        String label = name == null || name.length() == 0 ? extractHost(url) : name;
        ServerProfile found = null;
        for (Object o : serverProfiles) {
            ServerProfile p = (ServerProfile) o;
            if (p.url.equals(url) && p.room.equals(room)) {
                found = p;
            }
        }
        ServerProfile profile = new ServerProfile(found != null ? found.id : newId(), label, url, token, mode, room, roomToken, "", "", "", "");
        if (found != null) {
            serverProfiles.set(serverProfiles.indexOf(found), profile);
        } else {
            serverProfiles.add(profile);
        }
        saveServerProfiles();
        switchServer(profile);
        return true;
    }

    /** Looks the 8-digit pairing code up on the relay and pairs with what it names. */
    public final void pairWithCode(String code, String name, Function2 onDone) {
        executor.execute(() -> {
            String link = null;
            String failure = null;
            try {
                java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(
                        relayOrigin() + "/pair/" + encode(code.trim())).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                if (conn.getResponseCode() == 200) {
                    try (InputStream in = conn.getInputStream()) {
                        org.json.JSONObject json = new org.json.JSONObject(new String(app.ui6.ChatUiKt.readStreamToBytes(in), StandardCharsets.UTF_8));
                        link = json.optString("link", null);
                    }
                } else {
                    failure = app.ui6.ComposeHelpersKt.localized("\u914d\u5bf9\u7801\u65e0\u6548\u6216\u5df2\u8fc7\u671f");
                }
                conn.disconnect();
            } catch (Exception e) {
                failure = app.ui6.ComposeHelpersKt.localized("\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668,\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
            }
            String found = link;
            String error = failure;
            mainHandler.post(() -> {
                boolean ok = found != null && addServerFromPairing(found, name);
                if (onDone != null) {
                    onDone.invoke(ok, ok ? null : (error != null ? error : app.ui6.ComposeHelpersKt.localized("\u914d\u5bf9\u5931\u8d25")));
                }
            });
        });
    }

    /** The relay's HTTP origin: the relay saved in the pairing sheet, else the helm.relay property, else the default. */
    public final String relayOrigin() {
        String configured = prefs.getString("relayOrigin", "");
        configured = configured.length() > 0 ? configured : System.getProperty("helm.relay", "");
        return configured.length() > 0 ? configured : "https://relay.example";
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /** The host part of a URL or host[:port] text; the text itself when none can be read. */
    public static String extractHost(String text) {
        String s = text == null ? "" : text.trim();
        try {
            String host = new URI(s.contains("://") ? s : "ws://" + s).getHost();
            if (host != null) {
                return host;
            }
        } catch (Exception ignored) {
            // Falls through to the plain text.
        }
        return s;
    }

    /** Today as yyyy-MM-dd in the device's zone. */
    public static String todayDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    // ---- SessionModel and AppContainer alias members ----

    @Override
    public final void closeScreen() {
        dismissDialog();
    }

    @Override
    /** The cloud servers' secrets (room, token, password), by instance id. */
    public final session.RoomStore rooms() {
        return tcCredentialStore;
    }

    @Override
    public final void sendInput(String windowId, String text) {
        sendText(windowId, text);
    }

    @Override
    public final void refresh(String sessionId) {
        sendClientMessage(msg("refresh", null, sessionId));
    }

    @Override
    public final void choose(String sessionId, Object choice) {
        ClientMessage message = new ClientMessage("choose", newId(), sessionId);
        message.value = String.valueOf(choice);
        sendClientMessage(message);
    }

    @Override
    public final void open(String sessionId) {
        // The load-earlier row (app.sync.ActionTask kind 8): the page before the oldest event shown; dirty while it is out.
        WindowState w = findWindow(sessionId);
        if (w == null || w.getDirty()) {
            return;
        }
        w.setDirty(true);
        w.historyPage++;
        ClientMessage message = msg("openWindow", null, sessionId);
        message.seq = w.historyCursor;
        sendClientMessage(message);
    }

    @Override
    public final void notify(String message, boolean success) {
        showInfoMessage(message, success);
    }

    @Override
    public final ConnectionState d0() {
        return getConnectionState();
    }

    @Override
    public final boolean o0() {
        return isPro();
    }

    /** Whether the Pro licence is active, as the licence manager decides. */
    public final boolean isPro() {
        return licenseManager.isProActive();
    }

    /** Points the alias names (t7.f0_2) at the same state objects. */
    private void bindAliases() {
        // R0 keys MainScreenKt's effect whose body (SourceFilterLambda mode 0) reads cellularState;
        // S0 keys the one whose body (mode 1) reads errorMessage, the section a caller asks to open.
        this.R0 = (o0.g1_2) (Object) cellularState;
        this.S0 = errorMessage;
        this.h0_3 = (y0.q_2) (Object) permissionQueue;
        this.L0 = (o0.d1_2) (Object) selectedIndex;
        this.O0 = openSessionStack;
        this.x = activeDialog;
        this.v = pipRequested;
        this.u = activeSessionStats;
        this.T0 = selectedFile;
        this.T = onboardingSeen;
        this.a0 = serverProfiles;
        this.Z = networkAvailable;
        this.X = reconnectAt;
        this.Y = (o0.d1_2) (Object) backoffLevel;
        this.F1 = progressTasks;
        this.D1 = error;
        this.E1 = flagState;
        this.N2 = updatePromptRequest;
    }

    @Override
    public final void saveFile(String path, String content) {
        writeFile(path, content);
        fileText.setValue(content);
    }

    @Override
    public final void saveList(String key, Collection values) {
        saveStringList(key, values);
    }

    /** Starts an engine session in dir; bits of mask take the defaults (empty dir, no id). */
    public static String startEngine(AppState state, String dir, String sessionId, String engine, int mask) {
        String id = state.openSessionIn((mask & 1) != 0 ? "" : dir, (mask & 2) != 0 ? null : sessionId, null);
        if (engine != null && (mask & 4) == 0) {
            state.selectEngine(engine, id, false);
        }
        return id;
    }

    // ---- helpers ----

    /** A blocking file read in progress. */
    static final class FileRead {
        final Function1 progress;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final CountDownLatch done = new CountDownLatch(1);
        volatile boolean failed;

        FileRead(Function1 progress) {
            this.progress = progress;
        }
    }

    /** Whether a session is ready for requests. */
    public static final class SessionState {
        public final boolean ready;

        public SessionState(boolean ready) {
            this.ready = ready;
        }
    }

    /** Hides (true) or shows IPs and emails on screen (the eye toggles); kept in the preferences. */
    public final void setEnabled(boolean hide) {
        hideSensitiveInfo.setValue(hide);
        prefs.edit().putBoolean("hideSensitive", hide).apply();
    }
}
