package app.git.ui;

import androidx.compose.ui.node.LayoutNode;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.GitCommit;
import com.torvivo.app.net.GitInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The git panel of a folder on the computer: branch with ahead/behind counts, the changed files
 * (each selectable for the commit, each opening its diff), the commit message, and the actions
 * refresh, commit, commit and push, pull, push and reset. Every action is a request to the
 * desktop peer ("gitStatus", "gitDiff", "gitCommit", "gitCommitPush", "gitPull", "gitPush",
 * "gitReset"); its "git" answer updates AppState.
 */
public final class GitPanelKt {
    // Kotlin's stability markers, read by callers as plain ints
    public static final int NONE = 0;
    public static int index;
    public static int stability;
    /** The colour of added lines and files. */
    public static final long addedColor = h1.k0_2.d(0xFF2E9E5BL);

    private GitPanelKt() {
    }

    /** One line of `git status --porcelain`: the two status letters and the path. */
    public static final class StatusEntry {
        public final String status;
        public final String path;

        public StatusEntry(String status, String path) {
            this.status = status;
            this.path = path;
        }

        @Override
        public String toString() {
            return "StatusEntry(status=" + status + ", path=" + path + ")";
        }
    }

    /**
     * Parses porcelain status lines ("XY path", "R  old -> new"); a line shorter than four
     * characters is taken as a bare path. A rename keeps the new path.
     */
    public static ArrayList parseStatusEntries(List lines) {
        ArrayList entries = new ArrayList();
        if (lines == null) {
            return entries;
        }
        for (Object item : lines) {
            String line = String.valueOf(item);
            if (line.trim().isEmpty()) {
                continue;
            }
            String status = line.length() > 3 && line.charAt(2) == ' ' ? line.substring(0, 2).trim() : "";
            String path = status.isEmpty() && !(line.length() > 3 && line.charAt(2) == ' ') ? line.trim() : line.substring(3).trim();
            int arrow = path.indexOf(" -> ");
            if (arrow >= 0) {
                path = path.substring(arrow + 4);
            }
            if (path.length() > 1 && path.startsWith("\"") && path.endsWith("\"")) {
                path = path.substring(1, path.length() - 1);
            }
            entries.add(new StatusEntry(status, path));
        }
        return entries;
    }

    /** The git screen of a settings route: the panel for the folder the route names. */
    public static void showGitScreen(AppState appState, String route, Object onClose, Object composer, int flags) {
        // The route names a window: its panel is that of the window's folder, read once on opening.
        app.session.WindowState window = appState.findWindow(route);
        String dir = window != null && window.getWorkingDir() != null ? window.getWorkingDir() : route == null ? "" : route;
        app.ui6.UiNodes.remember((androidx.compose.runtime.Composer) composer, () -> {
            appState.send(request("gitStatus", dir));
            return Boolean.TRUE;
        });
        y0.q_2 selection = app.ui6.UiNodes.remember((androidx.compose.runtime.Composer) composer, y0.q_2::new);
        LayoutNode.emit(composer, "Column", null, () -> {
            LayoutNode back = LayoutNode.emit(composer, "Button", null, null);
            back.text = ComposeHelpersKt.localized("关闭");
            back.props.put("onClick", function0(onClose));
            showGitPanel(appState, dir, appState.gitInfo(dir), selection, "Git", null, null, onClose, null, onClose, composer, flags);
            String diff = String.valueOf(appState.diffText.getValue());
            if (!diff.isEmpty() && !diff.equals("null")) {
                LayoutNode.emit(composer, "Text", null, null).text = diff;
            }
        });
    }

