package app.screens;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.session.AppState;
import app.session.WindowState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.TCRegion;
import com.torvivo.app.store.SSHProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The main screen's pages (the home tab's pages) and the settings tab's route screens whose own
 * composable is missing: each takes the store and the actions MainScreenKt builds for it, in its
 * call order, and draws the route with the project's content lambdas for it (the pages, cards,
 * rows and sheets the first files hold), giving them the states and actions they read; only the
 * pages with no such content (the guide, the chat tools) are drawn here plainly.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    private static String L(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** f as the project's Function0 name (u8.a_2), which every first-commit lambda class takes. */
    private static u8.a_2 a(Function0 f) {
        if (f == null || f instanceof u8.a_2) {
            return (u8.a_2) f;
        }
        return new u8.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /** A remembered state under the project's name for it (o0.z0_2). */
    private static o0.z0_2 z(Composer composer, Object initial) {
        return (o0.z0_2) (Object) UiNodes.state(composer, initial);
    }

    /** A settings-style page: top bar with title and back, then content, a (padding, composer, changed) lambda. */
    private static void page(String title, Object onBack, Object content, Composer composer) {
        app.settings.HelmScreensKt.SettingsPage(title, onBack, content, null, composer, 0, 0);
    }

    /** An action under the project's Function0 name (u8.a_2), so it passes every cast the files make. */
    private static Function0 act(Runnable body) {
        return new u8.a_2() {
            @Override
            public Object a() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Runs load off the main thread once per place in the composition (and again when reload is
     * called) and puts its result, or the failure's message, into the remembered state.
     */
    private static final class Loader {
        final MutableState<Object> result;
        final MutableState<Object> error;
        final MutableState<Object> busy;
        final java.util.concurrent.Callable<Object> load;

        Loader(MutableState<Object> result, MutableState<Object> error, MutableState<Object> busy,
                java.util.concurrent.Callable<Object> load) {
            this.result = result;
            this.error = error;
            this.busy = busy;
            this.load = load;
        }

        void reload() {
            busy.setValue(Boolean.TRUE);
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Object value = null;
                String failure = null;
                try {
                    value = load.call();
                } catch (Exception e) {
                    failure = e.getMessage() == null ? e.toString() : e.getMessage();
                }
                Object done = value;
                String failed = failure;
                main.post(() -> {
                    result.setValue(done);
                    error.setValue(failed);
                    busy.setValue(Boolean.FALSE);
                });
            }, "route-screen-load").start();
        }
    }

    /** The loader of this place in the composition; its first load starts when it is made. */
    private static Loader loader(Composer composer, java.util.concurrent.Callable<Object> load) {
        MutableState<Object> result = UiNodes.state(composer, null);
        MutableState<Object> error = UiNodes.state(composer, null);
        MutableState<Object> busy = UiNodes.state(composer, Boolean.FALSE);
        Loader loader = UiNodes.remember(composer, () -> {
            Loader created = new Loader(result, error, busy, load);
            created.reload();
            return created;
        });
        if (Boolean.TRUE.equals(loader.busy.getValue())) {
            UiNodes.layout(composer, "CircularProgressIndicator", null, null);
        }
        Object failure = loader.error.getValue();
        if (failure != null) {
            UiNodes.text(composer, L("加载失败") + ": " + failure);
        }
        return loader;
    }

    // ---- the home tab's pages ---------------------------------------------------------------------

    /**
     * A new window (or a new folder with its first window): the way is picked on the project's
     * new-chat page; a folder on the computer, picked from the recent projects or typed, is then
     * created and opened, or a past session continued; openWindow gets the new window's id.
     */
    public static void NewWindowScreen(AppState store, Function0 onBack, Function1 openWindow, boolean newFolder,
            Object composerArg, int changed) {
        Composer composer = c(composerArg);
        if (newFolder) {
            folderForm(store, onBack, openWindow, true, composer);
            return;
        }
        // The project's new-chat page (ContentSlot, section 0) offers three ways; the one picked is
        // the NavTarget it puts into target: a folder, a project, or a past session.
        o0.z0_2 target = z(composer, null);
        o0.z0_2 project = z(composer, "");
        Function0 toChoices = act(() -> target.setValue(null));
        o0.z0_2 chosenProject = z(composer, null);
        o0.z0_2 chosenDir = z(composer, null);
        // The folder browser's clone dialog (open flag, the git address typed).
        o0.z0_2 cloning = z(composer, Boolean.FALSE);
        o0.z0_2 cloneUrl = z(composer, "");
        Object picked = target.getValue();
        if (picked == app.ui5.NavTarget.DIR) {
            // The computer's folders (ProjectContentLambda branch 1): a row opens its folder, the
            // row's third button picks it, and the picked folder gets a new window.
            Object dir = chosenDir.getValue();
            if (dir instanceof com.torvivo.app.net.DirEntry) {
                openPicked(store, chosenDir, ((com.torvivo.app.net.DirEntry) dir).path, openWindow);
            }
            z1.a1_2 clipboard = (z1.a1_2) ((o0.s_2) composer).k(z1.e1_2.d);
            app.settings.HelmScreensKt.SettingsPage(L("浏览电脑文件夹"), toChoices, new app.ui2.ProjectContentLambda(store.currentDirectory(), store,
                    clipboard, chosenDir), (u8.f_2<Object, Object, Object, Object>) (row, c, ch) -> UiNodes.button(composer, L("克隆仓库"),
                    act(() -> cloning.setValue(Boolean.TRUE))), composer, 0, 0);
            // 克隆仓库: the project's clone dialog body (SettingsContentLambda 1) and its clone action (CloneRepoAction 0),
            // which clones into the folder shown.
            if (Boolean.TRUE.equals(cloning.getValue())) {
                UiNodes.dialog(composer, L("克隆 Git 仓库"), act(() -> cloning.setValue(Boolean.FALSE)), () -> {
                    new app.ui5.SettingsContentLambda(store, cloneUrl, 1).invoke(composer, 0);
                    UiNodes.button(composer, L("克隆"), new app.ui5.CloneRepoAction(store, cloneUrl, cloning, 0));
                });
            }
        } else if (picked == app.ui5.NavTarget.HISTORY) {
            HistoryScreen(store, toChoices, openWindow, composer, 0);
        } else if (picked == app.ui5.NavTarget.PROJECT) {
            // The project's list of the projects Claude ran in (ProjectListContent variant 0); the
            // one picked opens a new window in its folder.
            UiNodes.remember(composer, () -> {
                store.listProjects();
                return Boolean.TRUE;
            });
            Object chosen = chosenProject.getValue();
            if (chosen instanceof com.torvivo.app.net.ProjectInfo) {
                openPicked(store, chosenProject, ((com.torvivo.app.net.ProjectInfo) chosen).path, openWindow);
            }
            page(L("选 Claude 项目"), toChoices, new app.ui5.ProjectListContent(store, chosenProject, 0), composer);
        } else if (picked != null) {
            folderForm(store, toChoices, openWindow, false, composer);
        } else {
            page(L("新窗口"), onBack, new app.ui5.ContentSlot(store, project, target, 0), composer);
        }
    }

    /** Takes the picked entry out of its state and opens a new window in its folder. */
    private static void openPicked(AppState store, o0.z0_2 picked, String path, Function1 openWindow) {
        picked.setValue(null);
        String id = store.openSessionIn(path, null, null);
        if (id != null) {
            openWindow.invoke(id);
        }
    }

    private static void folderForm(AppState store, Function0 onBack, Function1 openWindow, boolean newFolder, Composer composer) {
        MutableState<Object> dir = UiNodes.state(composer, store.lastBrowseDir == null ? "" : store.lastBrowseDir);
        MutableState<Object> name = UiNodes.state(composer, "");
        UiNodes.screen(composer, newFolder ? L("新建文件夹") : L("新窗口"), onBack, null, () -> {
            UiNodes.field(composer, newFolder ? L("上级文件夹") : L("文件夹"), String.valueOf(dir.getValue()), value -> {
                dir.setValue(value);
                return Unit.INSTANCE;
            });
            if (newFolder) {
                UiNodes.field(composer, L("新文件夹名称"), String.valueOf(name.getValue()), value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                });
            }
            String parent = String.valueOf(dir.getValue()).trim();
            String folderName = String.valueOf(name.getValue()).trim();
            boolean ready = store.isConnected() && parent.length() > 0 && (!newFolder || folderName.length() > 0);
            UiNodes.clickable(composer, "Button", L("创建"), act(() -> {
                String target = newFolder ? (parent.endsWith("/") ? parent + folderName : parent + "/" + folderName) : parent;
                String id = newFolder ? store.createSession(target) : store.openSessionIn(target, null, null);
                if (id != null) {
                    openWindow.invoke(id);
                }
            }), ready, null);
            if (!store.isConnected()) {
                UiNodes.text(composer, L("未连接电脑"));
            }
            List recent = store.recentProjects();
            if (recent != null && !recent.isEmpty()) {
                UiNodes.text(composer, L("最近的项目"));
                for (Object item : recent) {
                    com.torvivo.app.net.ProjectInfo project = (com.torvivo.app.net.ProjectInfo) item;
                    UiNodes.clickable(composer, "ListItem", project.name + "  " + project.path,
                            act(() -> dir.setValue(project.path)), true, null);
                }
            }
        });
    }

    /**
     * The past sessions on the computer, newest first: the project's session rows (ActionDispatcher
     * kind 3 over EntryListContent); a click continues the session in a new window.
     */
    public static void HistoryScreen(AppState store, Function0 onBack, Function1 openWindow, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.remember(composer, () -> {
            store.listSessions();
            return Boolean.TRUE;
        });
        o0.z0_2 selection = z(composer, null);
        o0.z0_2 deleting = z(composer, null);
        u8.c_2<Object, Object> onSelect = new u8.c_2<Object, Object>() {
            @Override
            public Object e(Object item) {
                SessionInfo session = (SessionInfo) item;
                String id = store.openSessionIn(session.dir, session.id, session.title);
                if (id != null) {
                    openWindow.invoke(id);
                }
                return Unit.INSTANCE;
            }
        };
        UiNodes.screen(composer, L("历史会话"), onBack, null, () -> {
            List sessions = store.filteredSessions();
            if (sessions == null || sessions.isEmpty()) {
                UiNodes.text(composer, L("还没有历史会话"));
                return;
            }
            UiNodes.lazyColumn(composer, null, new app.sync.ActionDispatcher(new ArrayList<Object>(sessions), store, onSelect, selection, 3));
            Object picked = selection.getValue();
            if (picked instanceof SessionInfo) {
                // A row's 更多 opens the session's menu (the project's SessionItemLambda): pin, copy, and
                // deleting the session file, which asks first (BackgroundAction kind 12 sends deleteSession).
                SessionInfo session = (SessionInfo) picked;
                z1.a1_2 clipboard = (z1.a1_2) ((o0.s_2) composer).k(z1.e1_2.d);
                androidx.compose.ui.node.LayoutNode menu = UiNodes.layout(composer, "Menu", null, () -> UiNodes.invokeScoped(
                        new app.sync.SessionItemLambda(store, session, clipboard, a(act(() -> deleting.setValue(session))), store.entries.contains(session.id), selection),
                        androidx.compose.material3.StandIn.COLUMN_SCOPE, composer));
                menu.props.put("onBack", act(() -> selection.setValue(null)));
            }
            if (deleting.getValue() instanceof SessionInfo) {
                Function0 close = act(() -> deleting.setValue(null));
                UiNodes.dialog(composer, L("删除这个会话?"), close, () -> {
                    UiNodes.button(composer, L("删除"), new app.sync.BackgroundAction(store, deleting.getValue(), a(close), 12));
                    UiNodes.button(composer, L("取消"), close);
                });
            }
        });
    }

    /** The windows whose folder is archived; each opens, or leaves the archive. */
    public static void ArchivedScreen(AppState store, Function0 onBack, Function1 openWindow, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, L("已归档"), onBack, null, () -> {
            boolean any = false;
            for (Object item : new ArrayList<Object>(store.windows)) {
                WindowState window = (WindowState) item;
                String dir = window.getWorkingDir();
                if (!store.archivedWindowDirsSet.contains(dir)) {
                    continue;
                }
                any = true;
                UiNodes.layout(composer, "Row", null, () -> {
                    UiNodes.clickable(composer, "ListItem", store.titleFor(window.id) + "\n" + dir,
                            act(() -> openWindow.invoke(window.id)), true, null);
                    UiNodes.clickable(composer, "TextButton", L("取消归档"), act(() -> store.toggleArchivedDir(dir)), true, null);
                });
            }
            if (!any) {
                // The project's empty-archive item (HelpComposableSingletons.lambda68).
                UiNodes.lazyColumn(composer, null, new u8.c_2<Object, Object>() {
                    @Override
                    public Object e(Object scope) {
                        u.LazyListScope.Q0((androidx.compose.foundation.lazy.LazyListScope) scope, "empty",
                                app.ui5.HelpComposableSingletons.lambda68, 2);
                        return Unit.INSTANCE;
                    }
                });
            }
        });
    }

    /**
     * What the app can do: the project's intro with its three rows (GuideContent: the feature tour,
     * how to connect, no computer), and the way into the demo chat.
     */
    public static void CapabilitiesScreen(AppState store, Function0 onBack, Function0 onDemo, Function0 onGuide,
            Function0 onCloud, Function0 onTour, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, L("能做什么"), onBack, null, () -> {
            new app.ui5.GuideContent(a(onTour), a(onGuide), a(onCloud), 1).invoke(composer, 0);
            UiNodes.button(composer, L("看演示"), onDemo);
        });
    }

    /** The beginner's guide: how to connect a computer, with the demo and the way to pairing. */
    public static void GuideScreen(Function0 onBack, Function0 onDemo, Function0 onConnect, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, L("新手指南"), onBack, null, () -> {
            UiNodes.text(composer, L("1. 在电脑「终端」粘贴一行安装命令"));
            UiNodes.text(composer, L("2. 装完屏幕出二维码"));
            UiNodes.text(composer, L("3. 手机扫码或输入 8 位配对码,就连上了"));
            UiNodes.button(composer, L("先看个例子(演示)"), onDemo);
            UiNodes.button(composer, L("我有电脑,去连接"), onConnect);
        });
    }

    /** The cloud page for users without a computer: the platforms, one picked goes to onSelect. */
    public static void CloudScreen(AppState store, Function0 onBack, Function1 onSelect, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, L("云服务器"), onBack, null, () -> {
            UiNodes.text(composer, L("没有电脑?开一台云服务器,装好服务、配对,开箱即用。"));
            // The project's cloud intro pieces (RelayGuideContent kinds 1, 2 and 0): why a server,
            // what it costs, and the way on to the platforms.
            Object column = androidx.compose.material3.StandIn.COLUMN_SCOPE;
            app.onboarding.RelayGuideContent.WHY_SERVER_CARD_HEADER.invoke(column, composer, 0);
            app.onboarding.RelayGuideContent.SERVER_BILLING_NOTES.invoke(column, composer, 0);
            k0.b2_2.h(act(() -> onSelect.invoke("platforms")), null, true, null, null, null,
                    app.onboarding.RelayGuideContent.UNDERSTOOD_PICK_PLATFORM_LABEL, composer, 805306368, 510);
            UiNodes.clickable(composer, "ListItem", L("腾讯云"), act(() -> onSelect.invoke("tencent")), true, null);
            UiNodes.clickable(composer, "ListItem", L("阿里云") + " (" + L("敬请期待") + ")", null, false, null);
        });
    }

    /**
     * A window's model sheet over the session view, opened by the overflow menu's 模型 / 力度: the
     * project's model and effort body (PairingSheetContent kind 1) for the window, whose reply-detail
     * chips send the window's model and effort with the chosen detail. Its model x effort pad
     * (ReleaseInfo) is not built: no project code says what fills it.
     */
    public static void SessionSheet(AppState store, String sessionId, Function0 onClose, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        WindowState window = store.findWindow(sessionId);
        androidx.compose.ui.node.LayoutNode sheet = UiNodes.layout(composer, "BottomSheet", null, () -> {
            if (window == null) {
                UiNodes.button(composer, L("完成"), onClose);
                return;
            }
            UiNodes.invokeScoped(new app.settings.PairingSheetContent(null, store.capabilitiesFor(window.id).effort, window, false,
                    (String) window.verbosity.getValue(), store, window.id, window.model(), window.effort()),
                    androidx.compose.material3.StandIn.COLUMN_SCOPE, composer);
        });
        sheet.props.put("onBack", onClose);
    }

    // ---- the settings tab's routes ----------------------------------------------------------------

    /** About: the installed version, the update check and the update the desktop offers. */
    public static void AboutScreen(AppState store, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, L("关于"), onBack, null, () -> {
            // The project's version card (VersionContent mode 4): the version and the update check.
            app.settings.HelmScreensKt.SettingsSection(null, null, new app.ui4.VersionContent(store.installedVersion(), store), composer,
                    384, 3);
            Object notice = store.updatePromptRequest.getValue();
            if (notice instanceof app.session.UpdateNotice) {
                UiNodes.text(composer, L("有新版本") + ": " + ((app.session.UpdateNotice) notice).version);
            }
        });
    }

    /**
     * The computers: the saved servers (a click connects to one); adding one on the project's
     * add-device sheet (QR scan through onScan, or the 8-digit code), or by hand; and the guide to
     * hosting one's own relay.
     */
    public static void ConnectionScreen(AppState store, Function0 onBack, Function0 onScan, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        MutableState<Object> adding = UiNodes.state(composer, Boolean.FALSE);
        // The server being edited on the project's edit sheet; null while the sheet is closed.
        MutableState<Object> editing = UiNodes.state(composer, null);
        o0.z0_2 code = z(composer, "");
        o0.z0_2 codeError = z(composer, null);
        o0.z0_2 relay = z(composer, null);
        o0.z0_2 pairing = z(composer, Boolean.FALSE);
        MutableState<Object> relayGuide = UiNodes.state(composer, Boolean.FALSE);
        if (Boolean.TRUE.equals(relayGuide.getValue())) {
            // The project's self-hosted relay setup page (RelayGuideContent's default branch).
            page(L("自建中转"), act(() -> relayGuide.setValue(Boolean.FALSE)), new app.onboarding.RelayGuideContent(-1), composer);
            return;
        }
        UiNodes.screen(composer, L("连接管理"), onBack, null, () -> {
            UiNodes.text(composer, store.statusLabel());
            for (Object item : new ArrayList<Object>(store.serverProfiles)) {
                com.torvivo.app.store.ServerProfile server = (com.torvivo.app.store.ServerProfile) item;
                app.settings.HelmScreensKt.ServerItem(store, server, act(() -> AppState.switchToServer(server.url, store)),
                        composer, 0);
                UiNodes.button(composer, L("编辑") + " " + server.name, act(() -> editing.setValue(server)));
            }
            UiNodes.button(composer, L("添加设备"), act(() -> adding.setValue(Boolean.TRUE)));
            // A server added by hand joins the list at once and opens on the edit sheet, which saves by its id.
            UiNodes.button(composer, L("手动添加"), act(() -> {
                com.torvivo.app.store.ServerProfile added = new com.torvivo.app.store.ServerProfile(java.util.UUID.randomUUID().toString(),
                        L("新服务器"), "", "", "direct", "", "", "", "", "", "");
                store.serverProfiles.add(added);
                store.saveServerProfiles();
                editing.setValue(added);
            }));
            UiNodes.button(composer, L("自建中转"), act(() -> relayGuide.setValue(Boolean.TRUE)));
            if (Boolean.TRUE.equals(adding.getValue())) {
                // The project's add-device sheet (PairingSheetContent kind 0): the QR scan, and the
                // 8-digit code with its optional custom relay.
                Function0 close = act(() -> adding.setValue(Boolean.FALSE));
                androidx.compose.ui.node.LayoutNode sheet = UiNodes.layout(composer, "BottomSheet", null, () -> UiNodes.invokeScoped(
                        new app.settings.PairingSheetContent(a(close), a(onScan), store, code, codeError, false, relay, pairing),
                        androidx.compose.material3.StandIn.COLUMN_SCOPE, composer));
                sheet.props.put("onBack", close);
            }
            if (editing.getValue() != null) {
                Function0 close = act(() -> editing.setValue(null));
                app.settings.HelmScreensKt.ServerEditor(store, (com.torvivo.app.store.ServerProfile) editing.getValue(), close, close,
                        composer, 0);
            }
        });
    }

    /**
     * The AI accounts on the computer, one section per AI (the project's PaddedContent over
     * AccountListContent), the orphaned ones last; offline, a card leads to the guide (onGuide).
     */
    public static void AiManagementScreen(AppState store, Function0 onBack, Function0 onGuide, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.remember(composer, () -> {
            store.listAiAccounts();
            return Boolean.TRUE;
        });
        o0.z0_2 selectedAccount = z(composer, null);
        o0.z0_2 selectedEngine = z(composer, null);
        ArrayList<Object> orphans = new ArrayList<>();
        ArrayList<String> aiIds = new ArrayList<>();
        for (Object name : store.getEnabledEngines()) {
            if (name != null && !aiIds.contains(String.valueOf(name))) {
                aiIds.add(String.valueOf(name));
            }
        }
        for (Object item : store.getMessages()) {
            com.torvivo.app.net.AiAccount account = (com.torvivo.app.net.AiAccount) item;
            if (account.orphan) {
                orphans.add(account);
            } else if (account.kind != null && !aiIds.contains(account.kind)) {
                aiIds.add(account.kind);
            }
        }
        page(L("AI 管理"), onBack, new app.ui4.PaddedContent(orphans, aiIds, selectedAccount, selectedEngine, store, a(onGuide),
                !store.isConnected(), false), composer);
        // 添加账号 of an engine other than Codex sets selectedEngine: the sign-in sheet, Gemini by API key (StatusContent
        // page 0 submits it), the others by the computer's login (ViewModelAction kind 3). A started login with a device
        // code shows its guide (ScreenContent tag 1); closing either resets the login.
        o0.z0_2 apiKey = z(composer, "");
        o0.z0_2 pastedCode = z(composer, "");
        Function0 closeLogin = act(() -> {
            selectedEngine.setValue(null);
            store.resetAccountLogin();
        });
        if (Boolean.TRUE.equals(selectedEngine.getValue())) {
            UiNodes.dialog(composer, L("添加账号"), closeLogin, () -> {
                for (String id : aiIds) {
                    if (id.equals("gemini")) {
                        UiNodes.field(composer, "Gemini API Key", String.valueOf(apiKey.getValue()), value -> {
                            apiKey.setValue(value);
                            return Unit.INSTANCE;
                        });
                        new app.ui4.StatusContent(store, (u8.Function0) a(closeLogin), (o0.MutableState) apiKey, 0).invoke(composer, 0);
                    } else if (!id.equals("codex")) {
                        UiNodes.button(composer, L("添加账号") + " · " + id, new app.ui2.ViewModelAction(store, id, 3));
                    }
                }
                // A started login without a device code: open its page, paste the code it shows (ShareAccountPanel
                // classId 3) and submit it (VersionContent mode 1).
                if (store.authorizationUrl() != null && (store.deviceCode.getValue() == null || store.deviceCode.getValue().isEmpty())) {
                    new app.ui2.ShareAccountPanel(store, (z1.u0_2) ((o0.s_2) composer).k(z1.e1_2.p), null,
                            (z1.a1_2) ((o0.s_2) composer).k(z1.e1_2.d), pastedCode).invoke(composer, 0);
                    new app.ui4.VersionContent(store, String.valueOf(pastedCode.getValue()), 1).invoke(composer, 0);
                }
            });
        }
        if (store.authorizationUrl() != null && store.deviceCode.getValue() != null && !store.deviceCode.getValue().isEmpty()) {
            UiNodes.dialog(composer, L("添加账号") + " · Codex", closeLogin, () -> new app.ui4.ScreenContent(
                    ((o0.s_2) composer).k(z1.e1_2.p), store, ((o0.s_2) composer).k(z1.e1_2.d), 1).invoke(composer, 0));
        }
        // A row's 删除 / 清理 sets selectedAccount: the confirmation, whose button (ScreenContent tag 0) logs the account out.
        if (selectedAccount.getValue() instanceof com.torvivo.app.net.AiAccount) {
            com.torvivo.app.net.AiAccount account = (com.torvivo.app.net.AiAccount) selectedAccount.getValue();
            UiNodes.dialog(composer, account.label + " " + account.email, act(() -> selectedAccount.setValue(null)),
                    () -> new app.ui4.ScreenContent(store, account, selectedAccount, 0).invoke(composer, 0));
        }
    }

    /**
     * A Pro feature shown without the licence: the project's Pro page (ShareAccountPanel, classId
     * 0) with the feature's name as the locked feature; its top action goes back.
     */
    public static void ProRequiredScreen(AppState store, String title, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        app.session.LicenseManager licence = store.licenseManager;
        UiNodes.remember(composer, () -> {
            licence.lockedFeature.setValue(title);
            return Boolean.TRUE;
        });
        o0.z0_2 keyEntryOpen = z(composer, Boolean.FALSE);
        o0.z0_2 keyText = z(composer, "");
        o0.z0_2 keyError = z(composer, null);
        UiNodes.screen(composer, title, onBack, null,
                () -> new app.ui2.ShareAccountPanel((u8.Function0) a(onBack), licence,
                        (android.content.Context) ((o0.s_2) composerArg).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), store, keyEntryOpen)
                        .invoke(composer, 0));
        if (Boolean.TRUE.equals(keyEntryOpen.getValue())) {
            // The panel's 兑换码 opens the licence-key entry: the key, the licence server's answer and
            // the redeem button (ShareAccountPanel classId 1), which closes the entry once redeemed.
            UiNodes.dialog(composer, L("兑换码"), act(() -> keyEntryOpen.setValue(Boolean.FALSE)), () -> {
                UiNodes.field(composer, L("兑换码"), String.valueOf(keyText.getValue()), value -> {
                    keyText.setValue(value);
                    return Unit.INSTANCE;
                });
                Object error = keyError.getValue();
                if (error != null && !String.valueOf(error).isEmpty()) {
                    UiNodes.text(composer, String.valueOf(error));
                }
                new app.ui2.ShareAccountPanel(keyText, keyError, store, licence, (u8.Function0) act(() -> keyEntryOpen.setValue(Boolean.FALSE)))
                        .invoke(composer, 0);
            });
        }
    }

    /** The saved SSH hosts; a click opens one (onOpen gets its profile, stamped as used), a host can be deleted. */
    public static void SshHostListScreen(AppState store, Function0 onBack, Function1 onOpen, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        MutableState<Object> adding = UiNodes.state(composer, Boolean.FALSE);
        UiNodes.screen(composer, L("SSH 远程"), onBack, null, () -> {
            // "还没有远程主机。点右上角 + 新增一台。": the + opens the profile editor.
            UiNodes.clickable(composer, "IconButton", null, act(() -> adding.setValue(Boolean.TRUE)), true, null).contentDescription = L("新增");
            if (Boolean.TRUE.equals(adding.getValue())) {
                app.ui.UiHelpersKt.ProfileEditor(store, null, act(() -> adding.setValue(Boolean.FALSE)), composer, 0);
            }
            List profiles = new ArrayList<Object>(store.sshProfileStore.profiles);
            if (profiles.isEmpty()) {
                UiNodes.text(composer, L("还没有主机"));
            }
            for (Object item : profiles) {
                SSHProfile profile = (SSHProfile) item;
                // The project's SSHProfileAction: kind 1 stamps the host as used now, kind 0 deletes it.
                UiNodes.layout(composer, "Row", null, () -> {
                    UiNodes.clickable(composer, "ListItem", profile.name + "\n" + profile.user + "@" + profile.host + ":" + profile.port,
                            act(() -> {
                                new app.sync.SSHProfileAction(store.sshProfileStore, profile, 1).a();
                                onOpen.invoke(profile);
                            }), true, null);
                    UiNodes.clickable(composer, "IconButton", null, act(() -> new app.sync.SSHProfileAction(store.sshProfileStore, profile, 0).a()),
                            true, null).contentDescription = L("删除") + " " + profile.name;
                });
            }
        });
    }

    /**
     * An SSH host's files over SFTP: the project's connect step (SuspendTask2 kind 2, which also
     * starts in the remote working folder), its listing (ProfileFilterFlow), and its folder bar,
     * entry rows and download (UiHelpersKt.SftpActionRow, SftpEntryRow, startTransfer).
     */
    public static void SftpScreen(AppState store, SSHProfile profile, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        com.torvivo.app.store.SSHSecret secret = UiNodes.remember(composer, () -> store.sshProfileStore.loadSecret(profile.id));
        if (secret == null) {
            UiNodes.screen(composer, "SFTP · " + profile.name, onBack, null, () -> UiNodes.text(composer, L("没有这台主机的登录信息")));
            return;
        }
        app.cloud.SftpSession session = UiNodes.remember(composer, () -> new app.cloud.SftpSession(profile, secret, store.application));
        // Leaving the screen closes its SFTP channel and SSH connection (DisposeCallback kind 1).
        androidx.compose.runtime.EffectsKt.DisposableEffect(session, (Function1) effectScope -> new app.task.DisposeCallback(session, 1),
                composer);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        o0.z0_2 dir = z(composer, "/");
        MutableState<Object> busy = UiNodes.state(composer, Boolean.FALSE);
        MutableState<Object> progress = UiNodes.state(composer, 0L);
        MutableState<Object> total = UiNodes.state(composer, 0L);
        MutableState<Object> transferError = UiNodes.state(composer, null);
        app.cloud.CancelToken[] tokens = UiNodes.remember(composer, () -> new app.cloud.CancelToken[1]);
        android.content.Context context = store.application;
        UiNodes.screen(composer, "SFTP · " + profile.name, onBack, null, () -> {
            Loader loader = loader(composer, () -> {
                new app.task.SuspendTask2(scope, session, dir, null, 2).invokeSuspend(Unit.INSTANCE);
                return new app.sync.ProfileFilterFlow(session, dir, null, 0).invokeSuspend(Unit.INSTANCE);
            });
            String path = String.valueOf(dir.getValue());
            // Upload: a picked phone file goes into the folder shown (the project's UploadCoroutine, case 0), then the list reloads.
            androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(), (Function1) picked -> {
                        if (picked != null) {
                            android.net.Uri uri = (android.net.Uri) picked;
                            app.server.ui.CloudJobs.launch(scope, () -> new app.sync.UploadCoroutine(context, uri, session, displayName(context, uri),
                                    (o0.MutableState) (Object) dir, null).invokeSuspend(Unit.INSTANCE), done -> loader.reload(),
                                    error -> transferError.setValue(error.getMessage()));
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
            UiNodes.button(composer, L("上传"), act(() -> picker.launch("*/*", null)));
            app.ui.UiHelpersKt.SftpActionRow(session, path, act(() -> {
                dir.setValue(app.download.CompressEntryAction.parentOf(path.replaceAll("/+$", "")));
                loader.reload();
            }), (Function1) name -> {
                new Thread(() -> {
                    try {
                        session.requireSftp().mkdir(app.ui.UiHelpersKt.joinPath(path, String.valueOf(name)));
                    } catch (Exception e) {
                        transferError.setValue(e.getMessage());
                    }
                    new Handler(Looper.getMainLooper()).post(loader::reload);
                }, "sftp-mkdir").start();
                return Unit.INSTANCE;
            }, composer, 0);
            if (Boolean.TRUE.equals(busy.getValue())) {
                UiNodes.text(composer, L("下载中") + " " + progress.getValue() + " / " + total.getValue());
            }
            if (transferError.getValue() != null) {
                UiNodes.text(composer, String.valueOf(transferError.getValue()));
            }
            Object entries = loader.result.getValue();
            if (entries instanceof List) {
                for (Object item : (List) entries) {
                    app.cloud.SftpEntry entry = (app.cloud.SftpEntry) item;
                    app.ui.UiHelpersKt.SftpEntryRow(session, path, entry, act(() -> {
                        if (entry.isDir) {
                            dir.setValue(app.ui.UiHelpersKt.joinPath(path, entry.name));
                            loader.reload();
                        } else {
                            app.ui.UiHelpersKt.startTransfer(tokens, scope, progress, total, busy, context, store, session,
                                    (MutableState) (Object) dir, transferError, entry);
                        }
                    }), composer, 0);
                }
            }
        });
    }

    /** A picked file's name: the provider's display name, else the URI's last segment. */
    private static String displayName(android.content.Context context, android.net.Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no provider answer: the URI's own name
        }
        return uri.getLastPathSegment();
    }

    /**
     * The instances of the saved Tencent Cloud key, over every region: the project's server list
     * (ScaffoldContent over SetupScreen variant 7, fed through an InstanceStore) with pull to
     * refresh; a row opens its detail (onOpen gets the instance), its stop action asks first.
     */
    public static void CloudInstanceListScreen(AppState store, Function0 onBack, Function0 onCreate, Function1 onOpen,
            Object composerArg, int changed) {
        Composer composer = c(composerArg);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        app.server.ui.InstanceStore instances = UiNodes.remember(composer,
                () -> new app.server.ui.InstanceStore(store.tcCredentialStore, scope));
        o0.z0_2 refreshing = z(composer, Boolean.FALSE);
        o0.z0_2 message = z(composer, null);
        o0.z0_2 busy = z(composer, Boolean.FALSE);
        o0.z0_2 status = z(composer, null);
        o0.z0_2 submitting = z(composer, Boolean.FALSE);
        o0.z0_2 loading = z(composer, Boolean.TRUE);
        o0.z0_2 stopTarget = z(composer, null);
        o0.z0_2 site = z(composer, null);
        o0.z0_2 keyId = z(composer, "");
        o0.z0_2 keySecret = z(composer, "");
        o0.z0_2 keyBusy = z(composer, Boolean.FALSE);
        o0.z0_2 keyError = z(composer, "");
        o0.z0_2 creating = z(composer, Boolean.FALSE);
        Handler main = new Handler(Looper.getMainLooper());
        UiNodes.screen(composer, L("我的服务器"), onBack, null, () -> {
            Loader loader = loader(composer, () -> {
                main.post(() -> loading.setValue(Boolean.TRUE));
                TCCredentials creds = store.tcCredentialStore.loadCreds();
                ArrayList<TCInstance> all = new ArrayList<>();
                try {
                    // The instances of every Lighthouse and CVM region, through the project's region scan (UnaryActionDispatcher's default kind).
                    for (Object r : TencentCloudApi.listLighthouseRegions(creds)) {
                        all.addAll((List) new app.sync.UnaryActionDispatcher(creds, 16).invoke(new app.server.ui.CloudScanUnit("lighthouse", ((TCRegion) r).region)));
                    }
                    for (Object r : TencentCloudApi.listCvmRegions(creds)) {
                        all.addAll((List) new app.sync.UnaryActionDispatcher(creds, 16).invoke(new app.server.ui.CloudScanUnit("cvm", ((TCRegion) r).region)));
                    }
                } finally {
                    main.post(() -> {
                        instances.instances.setValue(new ArrayList<Object>(all));
                        instances.timestamp.setValue(System.currentTimeMillis());
                        instances.ready.setValue(Boolean.FALSE);
                        loading.setValue(Boolean.FALSE);
                        refreshing.setValue(Boolean.FALSE);
                    });
                }
                return all;
            });
            UiNodes.button(composer, L("刷新"), act(loader::reload));
            UiNodes.button(composer, L("新建服务器"), act(() -> creating.setValue(Boolean.TRUE)));
            u8.c_2<Object, Object> open = new u8.c_2<Object, Object>() {
                @Override
                public Object e(Object instance) {
                    onOpen.invoke(instance);
                    return Unit.INSTANCE;
                }
            };
            app.settings.HelmScreensKt.SettingsPage(L("服务器"), null, new app.server.ui.ScaffoldContent(store, instances, scope,
                    refreshing, message, busy, status, submitting, loading, open, stopTarget, site), null, composer, 0, 0);
            // "更换 / 删除密钥" sets site: the key form (save checks the key by listing regions) and the delete-key button.
            if (Boolean.TRUE.equals(site.getValue())) {
                UiNodes.dialog(composer, L("腾讯云密钥"), act(() -> site.setValue(null)), () -> {
                    new app.server.ui.RegionListLambda(scope, store, (u8.e_2) (creds, regions) -> {
                        site.setValue(null);
                        loader.reload();
                        return Unit.INSTANCE;
                    }, (z1.a1_2) ((o0.s_2) composer).k(z1.e1_2.d), keyId, keySecret, keyBusy, keyError).invoke(composer, 0);
                    new app.server.ui.OrderScreen(store, instances, site, keyBusy, keyError, keyId, keySecret).invoke(composer, 0);
                });
            }
            // "新建服务器": the order wizard over the list; done or back closes it and reloads the list.
            if (Boolean.TRUE.equals(creating.getValue())) {
                Function0 close = act(() -> {
                    creating.setValue(Boolean.FALSE);
                    loader.reload();
                });
                UiNodes.dialog(composer, null, close, () -> OrderWizardScreen(store, close, composer, 0));
            }
            Object target = stopTarget.getValue();
            if (target instanceof TCInstance) {
                TCInstance instance = (TCInstance) target;
                UiNodes.dialog(composer, L("关机") + " " + instance.getDisplayName() + "?", act(() -> stopTarget.setValue(null)), () -> {
                    UiNodes.button(composer, L("关机"), act(() -> {
                        stopTarget.setValue(null);
                        new Thread(() -> {
                            try {
                                app.server.ui.CloudJobs.callForInstance(instance, "StopInstances", new JSONObject(),
                                        store.tcCredentialStore.loadCreds());
                            } catch (Exception e) {
                                main.post(() -> message.setValue(e.getMessage()));
                            }
                            main.post(loader::reload);
                        }, "instance-stop").start();
                    }));
                    UiNodes.button(composer, L("取消"), act(() -> stopTarget.setValue(null)));
                });
            }
        });
    }

    /**
     * A new server: the project's order wizard (OrderContent) over the saved key, from the plan
     * (Lighthouse monthly, CVM monthly or hourly) through region, bundle or type, to the order with
     * its dry run and the wait for the new server; done or dismissed goes back through onBack.
     */
    public static void OrderWizardScreen(AppState store, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        TCCredentials creds = store.tcCredentialStore.loadCreds();
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        boolean intl = store.tcCredentialStore.isConsoleIntl();
        Loader regions = loader(composer, () -> TencentCloudApi.listLighthouseRegions(creds));
        List lighthouseRegions = regions.result.getValue() instanceof List ? (List) regions.result.getValue() : new ArrayList<Object>();
        o0.d1_2 uiState = (o0.d1_2) (Object) UiNodes.remember(composer, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        o0.d1_2 pricing = (o0.d1_2) (Object) UiNodes.remember(composer, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(50));
        page(L("新建服务器"), onBack, new app.server.ui.OrderContent(new ArrayList<Object>(), z(composer, app.server.ui.WizardStep.Billing), scope,
                z(composer, ""), z(composer, Boolean.FALSE), z(composer, ""), creds, z(composer, new ArrayList<Object>()), z(composer, null),
                z(composer, new ArrayList<Object>()), z(composer, new ArrayList<Object>()), z(composer, null), z(composer, ""), z(composer, ""),
                z(composer, null), z(composer, null), z(composer, Boolean.FALSE), z(composer, "traffic"), uiState, pricing, z(composer, "CLOUD_BSSD"),
                z(composer, null), intl, z(composer, ""), z(composer, ""), z(composer, Boolean.FALSE), z(composer, Boolean.FALSE),
                z(composer, ""), z(composer, ""), z(composer, ""), z(composer, ""), z(composer, new java.util.HashSet<Object>()), store,
                z(composer, ""), z(composer, Boolean.FALSE), z(composer, ""), z(composer, null), z(composer, ""), lighthouseRegions,
                z(composer, null), z(composer, Boolean.FALSE), z(composer, new ArrayList<Object>()), z(composer, null), z(composer, ""),
                z(composer, Boolean.FALSE), (z1.u0_2) ((o0.s_2) composer).k(z1.e1_2.p), z(composer, null), a(onBack), a(onBack)), composer);
    }

    /**
     * The chat tools: memories and shortcuts, the way to the message prefix/suffix presets (onPresets);
     * onUse closes the stack and goes back to the chat.
     */
    public static void ChatToolsScreen(AppState store, Function0 onBack, Function0 onUse, Function0 onPresets, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, L("对话工具"), onBack, null, () -> {
            UiNodes.text(composer, L("记忆、快捷指令和消息前后缀,在对话中随时使用。"));
            UiNodes.clickable(composer, "ListItem", L("消息前后缀预设"), onPresets, true, null);
            UiNodes.button(composer, L("回到对话"), onUse);
        });
    }

    /** A remembered state under the name the server screens take (app.runtime.MutableState2). */
    private static app.runtime.MutableState2 m(Composer composer, Object initial) {
        return (app.runtime.MutableState2) (Object) UiNodes.state(composer, initial);
    }

    /**
     * A cloud instance: the project's detail page (InstanceDetailContent: basic info, monthly
     * traffic, connection, management and power cards). Its connection card pairs the phone with
     * the instance and then goes on with onConnected, or opens the SSH terminal (onOpenSsh gets a
     * profile); the management chips open the monitor, firewall and snapshots. "查看 root 密码"
     * shows the password the app keeps for an instance it created. A CVM's 配置变更 card (from its
     * bandwidth) confirms its quotes here: bandwidth, 按量转包月 and the 调整机型 sheet; 重装 and
     * 销毁/退还 are confirmed by typing the instance's name.
     */
    public static void InstanceDetailScreen(AppState store, TCInstance instance, Function0 onBack, Function0 onConnected,
            Function1 onOpenSsh, Function0 onMonitor, Function0 onFirewall, Function0 onSnapshots, Object composerArg,
            int changed) {
        Composer composer = c(composerArg);
        TCCredentials creds = store.tcCredentialStore.loadCreds();
        Object secretRevision = UiNodes.remember(composer, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        // The secret is read again whenever secretRevision changes (the root password reset bumps it).
        boolean secretStale = composer.changed(((o0.d1_2) secretRevision).g());
        Object secretKept = composer.rememberedValue();
        if (secretStale || secretKept == Composer.Companion.getEmpty()) {
            secretKept = store.tcCredentialStore.loadSecret(instance.instanceId);
            composer.updateRememberedValue(secretKept);
        }
        app.cloud.TCInstanceSecret secret = (app.cloud.TCInstanceSecret) secretKept;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        int bandwidth = instance.bandwidthMbps == null ? 0 : instance.bandwidthMbps;
        app.runtime.MutableIntState configStep = (app.runtime.MutableIntState) (Object) UiNodes.remember(composer,
                () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(bandwidth));
        app.runtime.MutableIntState pairingStep = (app.runtime.MutableIntState) (Object) UiNodes.remember(composer,
                () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        // States the cards read (Boolean flags, status texts) and the ones only their dialogs set.
        app.runtime.MutableState2 pairing = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 pairingStatus = m(composer, "");
        app.runtime.MutableState2 showPassword = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 pemLogin = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 setup = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 busy = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 sending = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 powerTarget = m(composer, null);
        app.runtime.MutableState2 powerNotice = m(composer, "");
        app.runtime.MutableState2 powerMessage = m(composer, "");
        app.runtime.MutableState2 monthlyTraffic = m(composer, null);
        app.runtime.MutableState2 renaming = m(composer, null);
        app.runtime.MutableState2 chipFlagOne = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 none = m(composer, null);
        // The basic info card's renew dialog (its flag) and what the dialog row's 修改 resets: the edit target, name, value and next view.
        app.runtime.MutableState2 renewing = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 renewEdit = m(composer, null);
        app.runtime.MutableState2 renewName = m(composer, "");
        app.runtime.MutableState2 renewValue = m(composer, "");
        app.runtime.MutableState2 renewNext = m(composer, Boolean.FALSE);
        // The 配置变更 card's own states (SpeedPlanContent): bandwidth quote and confirm, 按量转包月 quote, 调整机型 sheet.
        app.runtime.MutableState2 quoting = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 configMessage = m(composer, "");
        app.runtime.MutableState2 bandwidthQuote = m(composer, null);
        app.runtime.MutableState2 bandwidthConfirm = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 monthlyQuoting = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 monthlyPrice = m(composer, null);
        app.runtime.MutableState2 monthlyNote = m(composer, "");
        app.runtime.MutableState2 typeSheet = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 types = m(composer, null);
        app.runtime.MutableState2 pickedType = m(composer, null);
        app.runtime.MutableState2 typesLoading = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 typePrice = m(composer, null);
        app.runtime.MutableState2 typeQuoted = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 typeChanged = m(composer, Boolean.FALSE);
        // The management card's 重装 and 销毁/退还 flags, the name typed to confirm each, and the terminate's progress text.
        app.runtime.MutableState2 reinstalling = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 terminating = m(composer, Boolean.FALSE);
        app.runtime.MutableState2 typedName = m(composer, "");
        app.runtime.MutableState2 terminateName = m(composer, "");
        app.runtime.MutableState2 terminateStatus = m(composer, "");
        o0.z0_2 newName = z(composer, "");
        o0.z0_2 renameError = z(composer, null);
        u8.c_2<Object, Object> openSsh = new u8.c_2<Object, Object>() {
            @Override
            public Object e(Object profile) {
                onOpenSsh.invoke(profile);
                return Unit.INSTANCE;
            }
        };
        // The detail page's fifth and seventh values are the address and name its SSH row saves a root profile with (MultiActionRunner kind 4).
        page(instance.getDisplayName(), onBack, new app.server.ui.InstanceDetailContent(instance, bandwidth, secret, "RUNNING".equals(instance.instanceState),
                instance.publicIPs == null || instance.publicIPs.isEmpty() ? null : instance.publicIPs.get(0), scope, instance.getDisplayName(),
                renewEdit, configMessage, creds, renewing, renewName, renewValue, renewNext, configStep, quoting, bandwidthQuote, bandwidthConfirm,
                monthlyQuoting, monthlyPrice, monthlyNote, typeSheet, types, pickedType, typesLoading, monthlyTraffic, openSsh, store, instance.getDisplayName(), a(onConnected), pairing,
                pairingStatus, pairingStep, showPassword, pemLogin, setup, a(onMonitor), a(onFirewall), a(onSnapshots), renaming,
                chipFlagOne, reinstalling, busy, terminating, sending, powerTarget, powerNotice, powerMessage), composer);
        // The management card's 改名 raises renaming: the new name, sent by the project's RenameAction (its note under the power card).
        if (Boolean.TRUE.equals(renaming.getValue())) {
            UiNodes.dialog(composer, L("改名"), act(() -> renaming.setValue(Boolean.FALSE)), () -> {
                UiNodes.field(composer, L("新名字"), String.valueOf(newName.getValue()), value -> {
                    newName.setValue(value);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, L("确定"), new app.server.ui.RenameAction(instance, scope, (o0.z0_2) (Object) renaming, newName,
                        (o0.z0_2) (Object) powerMessage, renameError, creds));
            });
        }
        // Its 重置密码 raises chipFlagOne: confirmed, the project's PendingWrite (kind 4) resets the root password and keeps it.
        if (Boolean.TRUE.equals(chipFlagOne.getValue())) {
            UiNodes.dialog(composer, L("重置密码"), act(() -> chipFlagOne.setValue(Boolean.FALSE)), () -> {
                UiNodes.button(composer, L("重置"), new app.sync.PendingWrite(instance, scope, (o0.z0_2) (Object) chipFlagOne,
                        (o0.z0_2) (Object) powerMessage, renameError, (o0.d1_2) (Object) secretRevision, creds, store));
                UiNodes.button(composer, L("取消"), act(() -> chipFlagOne.setValue(Boolean.FALSE)));
            });
        }
        // The bandwidth quote raises bandwidthConfirm: the first commit's confirm text, and OrderAction's bandwidth change.
        if (Boolean.TRUE.equals(bandwidthConfirm.getValue()) && bandwidthQuote.getValue() instanceof app.cloud.TCPriceQuote) {
            app.cloud.PricePart price = ((app.cloud.TCPriceQuote) bandwidthQuote.getValue()).bandwidth;
            UiNodes.dialog(composer, L("修改带宽"), act(() -> bandwidthConfirm.setValue(Boolean.FALSE)), () -> {
                new app.server.ui.BandwidthConfirmText(bandwidth, (o0.d1_2) (Object) configStep, (o0.z0_2) androidx.compose.runtime.SnapshotStateKt
                        .mutableStateOf("¥" + price.unitPrice + (price.chargeUnit == null ? "" : "/" + price.chargeUnit))).invoke(composer, 0);
                UiNodes.button(composer, L("确认修改"), new app.sync.OrderAction(instance, scope, (o0.z0_2) (Object) bandwidthConfirm,
                        (o0.z0_2) (Object) sending, (o0.z0_2) (Object) configMessage, (o0.d1_2) (Object) configStep, creds));
                UiNodes.button(composer, L("取消"), act(() -> bandwidthConfirm.setValue(Boolean.FALSE)));
            });
        }
        // 按量转包月's quote fills monthlyPrice and its note: confirmed, InstanceActionRunner 0 switches the CVM to monthly.
        if (monthlyPrice.getValue() != null) {
            UiNodes.dialog(composer, L("按量转包月"), act(() -> monthlyPrice.setValue(null)), () -> {
                UiNodes.text(composer, String.valueOf(monthlyNote.getValue()));
                UiNodes.button(composer, L("确认转包月"), act(() -> app.ui.CommandRunner.runCommand(scope, new app.ui2.StateUpdateHandler(9,
                        (o0.z0_2) (Object) monthlyNote, (o0.z0_2) (Object) configMessage), new app.server.ui.InstanceActionRunner(instance, creds, 0),
                        new app.server.ui.FlagResetAction(26, monthlyPrice))));
                UiNodes.button(composer, L("取消"), act(() -> monthlyPrice.setValue(null)));
            });
        }
        // 调整机型 (ChangeTypeAction) opens typeSheet with the types loaded: the first commit's sheet (KeyImportLambda kind 3).
        if (Boolean.TRUE.equals(typeSheet.getValue())) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(act(() -> typeSheet.setValue(Boolean.FALSE)), null, null, null,
                    new app.sync.KeyImportLambda(instance, scope, (o0.z0_2) (Object) typeSheet, (o0.z0_2) (Object) configMessage,
                            (o0.z0_2) (Object) pickedType, (o0.z0_2) (Object) types, (o0.z0_2) (Object) typesLoading, (o0.z0_2) (Object) typePrice,
                            (o0.z0_2) (Object) typeQuoted, creds, renameError, (o0.z0_2) (Object) typeChanged), composer);
        }
        // 确认调整机型 ends by raising typeChanged: ServerJobs' reloadInstance describes the instance again (into described, a
        // failure into configMessage) and lowers it; the route then shows the instance described (its new type).
        app.runtime.MutableState2 described = m(composer, null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(typeChanged.getValue(), (effectScope, continuation) -> {
            if (Boolean.TRUE.equals(typeChanged.getValue())) {
                app.server.ui.ServerJobsKt.reloadInstance(instance, scope, (o0.z0_2) (Object) typeChanged, (o0.z0_2) (Object) typeSheet, (o0.z0_2) (Object) described,
                        (o0.z0_2) (Object) configMessage, creds, false).invokeOnCompletion(error -> {
                    if (described.getValue() != null) {
                        app.ui6.AppHelpers2.tcInstance = (TCInstance) described.getValue();
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        // 重装 and 销毁/退还 ask for the instance's name: the project's ServerCommandAction kinds 4 (ResetInstance) and 5 (terminate or isolate, then back).
        if (Boolean.TRUE.equals(reinstalling.getValue()) || Boolean.TRUE.equals(terminating.getValue())) {
            boolean reinstall = Boolean.TRUE.equals(reinstalling.getValue());
            app.runtime.MutableState2 flag = reinstall ? reinstalling : terminating;
            app.runtime.MutableState2 confirmName = reinstall ? typedName : terminateName;
            UiNodes.dialog(composer, L(reinstall ? "重装" : instance.isCvm() ? "销毁" : "退还"), act(() -> flag.setValue(Boolean.FALSE)), () -> {
                UiNodes.field(composer, instance.getDisplayName(), String.valueOf(confirmName.getValue()), value -> {
                    confirmName.setValue(value);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, L(reinstall ? "重装(数据清空,不可恢复)" : "确认退还 / 销毁"), reinstall
                        ? new app.sync.ServerCommandAction(instance, scope, instance.getDisplayName(), (o0.z0_2) (Object) confirmName, renameError,
                                (o0.z0_2) (Object) flag, (o0.z0_2) (Object) none, (o0.z0_2) (Object) powerMessage, creds)
                        : new app.sync.ServerCommandAction(instance, scope, instance.getDisplayName(), (o0.z0_2) (Object) confirmName, renameError,
                                (o0.z0_2) (Object) flag, (o0.z0_2) (Object) terminateStatus, creds, a(onBack)));
                UiNodes.button(composer, L("取消"), act(() -> flag.setValue(Boolean.FALSE)));
            });
        }
        if (String.valueOf(terminateStatus.getValue()).length() > 0) {
            UiNodes.text(composer, String.valueOf(terminateStatus.getValue()));
        }
        if (String.valueOf(configMessage.getValue()).length() > 0) {
            UiNodes.text(composer, String.valueOf(configMessage.getValue()));
        }
        if (renameError.getValue() != null) {
            UiNodes.text(composer, String.valueOf(renameError.getValue()));
        }
        // The power card's restart and shutdown rows set powerTarget ("reboot" or "stop"): confirm it.
        if (powerTarget.getValue() instanceof String) {
            boolean stop = "stop".equals(powerTarget.getValue());
            UiNodes.dialog(composer, L(stop ? "关机" : "重启") + " " + instance.getDisplayName() + "?", act(() -> powerTarget.setValue(null)), () -> {
                new app.server.ui.InstanceControlContent(scope, instance, stop, sending, powerTarget, powerNotice, powerMessage, creds).invoke(composer, 0);
                UiNodes.button(composer, L("取消"), act(() -> powerTarget.setValue(null)));
            });
        }
        if (Boolean.TRUE.equals(showPassword.getValue())) {
            UiNodes.dialog(composer, L("root 密码"), act(() -> showPassword.setValue(Boolean.FALSE)), () -> {
                UiNodes.text(composer, secret == null || secret.password == null ? L("这台机器不是从 App 里开的,没有保存密码。") : secret.password);
                UiNodes.button(composer, L("关闭"), act(() -> showPassword.setValue(Boolean.FALSE)));
            });
        }
        // The connection card's 装环境 raises setup: the project's InstallProgressTask runs the install command through the
        // command helper with the server's relay room and keys (kept ones, else new), and once installed StatusContent (page 1)
        // offers 连接这台服务器 (switches to the server) and 先不切换.
        MutableState<Object> installError = UiNodes.state(composer, (Object) "");
        MutableState<Object> installBusy = UiNodes.state(composer, null);
        MutableState<Object> installStatus = UiNodes.state(composer, (Object) "");
        MutableState<Object> installSecret = UiNodes.state(composer, null);
        if (Boolean.TRUE.equals(setup.getValue())) {
            Function0 close = act(() -> setup.setValue(Boolean.FALSE));
            UiNodes.dialog(composer, L("装环境"), close, () -> {
                if (installBusy.getValue() == app.server.ui.InstallDone.INSTANCE) {
                    new app.ui4.StatusContent(store, (u8.Function0) close, (o0.MutableState) installSecret, 1).invoke(composer, 0);
                    return;
                }
                UiNodes.text(composer, String.valueOf(installStatus.getValue()));
                UiNodes.text(composer, String.valueOf(installError.getValue()));
                UiNodes.clickable(composer, "Button", L("开始安装(约 2 分钟)"), act(() -> {
                    app.cloud.TCInstanceSecret kept = secret != null && secret.room.length() > 0 ? secret : new app.cloud.TCInstanceSecret(
                            secret == null ? null : secret.password, app.cloud.TencentCloudApi.randomBase64(9),
                            app.cloud.TencentCloudApi.randomBase64(24), app.cloud.TencentCloudApi.randomBase64(24));
                    installSecret.setValue(kept);
                    installError.setValue("");
                    installStatus.setValue("");
                    installBusy.setValue(Boolean.TRUE);
                    app.server.ui.InstallProgressTask task = new app.server.ui.InstallProgressTask(instance, installCommand(kept), creds, store,
                            installError, installBusy, installStatus, installSecret);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, k) -> task.start(k));
                }), installBusy.getValue() == null, null);
            });
        }
    }

    /**
     * The agent-environment install a cloud server runs as root: the project's install command
     * (InstallCommandContent's Unix line), given the relay room, its token and the access key the
     * server's peer is to join the relay with, so the app can pair with it (TCInstanceSecret).
     */
    static String installCommand(app.cloud.TCInstanceSecret secret) {
        return app.server.ui.InstallCommandContent.UNIX_COMMAND.replace("| sh", "| ROOM='" + secret.room + "' ROOM_TOKEN='"
                + secret.roomToken + "' ACCESS_KEY='" + secret.accessKey + "' sh");
    }

    /** An instance's metrics of the last 24 hours: each metric's latest value; note under them. */
    public static void MonitorScreen(String name, List metrics, String note, Function0 onBack, Object composerArg,
            int changed) {
        Composer composer = c(composerArg);
        UiNodes.screen(composer, name, onBack, null, () -> {
            Loader loader = loader(composer, () -> {
                ArrayList<Object> values = new ArrayList<>();
                for (Object m : metrics) {
                    values.add(((MetricSpec) m).fetch.invoke());
                }
                return values;
            });
            Object values = loader.result.getValue();
            for (int i = 0; i < metrics.size(); i++) {
                MetricSpec metric = (MetricSpec) metrics.get(i);
                String shown = L("无数据");
                if (values instanceof List && i < ((List) values).size()) {
                    Object points = ((List) values).get(i);
                    if (points instanceof List && !((List) points).isEmpty()) {
                        shown = MetricSpec.format(((List) points).get(((List) points).size() - 1)) + " " + metric.unit;
                    }
                }
                UiNodes.text(composer, metric.label + ": " + shown);
                Object points = values instanceof List && i < ((List) values).size() ? ((List) values).get(i) : null;
                if (points instanceof List && ((List) points).size() > 1 && ((List) points).get(0) instanceof kotlin.Pair) {
                    double max = metric.percent ? 100.0 : 0.0;
                    for (Object point : (List) points) {
                        max = Math.max(max, ((Number) ((kotlin.Pair) point).getSecond()).doubleValue());
                    }
                    app.runtime.MutableState2 shownPoints = (app.runtime.MutableState2) (Object)
                            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(points);
                    androidx.compose.foundation.CanvasKt.Canvas(null, new app.server.ui.ChartLineDrawer(
                            app.compose.graphics.ColorKt.colorOf(0xFFE0E0E0L), app.compose.graphics.ColorKt.colorOf(0xFF3D7BFFL),
                            shownPoints, max <= 0 ? 1.0 : max), composer, 0);
                }
            }
            UiNodes.button(composer, L("刷新"), act(loader::reload));
            if (note != null && note.length() > 0) {
                UiNodes.text(composer, note);
            }
        });
    }

    /**
     * The instance's inbound firewall rules (a Lighthouse firewall, or a CVM's security group): the
     * project's rule list (OrderStepContent, mode 0), loaded with CloudJobs.listFirewallRules; a
     * swiped rule is deleted and the list loaded again. 添加规则 opens a port for a protocol and
     * source (its confirm button is OrderStepContent, mode 1).
     */
    public static void FirewallScreen(AppState store, TCInstance instance, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        TCCredentials creds = store.tcCredentialStore.loadCreds();
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        o0.z0_2 loading = z(composer, Boolean.TRUE);
        o0.z0_2 rules = z(composer, new ArrayList<Object>());
        o0.z0_2 error = z(composer, null);
        o0.z0_2 saving = z(composer, Boolean.FALSE);
        o0.z0_2 swiped = z(composer, null);
        o0.z0_2 confirming = z(composer, Boolean.FALSE);
        o0.z0_2 rowError = z(composer, null);
        // The add-rule dialog's states: open flag, protocol, ports and source typed, its error text.
        o0.z0_2 adding = z(composer, Boolean.FALSE);
        o0.z0_2 protocol = z(composer, "TCP");
        o0.z0_2 ports = z(composer, "");
        o0.z0_2 source = z(composer, "");
        o0.z0_2 addError = z(composer, "");
        java.util.Set<Object> portless = UiNodes.remember(composer, () -> new java.util.HashSet<Object>(java.util.Arrays.asList("ICMP", "ICMPv6", "ALL")));
        Runnable load = () -> {
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            app.server.ui.CloudJobs.launch(scope, () -> app.server.ui.CloudJobs.listFirewallRules(instance, creds), list -> {
                rules.setValue(list);
                loading.setValue(Boolean.FALSE);
            }, failure -> {
                error.setValue(app.server.ui.CloudJobs.errorText(failure));
                loading.setValue(Boolean.FALSE);
            });
        };
        UiNodes.remember(composer, () -> {
            load.run();
            return Boolean.TRUE;
        });
        UiNodes.screen(composer, L("防火墙"), onBack, null, () -> {
            Object failure = error.getValue();
            if (failure != null) {
                UiNodes.text(composer, String.valueOf(failure));
            }
            new app.server.ui.OrderStepContent(loading, rules, scope, instance.isCvm(), instance, error, creds, saving,
                    portless, swiped, confirming, rowError)
                    .invoke(composer, 0);
            UiNodes.button(composer, L("添加规则"), act(() -> adding.setValue(Boolean.TRUE)));
            UiNodes.button(composer, L("刷新"), act(load));
        });
        // The add-rule part: the project's confirm button (OrderStepContent mode 1, ConfirmAction) opens the ports typed.
        if (Boolean.TRUE.equals(adding.getValue())) {
            UiNodes.dialog(composer, L("添加规则"), act(() -> adding.setValue(Boolean.FALSE)), () -> {
                for (String choice : new String[] {"TCP", "UDP", "ICMP", "ALL"}) {
                    UiNodes.clickable(composer, "Chip", choice, act(() -> protocol.setValue(choice)), true, null)
                            .props.put("selected", choice.equals(protocol.getValue()));
                }
                UiNodes.field(composer, L("端口,可多个:80,443,8000-8100"), String.valueOf(ports.getValue()), value -> {
                    ports.setValue(value);
                    return Unit.INSTANCE;
                });
                UiNodes.field(composer, L("来源"), String.valueOf(source.getValue()), value -> {
                    source.setValue(value);
                    return Unit.INSTANCE;
                });
                if (String.valueOf(addError.getValue()).length() > 0) {
                    UiNodes.text(composer, String.valueOf(addError.getValue()));
                }
                new app.server.ui.OrderStepContent(scope, instance.isCvm(), instance, portless, rules, ports, protocol, creds, saving, source,
                        adding, addError).invoke(composer, 0);
            });
        }
    }

    /**
     * External access: public share links for the computer's local ports (the project's relay
     * sharing section, ServerScreenContent variant 0): the port and how long it stays open (1, 6 or
     * 24 hours), the shares running, each with its link, copy and close.
     */
    public static void PortSharingScreen(AppState store, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        int[] hourOptions = UiNodes.remember(composer, () -> new int[] {1, 6, 24});
        o0.z0_2 portText = z(composer, "");
        androidx.compose.runtime.MutableIntState hoursIndex = (androidx.compose.runtime.MutableIntState) (Object) UiNodes.remember(
                composer, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        o0.z0_2 creating = z(composer, Boolean.FALSE);
        o0.z0_2 selectedShare = z(composer, null);
        app.compose.runtime.ClockUpdater now = (app.compose.runtime.ClockUpdater) (Object) UiNodes.remember(composer,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(System.currentTimeMillis()));
        app.clipboard.ClipboardService clipboard = (app.clipboard.ClipboardService) androidx.compose.material3.StandIn.consume(
                composer, androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
        page(L("外网访问"), onBack, new app.ui4.ServerScreenContent(store, store.isConnected(), hourOptions,
                (app.compose.runtime.MutableState2) (Object) portText, (app.compose.runtime.MutableIntState) (Object) hoursIndex,
                (app.compose.runtime.MutableState2) (Object) creating, clipboard,
                store.application, now, (app.compose.runtime.MutableState2) (Object) selectedShare), composer);
    }

    /**
     * Help: how the app is used, and the ways on (the project's help labels,
     * HelpComposableSingletons.lambda58 to lambda65): the feature tour, and the network report.
     */
    public static void HelpScreen(AppState store, Function0 onBack, Function0 onTour, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        MutableState<Object> diagnosis = UiNodes.state(composer, Boolean.FALSE);
        if (Boolean.TRUE.equals(diagnosis.getValue())) {
            app.settings.HelmScreensKt.EnvironmentScreen(store, act(() -> diagnosis.setValue(Boolean.FALSE)), composer, 0);
            return;
        }
        UiNodes.screen(composer, L("使用帮助"), onBack, null, () -> {
            UiNodes.text(composer, L("在「窗口」里给 AI 下任务,它在电脑上动手,关键操作先问你批不批。"));
            k0.b2_2.h(a(onTour), null, true, null, null, null, app.ui5.HelpComposableSingletons.lambda58, composer, 805306368, 510);
            k0.b2_2.h(act(() -> diagnosis.setValue(Boolean.TRUE)), null, true, null, null, null,
                    app.ui5.HelpComposableSingletons.lambda60, composer, 805306368, 510);
        });
    }

    /**
     * A window's run panel, the dev-server terminal: the command run in the window's folder on the
     * computer (TerminalAction), its stop (ViewModelAction kind 1, "stopProcess"), and its output,
     * one row per line (the project's ListItemContent, variant 0).
     */
    public static void RunPanel(AppState store, String windowId, Function0 onBack, Object composerArg, int changed) {
        Composer composer = c(composerArg);
        WindowState window = store.findWindow(windowId);
        UiNodes.screen(composer, L("运行"), onBack, null, () -> {
            if (window == null) {
                UiNodes.text(composer, L("窗口已关闭"));
                return;
            }
            Object typed = window.command.getValue();
            UiNodes.field(composer, L("命令"), typed == null ? "" : String.valueOf(typed), value -> {
                window.command.setValue(value);
                return Unit.INSTANCE;
            });
            boolean running = Boolean.TRUE.equals(window.running.getValue());
            if (running) {
                UiNodes.button(composer, L("停止"), new app.ui2.ViewModelAction(store, windowId, 1));
            } else {
                UiNodes.button(composer, L("运行"), new app.ui3.TerminalAction(window, store, windowId, 0));
            }
            int count = window.logLines.size();
            UiNodes.lazyColumn(composer, null, new u8.c_2<Object, Object>() {
                @Override
                public Object e(Object scope) {
                    u.LazyListScope.items((androidx.compose.foundation.lazy.LazyListScope) scope, count,
                            new app.ui3.ListItemContent(window, 0));
                    return Unit.INSTANCE;
                }
            });
        });
    }

    /**
     * A window's chat view: the chat screen of its window, with back (onClose) and the ways to its
     * git, files, run and permission panels.
     */
    public static void ChatWindowScreen(AppState store, String windowId, Function0 onClose, Function0 onGit,
            Function0 onFiles, Function0 onRun, Function0 onScan, Object model, Function1 openRoute, Function0 onBrowse,
            Function0 onPerms, Object composerArg, int changed) {
        app.chat.ui.ClipboardUtil.renderContent(store, windowId, onClose, onGit, onFiles, onRun, onScan, (app.chat.ui.ScreenDeps) model, openRoute, onBrowse, onPerms, composerArg, changed);
    }
}
