/*
 * Runs one of three click actions, chosen by the constructor that built the handler. Variant 0
 * handles a tap on an SFTP entry: in select mode it toggles the entry in the selection, otherwise
 * it opens a directory, flags an oversized file or hands the file to
 * FeaturesScreenWebSocket.updateFileState. Variant 1 performs the desktop tool picked by the
 * ToolKind ordinal, mostly by flipping boolean states or sending keys through MapController.
 * Variant 2 records a chosen quota, sets the wizard step to PConfirm and starts the region load
 * plus a SuspendTask. The fields are slots whose meaning depends on the variant.
 */
package app.sync;

import android.app.Activity;
import android.content.Context;

import app.cloud.CancelToken;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.cloud.TCCredentials;
import app.cloud.TypeQuota;
import app.server.ui.WizardStep;
import app.session.AppState;
import app.task.SuspendTask;
import app.ui4.DesktopScreenKt;
import app.ui4.ToolKind;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.DesktopHello;
import com.torvivo.app.net.MapController;

import g9.c0_2;

import h8.z_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import o0.d1_2;
import o0.z0_2;

import u8.a_2;

import y0.q_2;

// Click handler; variant selects file-entry click (0), desktop tool action (1) or quota selection (2).
public final class SessionActionHandler implements a_2 {
    /**
     * Holds an SftpSession in variant 0, an a_2 action in variant 1 and a d1_2 state in variant 2.
     * Each branch of a() casts it back to the type its constructor stored.
     */
    public final Object callback;
    public final Object contextHolder;
    public final z0_2 draftState;
    public final z0_2 enabledState;
    public final z0_2 expandedState;
    /**
     * Reused slot: the CancelToken array in variant 0, the screen-cover flag in variant 1 and a
     * second d1_2 state in variant 2.
     */
    public final Object hideState;
    public final z0_2 loadingState;
    public final z0_2 messageState;
    public final z0_2 orientationState;
    public final Object primary;
    public final z0_2 profileState;
    public final z0_2 resultState;
    public final Object scope;
    public final Object secondary;
    public final z0_2 toastState;
    public final int variant;
    public final Object viewModel;

    /**
     * Tool-action form. The activity may be null, in which case the orientation toggle changes the
     * state without requesting a rotation. The last state argument becomes contextHolder and
     * supplies the String passed to setScreenCover.
     */
    public SessionActionHandler(ToolKind toolKind, List list, Activity activity, AppState appState, a_2 callback, MapController mapController, z0_2 enabledState, z0_2 expandedState, z0_2 messageState, z0_2 loadingState, z0_2 draftState, z0_2 resultState, z0_2 profileState, z0_2 toastState, z0_2 orientationState, Context context, z0_2 hideState, z0_2 contextHolder) {
        this.variant = 1;
        this.primary = toolKind;
        this.secondary = list;
        this.scope = activity;
        this.viewModel = appState;
        this.callback = callback;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.draftState = draftState;
        this.resultState = resultState;
        this.profileState = profileState;
        this.toastState = toastState;
        this.orientationState = orientationState;
        this.hideState = hideState;
        this.contextHolder = contextHolder;
    }

    /**
     * File-entry form; the session is kept in callback and the cancel tokens in hideState.
     */
    public SessionActionHandler(q_2 selection, SftpEntry entry, CoroutineScope coroutineScope, z0_2 enabledState, z0_2 expandedState, z0_2 messageState, SftpSession session, z0_2 loadingState, z0_2 draftState, z0_2 resultState, CancelToken[] cancelTokens, z0_2 profileState, z0_2 toastState, z0_2 orientationState, Context context, AppState appState) {
        this.variant = 0;
        this.primary = selection;
        this.secondary = entry;
        this.scope = coroutineScope;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.messageState = messageState;
        this.callback = session;
        this.loadingState = loadingState;
        this.draftState = draftState;
        this.resultState = resultState;
        this.hideState = cancelTokens;
        this.profileState = profileState;
        this.toastState = toastState;
        this.orientationState = orientationState;
        this.contextHolder = context;
        this.viewModel = appState;
    }