    /**
     * The panel. selection holds the paths chosen for the commit (all changed files when null or
     * empty); onAction gets the name of each action run, content (may be null) is composed below
     * the actions, onUpdate gets the commit message as it is typed, onFinish runs after a commit.
     */
    public static void showGitPanel(AppState appState, String dir, GitInfo gitInfo, List selection, String label, Object onAction,
            Object content, Object onDismiss, Object onUpdate, Object onFinish, Object composer, int flags) {
        LayoutNode.emit(composer, "Column", null, () -> {
            LayoutNode title = LayoutNode.emit(composer, "Text", null, null);
            if (gitInfo == null) {
                title.text = label + " · " + ComposeHelpersKt.localized("读取中…");
            } else if (!gitInfo.repo) {
                title.text = label + " · " + ComposeHelpersKt.localized("不是 git 仓库");
            } else {
                title.text = label + " · " + gitInfo.branch + " ↑" + gitInfo.ahead + " ↓" + gitInfo.behind;
            }
            List entries = parseStatusEntries(gitInfo == null ? null : gitInfo.files);
            for (Object item : entries) {
                StatusEntry entry = (StatusEntry) item;
                LayoutNode row = LayoutNode.emit(composer, "Checkbox", null, null);
                row.text = entry.status + " " + entry.path;
                row.props.put("checked", selection != null && selection.contains(entry.path));
                row.props.put("onCheckedChange", (Function1<Boolean, Unit>) checked -> {
                    if (selection != null) {
                        if (checked) {
                            if (!selection.contains(entry.path)) {
                                selection.add(entry.path);
                            }
                        } else {
                            selection.remove(entry.path);
                        }
                    }
                    return Unit.INSTANCE;
                });
                LayoutNode diff = LayoutNode.emit(composer, "Button", null, null);
                diff.text = ComposeHelpersKt.localized("差异") + " " + entry.path;
                diff.props.put("onClick", action(appState, onAction, "gitDiff", () -> {
                    ClientMessage m = request("gitDiff", dir);
                    m.path = entry.path;
                    return m;
                }));
            }
            LayoutNode message = LayoutNode.emit(composer, "TextField", null, null);
            message.props.put("label", ComposeHelpersKt.localized("提交说明"));
            message.props.putIfAbsent("value", "");
            message.props.put("onValueChange", (Function1<String, Unit>) text -> {
                message.props.put("value", text);
                if (onUpdate instanceof Function1) {
                    ((Function1) onUpdate).invoke(text);
                }
                return Unit.INSTANCE;
            });
            button(composer, "刷新", action(appState, onAction, "gitStatus", () -> request("gitStatus", dir)));
            for (String type : new String[] {"gitCommit", "gitCommitPush"}) {
                button(composer, type.equals("gitCommit") ? "提交" : "提交并推送", action(appState, onAction, type, () -> {
                    ClientMessage m = request(type, dir);
                    m.text = String.valueOf(message.props.get("value"));
                    List<String> files = new ArrayList<>();
                    if (selection != null) {
                        for (Object path : selection) {
                            files.add(String.valueOf(path));
                        }
                    }
                    if (files.isEmpty()) {
                        for (Object item : entries) {
                            files.add(((StatusEntry) item).path);
                        }
                    }
                    m.files = files;
                    message.props.put("value", "");
                    if (onFinish != null) {
                        function0(onFinish).invoke();
                    }
                    return m;
                }));
            }
            button(composer, "拉取", action(appState, onAction, "gitPull", () -> request("gitPull", dir)));
            button(composer, "推送", action(appState, onAction, "gitPush", () -> request("gitPush", dir)));
            androidx.compose.runtime.MutableState<GitCommit> resetting = app.ui6.UiNodes.state((androidx.compose.runtime.Composer) composer, null);
            if (gitInfo != null && gitInfo.commits != null) {
                for (Object item : gitInfo.commits) {
                    GitCommit commit = (GitCommit) item;
                    button(composer, ComposeHelpersKt.localized("重置") + " " + commit.shortHash + " " + commit.subject, () -> {
                        resetting.setValue(commit);
                        return Unit.INSTANCE;
                    });
                }
            }
            GitCommit commit = resetting.getValue();
            if (commit != null) {
                showResetDialog(commit, new u8.c_2<Object, Object>() {
                    @Override
                    public Object e(Object mode) {
                        resetting.setValue(null);
                        ClientMessage m = request("gitReset", dir);
                        m.value = commit.hash;
                        m.op = (String) mode;
                        appState.setGitBusy(true);
                        appState.send(m);
                        return Unit.INSTANCE;
                    }
                }, new u8.a_2() {
                    @Override
                    public Object a() {
                        resetting.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            if (onDismiss != null) {
                button(composer, "关闭", function0(onDismiss));
            }
        });
    }

    /**
     * Reset to a commit: the reset page in a dialog, one row per ResetMode; 确认回退 hands the
     * chosen mode's id to onSubmit, 取消 and back run onDismiss.
     */
    public static void showResetDialog(GitCommit commit, Object onSubmit, Object onDismiss, Object composer, int flags) {
        o0.z0_2 mode = (o0.z0_2) app.ui6.UiNodes.state((androidx.compose.runtime.Composer) composer, null);
        androidx.compose.material3.AlertDialogKt.Dialog(onDismiss, null,
                new app.ui2.ShareAccountPanel(onDismiss, onSubmit, mode, commit, ResetMode.MODES, 7), composer);
    }

    private static void button(Object composer, String text, Function0<Unit> onClick) {
        LayoutNode node = LayoutNode.emit(composer, "Button", null, null);
        node.text = ComposeHelpersKt.localized(text);
        node.props.put("onClick", onClick);
    }

    private static Function0<Unit> action(AppState appState, Object onAction, String type, java.util.function.Supplier<ClientMessage> message) {
        return () -> {
            if (onAction instanceof Function1) {
                ((Function1) onAction).invoke(type);
            }
            appState.gitActionTitle.setValue(type);
            appState.setGitBusy(true);
            appState.send(message.get());
            return Unit.INSTANCE;
        };
    }

    private static ClientMessage request(String type, String dir) {
        ClientMessage m = new ClientMessage(type, UUID.randomUUID().toString(), null);
        m.dir = dir;
        m.path = dir;
        return m;
    }

    private static Function0<Unit> function0(Object f) {
        return () -> {
            if (f instanceof Function0) {
                ((Function0) f).invoke();
            }
            return Unit.INSTANCE;
        };
    }
}
