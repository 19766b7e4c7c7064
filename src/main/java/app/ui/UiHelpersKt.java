package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.StandIn;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared UI helpers: the material icons the screens show (built once, by name), state setters, path
 * joining and small composables. The fields named *Icon are caches the callers fill themselves.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static n1.e_2 barChartIcon;
    public static vector.ImageVector cachedCloudSyncIcon;
    public static ImageVector keyboardIcon;

    private static final Map<String, n1.e_2> ICONS = new HashMap<>();

    /** A 24-dp material icon named name ("Filled.Check"...), built once: a plain square glyph (the stand-in renderer draws no paths). */
    public static synchronized n1.e_2 icon(String name) {
        n1.e_2 icon = ICONS.get(name);
        if (icon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close();
            icon = new ImageVector.Builder(name, false).addPath(path.getNodes(), 0, new SolidColor(0xFF000000L << 32)).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static n1.e_2 getCheckIcon() {
        return icon("Filled.Check");
    }

    public static n1.e_2 getEditIcon() {
        return icon("Filled.Edit");
    }

    public static n1.e_2 getForumIcon() {
        return icon("Filled.Forum");
    }

    public static n1.e_2 getExtensionIcon() {
        return icon("Filled.Extension");
    }

    public static n1.e_2 getDarkModeIcon() {
        return icon("Filled.DarkMode");
    }

    public static n1.e_2 getCallSplitIcon() {
        return icon("Filled.CallSplit");
    }

    public static n1.e_2 getMcpIcon() {
        return icon("Filled.Hub");
    }

    public static n1.e_2 getOpenInNewIcon() {
        return icon("Filled.OpenInNew");
    }

    public static n1.e_2 computerIcon() {
        return icon("Filled.Computer");
    }

    public static n1.e_2 drawIcon() {
        return icon("Filled.Draw");
    }

    public static n1.e_2 keyboardIcon() {
        return icon("Filled.Keyboard");
    }

    /** Sets a Boolean state (any of MutableState's names). */
    public static void setBooleanValue(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** dir + "/" + name, with no doubled slash; an empty dir gives name. */
    public static String joinPath(String dir, String name) {
        if (dir == null || dir.isEmpty()) {
            return name;
        }
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    /** A card-like action row: icon, title, subtitle; clicking it runs onClick. */
    public static void actionCard(Object icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Card", null, () -> LayoutNode.emit(composer, "Row", null, () -> {
            if (icon != null) {
                IconKt.icon(composer, icon, title, null);
            }
            LayoutNode.emit(composer, "Column", null, () -> {
                TextKt.text(composer, title, null, null, 0);
                if (subtitle != null) {
                    TextKt.text(composer, subtitle, null, null, 0);
                }
            });
        }));
        StandIn.clickable(node, onClick, true);
    }

    /** An icon button with a label under it; clicking it runs onClick. */
    public static void ImageActionButton(Object icon, String label, String description, Object onClick, Object composer, int changed) {
        LayoutNode node = ButtonKt.button(composer, "IconButton", onClick, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            IconKt.icon(composer, icon, description, null);
            TextKt.text(composer, label, null, null, 0);
            return kotlin.Unit.INSTANCE;
        });
        node.contentDescription = description;
    }
    // ---- plain building blocks the ui helpers share ----------------------------------------------

    private static String L(String text) {
        return app.ui6.ComposeHelpersKt.localized(text);
    }

    /** The value remembered at this place of the composition, made by factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> factory) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** A remembered mutable state starting at initial. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> state(Object composer, Object initial) {
        return remember(composer, () -> (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial));
    }

    /** A Function0 that runs r. */
    public static kotlin.jvm.functions.Function0<Object> action(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void text(Object composer, String text) {
        if (text != null) {
            TextKt.text(composer, text, null, null, 0);
        }
    }

    public static LayoutNode row(Object composer, Runnable content) {
        return LayoutNode.emit(composer, "Row", null, content);
    }

    public static LayoutNode column(Object composer, Runnable content) {
        return LayoutNode.emit(composer, "Column", null, content);
    }

    /** A filled button labelled label; nothing when onClick is null. */
    public static LayoutNode button(Object composer, String label, Object onClick, boolean enabled) {
        if (onClick == null) {
            return null;
        }
        return ButtonKt.button(composer, "Button", onClick, null, enabled, (Runnable) () -> text(composer, label));
    }

    /** A text button labelled label; nothing when onClick is null. */
    public static LayoutNode textButton(Object composer, String label, Object onClick, boolean enabled) {
        if (onClick == null) {
            return null;
        }
        return ButtonKt.button(composer, "TextButton", onClick, null, enabled, (Runnable) () -> text(composer, label));
    }

    // ---- panels and dialogs ------------------------------------------------------------------------

    /**
     * The engine picker panel: one row per engine the computer offers (its display name); choosing
     * one hands its key to onSelect; the close button runs onDismiss.
     */
    public static void SelectionPanel(app.session.AppState appState, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, boolean showClose, Object composer, int changed, int defaults) {
        column(composer, () -> {
            text(composer, L("选择引擎"));
            for (Object engine : appState.getEnabledEngines()) {
                String key = String.valueOf(engine);
                LayoutNode node = row(composer, () -> text(composer, app.ui.main.ScreenComposablesKt.displayName(key)));
                StandIn.clickable(node, action(() -> onSelect.invoke(key)), true);
            }
            if (showClose) {
                textButton(composer, L("关闭"), onDismiss, true);
            }
        });
    }

    /**
     * A confirmation dialog, shown while visible: confirming hands true to onResult, cancelling or
     * dismissing runs onDismiss.
     */
    public static void showConfirmDialog(app.session.AppState appState, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onResult, boolean visible, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                (Runnable) () -> textButton(composer, L("确定"), action(() -> onResult.invoke(Boolean.TRUE)), true), null,
                (Runnable) () -> textButton(composer, L("取消"), onDismiss, true), null,
                (Runnable) () -> text(composer, L("确认操作")), null, composer);
    }

    /** A titled page with a close button; closing hands the title to onClose. */
    public static void showScreen(app.session.AppState appState, String title, kotlin.jvm.functions.Function1 onClose, Object composer,
            int changed) {
        column(composer, () -> {
            row(composer, () -> {
                textButton(composer, L("关闭"), action(() -> onClose.invoke(title)), true);
                text(composer, title);
            });
            text(composer, appState.statusLabel());
        });
    }

    /** The new chat's engine menu (shown with two or more engines): the selected engine; opening it lists the computer's engines, and a choice's name goes to onSelect. */
    public static void projectDropdown(app.session.AppState appState, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed) {
        androidx.compose.runtime.MutableState<Object> open = state(composer, Boolean.FALSE);
        column(composer, () -> {
            LayoutNode anchor = row(composer, () -> text(composer, selected == null || selected.isEmpty() ? L("选择项目") : selected));
            StandIn.clickable(anchor, action(() -> open.setValue(Boolean.TRUE)), true);
            androidx.compose.material3.MenuKt.DropdownMenu(Boolean.TRUE.equals(open.getValue()), action(() -> open.setValue(Boolean.FALSE)),
                    null, (Runnable) () -> {
                        for (Object item : appState.clockB) {
                            com.torvivo.app.net.EngineInfo engine = (com.torvivo.app.net.EngineInfo) item;
                            androidx.compose.material3.MenuKt.DropdownMenuItem((Runnable) () -> text(composer, engine.label), action(() -> {
                                open.setValue(Boolean.FALSE);
                                onSelect.invoke(engine.name);
                            }), null, null, null, true, composer);
                        }
                    }, composer);
        });
    }

    /** The SSH profile editor (name, host, port, user, password) in a dialog; saving stores the profile with the typed password (else its stored secret), then onDone runs. */
    public static void ProfileEditor(app.session.AppState appState, com.torvivo.app.store.SSHProfile profile,
            kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        androidx.compose.runtime.MutableState<Object> name = state(composer, profile == null ? "" : profile.name);
        androidx.compose.runtime.MutableState<Object> host = state(composer, profile == null ? "" : profile.host);
        androidx.compose.runtime.MutableState<Object> port = state(composer, profile == null ? "22" : String.valueOf(profile.port));
        androidx.compose.runtime.MutableState<Object> user = state(composer, profile == null ? "" : profile.user);
        androidx.compose.runtime.MutableState<Object> password = state(composer, "");
        androidx.compose.material3.AlertDialogKt.Dialog(onDone, null, (Runnable) () -> column(composer, () -> {
            field(composer, L("名称"), name);
            field(composer, L("主机"), host);
            field(composer, L("端口"), port);
            field(composer, L("用户名"), user);
            field(composer, L("密码"), password);
            row(composer, () -> {
                textButton(composer, L("取消"), onDone, true);
                String h = String.valueOf(host.getValue()).trim();
                textButton(composer, L("保存"), action(() -> {
                    com.torvivo.app.store.SSHProfile base = profile == null
                            ? new com.torvivo.app.store.SSHProfile(255, null, null, null, null) : profile;
                    int p;
                    try {
                        p = Integer.parseInt(String.valueOf(port.getValue()).trim());
                    } catch (NumberFormatException e) {
                        p = 22;
                    }
                    app.session.SshProfileStore store = appState.getSshConfig();
                    try {
                        store.saveProfile(com.torvivo.app.store.SSHProfile.copy$default(base, String.valueOf(name.getValue()).trim(), h, p,
                                String.valueOf(user.getValue()).trim(), null, false, null, 0xE0), String.valueOf(password.getValue()).isEmpty()
                                ? store.loadSecret(base.id) : new com.torvivo.app.store.SSHSecret(String.valueOf(password.getValue()), 6));
                    } catch (java.security.GeneralSecurityException e) {
                        appState.showErrorMessage(String.valueOf(e.getMessage()));
                    }
                    onDone.invoke();
                }), !h.isEmpty());
            });
        }), composer);
    }

    /** A single-line text field bound to a String state. */
    public static LayoutNode field(Object composer, String label, androidx.compose.runtime.MutableState<Object> value) {
        return androidx.compose.material3.TextFieldKt.textField(composer, "TextField", value.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    value.setValue(String.valueOf(v));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Runnable) () -> text(composer, label), null, null, null, true);
    }

    // ---- SFTP ----------------------------------------------------------------------------------------

    /** One remote entry: name, size or folder mark, modified date; a click runs onClick (open the folder, or offer the download). */
    public static void SftpEntryRow(app.cloud.SftpSession session, String dir, app.cloud.SftpEntry entry, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        LayoutNode node = row(composer, () -> {
            text(composer, entry.isDir ? entry.name + "/" : entry.name);
            text(composer, entry.isDir ? L("文件夹") : app.ui6.ChatUiKt.formatSize(entry.size));
            if (entry.mtime > 0) {
                text(composer, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(new java.util.Date(entry.mtime * 1000)));
            }
        });
        StandIn.clickable(node, onClick, true);
    }

    /** The folder bar: the current path, up (onUp) and the new-folder field whose name goes to onCreate. */
    public static void SftpActionRow(app.cloud.SftpSession session, String dir, kotlin.jvm.functions.Function0 onUp,
            kotlin.jvm.functions.Function1 onCreate, Object composer, int changed) {
        androidx.compose.runtime.MutableState<Object> name = state(composer, "");
        column(composer, () -> {
            row(composer, () -> {
                textButton(composer, L("上一级"), onUp, !"/".equals(dir));
                text(composer, dir);
            });
            row(composer, () -> {
                field(composer, L("新建文件夹"), name);
                String folder = String.valueOf(name.getValue()).trim();
                textButton(composer, L("创建"), action(() -> {
                    name.setValue("");
                    onCreate.invoke(folder);
                }), !folder.isEmpty());
            });
        });
    }

    /**
     * Downloads entry (in the folder held by dirState) into the app's download folder on the IO
     * dispatcher: busyState is true meanwhile, progressState/totalState get the byte counts,
     * messageState and errorState the outcome; tokens[0] is the cancel token of the transfer.
     */
    public static void startTransfer(app.cloud.CancelToken[] tokens, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState totalState,
            androidx.compose.runtime.MutableState busyState, android.content.Context context, app.session.AppState appState,
            app.cloud.SftpSession session, androidx.compose.runtime.MutableState dirState, androidx.compose.runtime.MutableState errorState,
            app.cloud.SftpEntry entry) {
        app.cloud.CancelToken token = new app.cloud.CancelToken();
        tokens[0] = token;
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        String remote = joinPath(dirState.getValue() == null ? "" : String.valueOf(dirState.getValue()), entry.name);
        java.io.File folder = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        java.io.File local = new java.io.File(folder == null ? context.getFilesDir() : folder, entry.name);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    String error = null;
                    try {
                        session.download(remote, local, token, new app.sync.ActionDispatcher2(0, progressState, totalState));
                    } catch (Throwable t) {
                        error = token.cancelled ? L("已取消") : String.valueOf(t.getMessage());
                    }
                    String failure = error;
                    appState.mainHandler.post(() -> {
                        busyState.setValue(Boolean.FALSE);
                        if (failure == null) {
                            appState.showMessage(app.ui6.ComposeHelpersKt.localizedFormat("已下载到 %@", local.getPath()), true);
                        } else {
                            errorState.setValue(failure);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Lists the remote folder path (folders first, then by name) on the IO dispatcher and puts the
     * entries into entries; loadingState is true meanwhile, errorState gets a failure's message,
     * pathState the folder shown (set at the start). LoadContinuation re-enters with nulls and itself.
     */
    public static Object loadFileListSuspend(app.cloud.SftpSession session, String path, y0.q_2 entries,
            androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState pathState, kotlin.coroutines.Continuation<Object> continuation) {
        app.sync.LoadContinuation resumed = continuation instanceof app.sync.LoadContinuation
                && (((app.sync.LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0 ? (app.sync.LoadContinuation) continuation : null;
        if (resumed == null) {
            app.sync.LoadContinuation frame = new app.sync.LoadContinuation(continuation);
            frame.pendingState = entries;
            frame.firstState = (o0.z0_2) loadingState;
            frame.secondState = (o0.z0_2) errorState;
            frame.thirdState = (o0.z0_2) pathState;
            frame.label = 1;
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            pathState.setValue(path);
            Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> {
                        try {
                            java.util.List<Object> list = new java.util.ArrayList<>(session.list(path));
                            list.sort((a, b) -> {
                                app.cloud.SftpEntry x = (app.cloud.SftpEntry) a;
                                app.cloud.SftpEntry y = (app.cloud.SftpEntry) b;
                                return x.isDir != y.isDir ? (x.isDir ? -1 : 1) : x.name.compareToIgnoreCase(y.name);
                            });
                            return list;
                        } catch (Throwable t) {
                            return t;
                        }
                    }, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return finishLoad(entries, loadingState, errorState, result);
        }
        resumed.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(resumed.result);
        return finishLoad(resumed.pendingState, resumed.firstState, resumed.secondState, resumed.result);
    }

    private static Object finishLoad(y0.q_2 entries, androidx.compose.runtime.MutableState loadingState,
            androidx.compose.runtime.MutableState errorState, Object result) {
        loadingState.setValue(Boolean.FALSE);
        if (result instanceof Throwable) {
            errorState.setValue(String.valueOf(((Throwable) result).getMessage()));
        } else {
            entries.clear();
            entries.addAll((java.util.List) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