    /**
     * Quota form; when the handler runs, enabledState, expandedState and messageState receive the
     * quota, the wizard step and a null message.
     */
    public SessionActionHandler(TypeQuota typeQuota, z0_2 enabledState, z0_2 expandedState, z0_2 messageState, CoroutineScope coroutineScope, z0_2 loadingState, z0_2 draftState, z0_2 resultState, z0_2 profileState, TCCredentials credentials, z0_2 toastState, z0_2 orientationState, d1_2 callback, d1_2 hideState, z0_2 contextHolder, z0_2 viewModel) {
        this.variant = 2;
        this.primary = typeQuota;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.messageState = messageState;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.draftState = draftState;
        this.resultState = resultState;
        this.profileState = profileState;
        this.secondary = credentials;
        this.toastState = toastState;
        this.orientationState = orientationState;
        this.callback = callback;
        this.hideState = hideState;
        this.contextHolder = contextHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                q_2 selection = (q_2) this.primary;
                // Only the name is read up front; isDir and size are read from the entry only
                // outside select mode.
                String name = ((SftpEntry) this.secondary).name;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SftpSession session = (SftpSession) this.callback;
                CancelToken[] cancelTokens = (CancelToken[]) this.hideState;
                Context context = (Context) this.contextHolder;
                AppState appState = (AppState) this.viewModel;
                z0_2 selectMode = this.enabledState;
                // In select mode the tap only toggles membership by entry name, so two entries
                // with the same name share one selection slot.
                if (((Boolean) selectMode.getValue()).booleanValue()) {
                    if (selection.contains(name)) {
                        selection.remove(name);
                    } else {
                        selection.add(name);
                    }
                } else {
                    boolean isDir = ((SftpEntry) this.secondary).isDir;
                    z0_2 currentPath = this.expandedState;
                    z0_2 draft = this.draftState;
                    if (isDir) {
                        // The path is extended before the load is started, so the
                        // CreateServerFormAction built next receives currentPath already pointing
                        // at the new directory.
                        currentPath.setValue(FeaturesScreenWebSocket.joinPath((String) currentPath.getValue(), name));
                        c0_2.r(coroutineScope, null, new CreateServerFormAction(selection, this.messageState, session, currentPath, this.loadingState, draft, null, 1), 3);
                    } else if (((SftpEntry) this.secondary).size > 52428800) {
                        this.resultState.setValue((SftpEntry) this.secondary);
                    } else {
                        FeaturesScreenWebSocket.updateFileState(cancelTokens, coroutineScope, this.profileState, this.toastState, this.orientationState, context, appState, session, currentPath, draft, (SftpEntry) this.secondary);
                    }
                }
                return z_2.a;
            case 1:
                ToolKind toolKind = (ToolKind) this.primary;
                List list = (List) this.secondary;
                Activity activity = (Activity) this.scope;
                AppState toolAppState = (AppState) this.viewModel;
                a_2 action = (a_2) this.callback;
                z0_2 coverState = (z0_2) this.hideState;
                z0_2 targetState = (z0_2) this.contextHolder;
                // Ordinals 0 to 9 each have a case; any other ordinal throws e1_2.
                int ordinal = toolKind.ordinal();
                z0_2 toast = this.toastState;
                switch (ordinal) {
                    case 0:
                        z0_2 enabled = this.enabledState;
                        enabled.setValue(Boolean.valueOf(!((Boolean) enabled.getValue()).booleanValue()));
                        break;
                    case 1:
                        z0_2 expanded = this.expandedState;
                        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                        // Closing the expanded state also resets messageState to false; opening it
                        // leaves messageState as it was.
                        if (!((Boolean) expanded.getValue()).booleanValue()) {
                            this.messageState.setValue(Boolean.FALSE);
                            break;
                        }
                        break;
                    case 2:
                        // With an empty list the tool sets loadingState through setFlag instead of
                        // toggling draftState.
                        if (list.isEmpty()) {
                            DesktopScreenKt.setFlag(this.loadingState, true);
                            break;
                        } else {
                            z0_2 draftToggle = this.draftState;
                            draftToggle.setValue(Boolean.valueOf(!((Boolean) draftToggle.getValue()).booleanValue()));
                            break;
                        }
                    case 3:
                        z0_2 annotating = this.resultState;
                        annotating.setValue(Boolean.valueOf(!((Boolean) annotating.getValue()).booleanValue()));
                        // The toast shows only when annotation was just switched on and the stored
                        // DesktopHello reports annotate in its caps. A null hello or null caps
                        // skips the toast without error.
                        if (((Boolean) annotating.getValue()).booleanValue()) {
                            DesktopHello desktopHello = (DesktopHello) this.profileState.getValue();
                            if (desktopHello != null) {
                                DesktopHello.Caps caps = desktopHello.caps;
                                if (caps != null && caps.annotate) {
                                    toast.setValue(ComposeHelpersKt.localized("笔迹会同步显示在电脑屏幕上"));
                                    break;
                                }
                            }
                        }
                        break;
                    case 4:
                        z0_2 landscape = this.orientationState;
                        landscape.setValue(Boolean.valueOf(!((Boolean) landscape.getValue()).booleanValue()));
                        if (activity != null) {
                            // Requests portrait (1) when landscape is now false and landscape (0)
                            // when it is true, using the Activity orientation constants.
                            activity.setRequestedOrientation(!((Boolean) landscape.getValue()).booleanValue() ? 1 : 0);
                            break;
                        }
                        break;
                    case 5:
                        // pipRequested is set before action runs, so the callback already sees it
                        // as true.
                        toolAppState.pipRequested.setValue(Boolean.TRUE);
                        action.a();
                        break;
                    case 6:
                        // Sends KeyD with MetaLeft held; case 7 sends Tab with the same modifier.
                        MapController.sendKey("KeyD", AppHelpers2.singletonListOf("MetaLeft"));
                        break;
                    case 7:
                        MapController.sendKey("Tab", AppHelpers2.singletonListOf("MetaLeft"));
                        break;
                    case 8:
                        // This case only shows the screenshot-failed message (截图失败,请稍后再试) and
                        // changes no other state.
                        toast.setValue(ComposeHelpersKt.localized("截图失败,请稍后再试"));
                        break;
                    case 9:
                        // The cover flag is flipped first, and both the setScreenCover call and
                        // the toast text read the new value: true shows the screen-covered
                        // message, false the cover-removed one.
                        coverState.setValue(Boolean.valueOf(!DesktopScreenKt.getFlagValue(coverState)));
                        MapController.setScreenCover((String) targetState.getValue(), ((Boolean) coverState.getValue()).booleanValue());
                        toast.setValue(ComposeHelpersKt.localized(((Boolean) coverState.getValue()).booleanValue() ? "电脑屏幕已遮住,手机这边照常显示" : "已取消遮挡"));
                        break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                return z_2.a;
            default:
                TypeQuota typeQuota = (TypeQuota) this.primary;
                CoroutineScope launchScope = (CoroutineScope) this.scope;
                TCCredentials credentials = (TCCredentials) this.secondary;
                d1_2 firstIntState = (d1_2) this.callback;
                d1_2 secondIntState = (d1_2) this.hideState;
                z0_2 holderState = (z0_2) this.contextHolder;
                z0_2 resultHolder = (z0_2) this.viewModel;
                // The three state writes come before startRegionLoad, which also receives
                // enabledState and messageState, so the load starts with the new quota and a null
                // message.
                this.enabledState.setValue(typeQuota);
                this.expandedState.setValue(WizardStep.PConfirm);
                this.messageState.setValue(null);
                ChatUiKt.startRegionLoad(launchScope, this.loadingState, this.draftState, this.enabledState, this.resultState, this.profileState, credentials, this.toastState, this.orientationState, firstIntState, secondIntState, holderState, this.messageState);
                // A separate SuspendTask holding the credentials and resultHolder is passed to
                // c0_2.r after the region load has been started.
                c0_2.r(launchScope, null, new SuspendTask(credentials, resultHolder, null, 26), 3);
                return z_2.a;
        }
    }
}
