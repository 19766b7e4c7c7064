package app.ui2;

import androidx.glance.appwidget.protobuf.b1_2;

import a1.r_2;

import app.cloud.TCCredentials;
import app.chat.ui.ClipboardUtil;
import app.chat.ui.CodeBlockKt;
import app.download.FilePreviewKt;
import app.git.ui.GitPanelKt;
import app.session.AppState;
import app.session.Attachment;
import app.settings.HelmScreensKt;
import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui4.KeyboardPanels;
import app.ui4.McpServerScreens;
import app.ui4.SectionHeader;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.GitCommit;
import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.store.ServerProfile;

import java.util.List;

import o0.n_2;
import o0.z0_2;

/**
 * One two-argument callback whose behaviour is chosen by caseIndex. Each case casts dataB, dataC
 * and dataD to its own types, so the constructor used must put the matching types in the matching
 * fields, or invoke throws ClassCastException.
 */
public final class UiActionHandler implements u8.e_2 {
    public final int caseIndex;

    public final Object dataD;
    public final Object dataB;
    public final Object dataC;

    /**
     * General form. The caller picks caseIndex and must place each value in the slot that case
     * reads.
     */
    public UiActionHandler(int marker, int caseIndex, Object dataD, Object dataB, Object dataC) {
        this.caseIndex = caseIndex;
        this.dataD = dataD;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * The callback goes into dataC here. The next constructor puts its callback into dataD, so
     * argument order does not match field order.
     */
    public UiActionHandler(Object dataB, Object dataD, kotlin.Function callback, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataB = dataB;
        this.dataD = dataD;
        this.dataC = callback;
    }

    /**
     * The callback goes into dataD. Of the two values, dataB is listed first and dataC second.
     */
    public UiActionHandler(Object dataB, Object dataC, u8.a_2 callback, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = callback;
    }

    /**
     * Fixed to case 12: credentials go to dataC, results to dataD and loading to dataB.
     */
    public UiActionHandler(z0_2 credentials, z0_2 results, z0_2 loading) {
        this.caseIndex = 12;
        this.dataC = credentials;
        this.dataD = results;
        this.dataB = loading;
    }

    /**
     * Fixed to case 0, the success/failure callback.
     */
    public UiActionHandler(kotlin.jvm.functions.Function0 function0, AppState appState, androidx.compose.runtime.MutableState flow) {
        this.caseIndex = 0;
        this.dataD = function0;
        this.dataB = appState;
        this.dataC = flow;
    }

    /**
     * Fixed to case 1. The two states are reset after an MCP server is saved.
     */
    public UiActionHandler(AppState appState, z0_2 showAddDialog, z0_2 editingServer) {
        this.caseIndex = 1;
        this.dataB = appState;
        this.dataC = showAddDialog;
        this.dataD = editingServer;
    }

    /**
     * Index 18 has no case label, so this form always runs the default branch. That branch reads
     * the AppState from dataB, the string from dataD and the state from dataC.
     */
    public UiActionHandler(AppState appState, String str, z0_2 flow) {
        this.caseIndex = 18;
        this.dataB = appState;
        this.dataD = str;
        this.dataC = flow;
    }

    /**
     * Fixed to case 14. Note that transparent goes to dataC and forceInvert to dataB.
     */
    public UiActionHandler(kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState transparent, androidx.compose.runtime.MutableState forceInvert) {
        this.caseIndex = 14;
        this.dataD = function0;
        this.dataC = transparent;
        this.dataB = forceInvert;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // Cases 2–11, 13 and 15–17 take the composer as obj. The Integer in arg is unboxed and
        // discarded, so a non-Integer arg throws ClassCastException. Any index without a label,
        // including 18, falls to default.
        switch (this.caseIndex) {
            case 0: {
                boolean success = ((Boolean) obj).booleanValue();
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.dataD;
                AppState appState = (AppState) this.dataB;
                androidx.compose.runtime.MutableState flow = (androidx.compose.runtime.MutableState) this.dataC;
                // On success, run the callback and then show the confirmation. On failure, only
                // arg is stored in the flow and no message is shown.
                if (success) {
                    function0.invoke();
                    appState.showInfoMessage(ComposeHelpersKt.localized("已通过兑换码解锁 Pro ✓"), true);
                } else {
                    flow.setValue(arg);
                }
                return h8.z_2.a;
            }
            case 1: {
                MCPServerInfo newServer = (MCPServerInfo) obj;
                String str = (String) arg;
                v8.l_2.e(newServer, "newServer");
                AppState appState = (AppState) this.dataB;
                z0_2 showAddDialog = (z0_2) this.dataC;
                z0_2 editingServer = (z0_2) this.dataD;

                // When a server is renamed during editing, the entry under the old name is removed
                // before the new one is sent. A null name, or an unchanged one, skips the removal.
                if (str != null && !str.equals(newServer.name)) {
                    appState.removeMcpServer(str);
                }
                appState.sendClientMessage(new ClientMessage("mcpAdd", null, null, null, null, null, null, null, null,
                        null, null, null, null, false, false, newServer, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null,
                        false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -65538,
                        16777215));
                // The dialog is closed and the edit target cleared only after the add message has
                // been sent.
                showAddDialog.setValue(Boolean.FALSE);
                editingServer.setValue(null);

                return h8.z_2.a;
            }
            case 2: {
                MCPServerInfo server = (MCPServerInfo) this.dataB;
                u8.a_2 function0 = (u8.a_2) this.dataD;
                u8.e_2 onEdit = (u8.e_2) this.dataC;
                o0.Composer composer = (o0.Composer) obj;
                ((Integer) arg).intValue();
                McpServerScreens.showDetails(server, function0, onEdit, composer, o0.e_2.c0(49));
                return h8.z_2.a;
            }
            case 3: {
                u8.c_2 key = (u8.c_2) this.dataB;
                u8.c_2 clear = (u8.c_2) this.dataC;
                u8.a_2 config = (u8.a_2) this.dataD;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                KeyboardPanels.keyboardPanel(key, clear, config, composer, o0.e_2.c0(385));
                return h8.z_2.a;
            }
            case 4: {
                String action = (String) this.dataD;
                String current = (String) this.dataB;
                u8.c_2 onSave = (u8.c_2) this.dataC;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                KeyboardPanels.shortcutSettings(action, current, onSave, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 5: {
                AppState appState = (AppState) this.dataB;
                u8.a_2 fn = (u8.a_2) this.dataD;
                u8.a_2 user = (u8.a_2) this.dataC;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                SectionHeader.renderUsageScreen(appState, fn, user, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 6: {
                AppState appState = (AppState) this.dataB;
                String title = (String) this.dataD;
                u8.c_2 close = (u8.c_2) this.dataC;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                UiHelpersKt.showScreen(appState, title, close, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 7: {
                AppState appState = (AppState) this.dataB;
                ProjectInfo project = (ProjectInfo) this.dataC;
                u8.a_2 function02 = (u8.a_2) this.dataD;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                b1_2.e(appState, project, function02, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 8: {
                String query = (String) this.dataD;
                u8.c_2 onSearch = (u8.c_2) this.dataB;
                r_2 modifier = (r_2) this.dataC;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                ScreenComposablesKt.SearchBar(query, onSearch, modifier, composer, o0.e_2.c0(49));
                return h8.z_2.a;
            }
            case 9: {
                String code = (String) this.dataD;
                String language = (String) this.dataB;
                r_2 modifier = (r_2) this.dataC;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                CodeBlockKt.codeBlock(code, language, modifier, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 10: {
                Attachment attachment = (Attachment) this.dataB;
                u8.a_2 onCopied = (u8.a_2) this.dataD;
                u8.a_2 onError = (u8.a_2) this.dataC;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                ClipboardUtil.copyToClipboard(attachment, onCopied, onError, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 11: {
                List list = (List) this.dataD;
                u8.c_2 onToolbar = (u8.c_2) this.dataC;
                String str = (String) this.dataB;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                UiHelper.showScrollableCard(o0.e_2.c0(385), str, list, composer, onToolbar);
                return h8.z_2.a;
            }
            case 12: {
                TCCredentials c = (TCCredentials) obj;
                // Both arguments are checked before any state is written. A null therefore throws
                // without leaving a partial update behind.
                v8.l_2.e(c, "c");
                List rs = (List) arg;
                v8.l_2.e(rs, "rs");
                ((z0_2) this.dataC).setValue(c);
                ((z0_2) this.dataD).setValue(rs);
                ((z0_2) this.dataB).setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 13: {
                ServerProfile server = (ServerProfile) this.dataC;
                u8.a_2 function0 = (u8.a_2) this.dataD;
                AppState appState = (AppState) this.dataB;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                HelmScreensKt.ServerItem(appState, server, function0, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 14: {
                boolean v = ((Boolean) obj).booleanValue();
                kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) this.dataD;
                androidx.compose.runtime.MutableState transparent = (androidx.compose.runtime.MutableState) this.dataC;
                androidx.compose.runtime.MutableState forceInvert = (androidx.compose.runtime.MutableState) this.dataB;
                List items = HelmScreensKt.items;

                // transparent is cleared in both branches, before the flag is examined.
                transparent.setValue(Boolean.FALSE);
                // true runs the callback. false stores arg in forceInvert instead.
                if (v) {
                    g.invoke();
                } else {
                    forceInvert.setValue(arg);
                }
                return h8.z_2.a;
            }
            case 15: {
                r_2 modifier = (r_2) this.dataD;
                w0.a_2 session = (w0.a_2) this.dataC;
                AppState appState = (AppState) this.dataB;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                ChatUiKt.connectionBanner(appState, modifier, session, composer, o0.e_2.c0(385));
                return h8.z_2.a;
            }
            case 16: {
                String colorScheme = (String) this.dataB;
                String path = (String) this.dataC;
                u8.a_2 onOpenExternal = (u8.a_2) this.dataD;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                FilePreviewKt.UnsupportedFilePreview(colorScheme, path, onOpenExternal, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            }
            case 17: {
                GitCommit commit = (GitCommit) this.dataB;
                u8.c_2 onSubmitMessage = (u8.c_2) this.dataC;
                u8.a_2 onDismiss = (u8.a_2) this.dataD;
                n_2 composer = (n_2) obj;
                ((Integer) arg).intValue();
                GitPanelKt.showResetDialog(commit, onSubmitMessage, onDismiss, composer, o0.e_2.c0(385));
                return h8.z_2.a;
            }
            default: {
                String file = (String) obj;
                String title = (String) arg;
                v8.l_2.e(file, "file");
                v8.l_2.e(title, "title");
                AppState appState = (AppState) this.dataB;
                // The previous diff is cleared to "" before the new one is requested. This stops
                // the old file's diff from showing against the newly selected file.
                appState.diffFilePath.setValue(file);
                appState.fileDiff.setValue("");
                appState.trustMode.setValue(Boolean.FALSE);
                appState.projectPath.setValue(Boolean.TRUE);
                // The gitDiff request carries the string from dataD and the selected file.
                ClientMessage clientMessage = new ClientMessage("gitDiff", org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), (String) this.dataD, null, null, file, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -40, 16777215);
                appState.sendClientMessage(clientMessage);
                int index = GitPanelKt.index;
                ((z0_2) this.dataC).setValue(title);
                return h8.z_2.a;
            }
        }
    }
}
