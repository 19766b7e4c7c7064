/*
 * Packages one deferred UI action as an object: a numeric kind plus three captured values, which
 * a() casts and acts on when the action is invoked through the u8.a_2 interface. Each kind from 0
 * to 28 has its own branch, and any other value falls to the last branch, which sends a cloud
 * request to change an instance's outbound bandwidth. The branches write state holders (o0.z0_2),
 * the clipboard, shared preferences and AppState, and several send ClientMessage requests or run
 * callbacks after the local change. The captured values sit in final fields, so one instance can
 * be run more than once with the same inputs.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.cloud.ConvoShare;
import app.cloud.DispatchLambda;
import app.cloud.SftpEntry;
import app.cloud.SshSession;
import app.cloud.SshHelper;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.chat.ui.ClipboardUtil;
import app.chat.ui.MediaPreview;
import app.chat.ui.MediaRef;
import app.chat.ui.MessageSelection;
import app.chat.ui.ScreenDependencies;
import app.chat.ui.SlashCommand;
import app.session.AppState;
import app.session.Attachment;
import app.session.UpdateNotice;
import app.session.WindowState;
import app.ui.main.ScreenComposablesKt;
import app.ui4.DesktopScreenKt;
import app.ui4.DispatchFunction2;
import app.ui4.VirtualKey;

import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.MapController;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.ShareInfo;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.QueuedMessage;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

// Deferred UI action; the meaning of the three captured values depends on kind.
public class BackgroundAction implements u8.a_2 {
    /**
     * Selects the branch of a(); it decides which cast each captured field gets, so a kind paired
     * with values of the wrong types fails with ClassCastException when a() runs, and that
     * exception leaves a() unchanged.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order given; kind comes last.
     */
    public BackgroundAction(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Chosen over the Object overload when the third argument's static type is o0.z0_2: that
     * argument goes into secondArg and the second argument into thirdArg, so new
     * BackgroundAction(a, b, state, 0) leaves state in secondArg, where case 0 reads a state
     * holder.
     */
    public BackgroundAction(Object firstArg, Object secondArg, o0.z0_2 thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Fixes kind to 24, the attachment upload branch; the u.b_2 argument is not stored, and the
     * parameter named kind is the AppState, kept in thirdArg.
     */
    public BackgroundAction(u.b_2 firstArg, WindowState secondArg, Attachment thirdArg, AppState kind) {
        this.kind = 24;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
        this.thirdArg = kind;
    }

    /**
     * Returns h8.z_2.a on every path that completes, including the branches that return early, so
     * callers cannot tell the branches apart by the result; any throwable, including a checked one
     * from file or network work, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object a() {
        try {
            int index = 0;
            Object noBytes = null;
            switch (this.kind) {
                case 0:
                    // Puts the selected entry's name in one state holder and the entry itself in
                    // the other.
                    String entryName = ((SftpEntry) this.firstArg).name;
                    ((o0.z0_2) this.secondArg).setValue(entryName);
                    ((o0.z0_2) this.thirdArg).setValue(this.firstArg);
                    break;
                case 1:
                    z1.a1_2 clipboard = (z1.a1_2) this.firstArg;
                    SshSession session = (SshSession) this.thirdArg;
                    o0.z0_2 copiedState = (o0.z0_2) this.secondArg;
                    SshHelper sessionCompanion = SshSession.Companion;
                    byte[] outputBytes;
                    // Copies the buffer while holding the lock on session.output, so bytes
                    // appended by another thread synchronizing on the same object cannot land
                    // mid-copy; decoding and the pattern work then run on the copy without the
                    // lock.
                    synchronized (session.output) {
                        outputBytes = session.output.toByteArray();
                    }
                    v8.l_2.d(outputBytes, "synchronized(...)");
                    Charset charset = d9.a_2.a;
                    // Bytes that are invalid in the charset d9.a_2.a are replaced by the String
                    // constructor rather than rejected, so decoding does not fail here.
                    String rawOutput = new String(outputBytes, charset);
                    sessionCompanion.getClass();
                    // The captured output goes through four pattern replacements before it is copied
                    Pattern firstPattern = Pattern.compile("");
                    v8.l_2.d(firstPattern, "compile(...)");
                    String afterFirst = firstPattern.matcher(rawOutput).replaceAll("");
                    v8.l_2.d(afterFirst, "replaceAll(...)");
                    Pattern secondPattern = Pattern.compile("");
                    v8.l_2.d(secondPattern, "compile(...)");
                    String afterSecond = secondPattern.matcher(afterFirst).replaceAll("");
                    v8.l_2.d(afterSecond, "replaceAll(...)");
                    Pattern thirdPattern = Pattern.compile("");
                    v8.l_2.d(thirdPattern, "compile(...)");
                    String afterThird = thirdPattern.matcher(afterSecond).replaceAll("");
                    v8.l_2.d(afterThird, "replaceAll(...)");
                    Pattern fourthPattern = Pattern.compile("");
                    v8.l_2.d(fourthPattern, "compile(...)");
                    String cleaned = fourthPattern.matcher(afterThird).replaceAll("");
                    v8.l_2.d(cleaned, "replaceAll(...)");
                    ((z1.h_2) clipboard).b(new h2.f_2(cleaned, null, 6));
                    copiedState.setValue(Boolean.TRUE);
                    break;
                case 2:
                    ((o0.z0_2) this.secondArg).setValue(null);
                    ((AppState) this.firstArg).logoutAccount(((AiAccount) this.thirdArg).accountId);
                    break;
                case 3:
                    h2.f_2 clipData = ((z1.h_2) ((z1.a1_2) this.firstArg)).a();
                    // Nothing changes when the clipboard is empty or holds no text; otherwise the
                    // state gets whatever AppState.extractHost derives from the text.
                    if (clipData != null) {
                        String clipText = clipData.a;
                        if (clipText != null) {
                            ((AppState) this.thirdArg).getClass();
                            ((o0.z0_2) this.secondArg).setValue(AppState.extractHost(clipText));
                        }
                    }
                    return h8.z_2.a;
                case 4:
                    ShareInfo shareInfo = (ShareInfo) this.firstArg;
                    o0.z0_2 shareIdState = (o0.z0_2) this.secondArg;
                    String url = shareInfo.url;
                    if (url != null) {
                        ((z1.h_2) ((z1.a1_2) this.thirdArg)).b(new h2.f_2(url, null, 6));
                        shareIdState.setValue(shareInfo.shareId);
                    }
                    return h8.z_2.a;
                case 5:
                    AppState appState = (AppState) this.firstArg;
                    List dirs = (List) this.secondArg;
                    ArrayList ids = (ArrayList) this.thirdArg;
                    ArrayList history = appState.history2;
                    v8.l_2.e(dirs, "dirs");
                    // Runs only when both lists have items and blurState is false; because the
                    // branch ends by setting blurState to true, a second run with the same inputs
                    // does nothing until something resets it.
                    if (!dirs.isEmpty() && !ids.isEmpty() && !appState.blurState.getValue()) {
                        // history2 is cleared and refilled in place rather than replaced, so any
                        // holder of the same list object sees the new directories.
                        history.clear();
                        history.addAll(dirs);
                        appState.lock = ids;
                        int size = dirs.size();
                        // agentTabs gets the directory count and jobQueue gets 0, both before
                        // refreshState; for three directories that is h(3) and h(0).
                        appState.agentTabs.h(size);
                        appState.jobQueue.h(0);
                        appState.blurState.setValue(Boolean.TRUE);
                        appState.refreshState();
                    }
                    return h8.z_2.a;
                case 6:
                    u8.c_2 onKeysChanged = (u8.c_2) this.firstArg;
                    Iterable keys = (List) this.secondArg;
                    VirtualKey virtualKey = (VirtualKey) this.thirdArg;
                    ArrayList remaining = new ArrayList();
                    // Keeps every key whose keyId differs, so all keys sharing the removed key's
                    // id are dropped, not just the first; the original list is left as it was and
                    // only the filtered copy, after ra.h_2.B, goes to the callback.
                    for (Object obj : keys) {
                        if (!v8.l_2.a(((VirtualKey) obj).keyId, virtualKey.keyId)) {
                            remaining.add(obj);
                        }
                    }
                    onKeysChanged.e(ra.h_2.B(remaining));
                    break;
                case 7:
                    ((o0.z0_2) this.secondArg).setValue(0);
                    Context ctx = (Context) this.firstArg;
                    v8.l_2.e(ctx, "ctx");
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously without reporting failure, so the state changes around it do
                    // not wait for the write.
                    ctx.getSharedPreferences("desktop", 0).edit().putInt("guideSeen", 0).apply();
                    ((o0.z0_2) this.thirdArg).setValue(Boolean.FALSE);
                    break;
                case 8:
                    ((o0.z0_2) this.secondArg).setValue(i8.u_2.a);
                    ((MapController) this.firstArg).getClass();
                    JSONObject clearCommand = new JSONObject().put("", "draw").put("", "clear");
                    v8.l_2.d(clearCommand, "put(...)");
                    DesktopScreenKt.setFlag((o0.z0_2) this.thirdArg, false);
                    break;
                case 9:
                    ((o0.z0_2) this.secondArg).setValue(Boolean.FALSE);
                    u8.c_2 onConfirm = (u8.c_2) this.firstArg;
                    String engineName = ((EngineInfo) this.thirdArg).name;
                    // One engine name is swapped for the literal below before the callback sees
                    // it; every other name is passed unchanged.
                    if (v8.l_2.a(engineName, "claude")) {
                        engineName = "";
                    }
                    onConfirm.e(engineName);
                    break;
                case 10:
                    AppState appStateForDelete = (AppState) this.firstArg;
                    String path = ((DirEntry) this.thirdArg).path;
                    o0.z0_2 pendingDelete = (o0.z0_2) this.secondArg;
                    appStateForDelete.getClass();
                    v8.l_2.e(path, "path");
                    Object messageCompanion = ClientMessage.Companion;
                    String requestId = org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)");
                    // Sends a deletePath request with a fresh request id; pendingDelete is cleared
                    // right after sending, without waiting for any reply.
                    appStateForDelete.sendMessage(new ClientMessage("deletePath", requestId, null, null, null, path, null, null, null,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false,
                            null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -36, 16777215));
                    pendingDelete.setValue(null);
                    break;
                case 11:
                    ((u8.c_2) this.firstArg).e(AppState.openSession$default((AppState) this.secondArg, ((ProjectInfo) this.thirdArg).path, null, null, 30));
                    break;
                case 12:
                    AppState appStateForSession = (AppState) this.firstArg;
                    SessionInfo sessionInfo = (SessionInfo) this.secondArg;
                    u8.a_2 onDeleted = (u8.a_2) this.thirdArg;
                    String sessionId = sessionInfo.id;
                    appStateForSession.getClass();
                    v8.l_2.e(sessionId, "");
                    // Local cleanup comes first: both session lists go through i8.r_2.B0 with a
                    // DispatchFunction2 built from the id, the id is dropped from the order and
                    // pinned lists and both are saved, and only then is deleteSession sent and
                    // onDeleted run.
                    i8.r_2.B0(appStateForSession.sessions, new DispatchFunction2(sessionId, 19));
                    i8.r_2.B0(appStateForSession.sessionEntries, new DispatchFunction2(sessionId, 20));
                    ArrayList sessionOrder = appStateForSession.configFileOrder;
                    sessionOrder.remove(sessionId);
                    y0.q_2 pinned = appStateForSession.entries;
                    pinned.remove(sessionId);
                    appStateForSession.saveStringList("sessionOrder", sessionOrder);
                    appStateForSession.saveStringList("pinnedSessions", pinned);
                    Object clientMessageCompanion = ClientMessage.Companion;
                    String deleteRequestId = org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)");
                    appStateForSession.sendMessage(new ClientMessage("deleteSession", deleteRequestId, null, null, null, null, null,
                            null, sessionId, null, null, null, null, false, false, null, null, null, null, null, null,
                            null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L,
                            null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false,
                            -260, 16777215));
                    onDeleted.a();
                    break;
                case 13:
                    AppState appStateForPin = (AppState) this.firstArg;
                    String conversationId = ((SessionInfo) this.thirdArg).id;
                    o0.z0_2 pinMenuState = (o0.z0_2) this.secondArg;
                    ArrayList order = appStateForPin.configFileOrder;
                    v8.l_2.e(conversationId, "");
                    y0.q_2 pinnedIds = appStateForPin.entries;
                    // Toggles the pin: an already pinned id is only unpinned and keeps its place
                    // in the order; a new pin moves the id to the front, so order [a, b, c] with c
                    // pinned becomes [c, a, b], and removing before inserting keeps it from
                    // appearing twice.
                    if (pinnedIds.contains(conversationId)) {
                        pinnedIds.remove(conversationId);
                    } else {
                        pinnedIds.add(conversationId);
                        order.remove(conversationId);
                        order.add(0, conversationId);
                        appStateForPin.rebuildSessionList();
                    }
                    // Both lists are saved on either path, and the pin menu closes afterwards.
                    appStateForPin.saveStringList("sessionOrder", appStateForPin.configFileOrder);
                    appStateForPin.saveStringList("pinnedSessions", pinnedIds);
                    pinMenuState.setValue(Boolean.FALSE);
                    break;
                case 14:
                    ((AppState) this.firstArg).setFolderNote(((WindowState) this.secondArg).getWorkingDir(), "");
                    ((u8.a_2) this.thirdArg).a();
                    break;
                case 15:
                    ScreenComposablesKt.openDefaultEngine((AppState) this.firstArg, (o0.z0_2) this.secondArg, (u8.c_2) this.thirdArg);
                    break;
                case 16:
                    ((z1.h_2) ((z1.a1_2) this.firstArg)).b(new h2.f_2(((ConvoShare) this.thirdArg).url, null, 6));
                    ((o0.z0_2) this.secondArg).setValue(Boolean.TRUE);
                    break;
                case 17:
                    Context context = (Context) this.firstArg;
                    u8.a_2 onGranted = (u8.a_2) this.secondArg;
                    d.h_2 cameraLauncher = (d.h_2) this.thirdArg;
                    // A result of 0 from h0.g_2.n0 counts as already granted and runs onGranted at
                    // once; any other result asks the launcher to request the camera permission
                    // instead, so onGranted does not run in this call.
                    if (h0.g_2.n0(context, "android.permission.CAMERA") == 0) {
                        onGranted.a();
                    } else {
                        cameraLauncher.S("android.permission.CAMERA", null);
                    }
                    return h8.z_2.a;
                case 18:
                    UpdateNotice update = (UpdateNotice) this.firstArg;
                    AppState appStateForUpdate = (AppState) this.secondArg;
                    Context activityContext = (Context) this.thirdArg;
                    String updateUrl = update.url;
                    // The link is opened only when d9.m_2.Z reports false for it; a parse or
                    // launch failure, such as no app handling the intent, is wrapped by h8.a_2.b
                    // and dropped so the rest of the branch still runs.
                    if (!d9.m_2.Z(updateUrl)) {
                        try {
                            Uri uri = Uri.parse(updateUrl);
                            activityContext.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable openError) {
                            h8.a_2.b(openError);
                        }
                    }
                    // A mandatory notice stays pending after the tap; any other is cleared.
                    if (!update.mandatory) {
                        appStateForUpdate.setPendingUpdate(null);
                    }
                    return h8.z_2.a;
                case 19:
                    Integer selectedIndex = (Integer) this.firstArg;
                    y0.q_2 selection = (y0.q_2) this.secondArg;
                    Uri pickedUri = (Uri) this.thirdArg;
                    // A non-null index means the picked item is already selected, so the tap
                    // deselects it; otherwise it is added only while fewer than 12 are selected,
                    // so with 12 already chosen a new pick is ignored.
                    if (selectedIndex != null) {
                        selection.remove(pickedUri);
                    } else if (selection.size() < 12) {
                        selection.add(pickedUri);
                    }
                    return h8.z_2.a;
                case 20:
                    Uri mediaUri = (Uri) this.firstArg;
                    Integer selectionIndex = (Integer) this.secondArg;
                    MessageSelection messageSelection = (MessageSelection) this.thirdArg;
                    // Same toggle and limit of 12 as the previous branch, applied to the message
                    // selection; a null uri leaves the selection unchanged.
                    if (mediaUri != null) {
                        if (selectionIndex != null) {
                            messageSelection.selected.remove(mediaUri);
                        } else if (messageSelection.selected.size() < 12) {
                            messageSelection.selected.add(mediaUri);
                        }
                    }
                    return h8.z_2.a;
                case 21:
                    SharedPreferences prefs = (SharedPreferences) this.firstArg;
                    o0.z0_2 menuState = (o0.z0_2) this.secondArg;
                    o0.z0_2 quickButtonsState = (o0.z0_2) this.thirdArg;
                    ClipboardUtil.setExpanded(menuState, false);
                    // Collapses the menu, flips the flag, then saves the value read back after the
                    // flip, so preferences hold the new setting.
                    quickButtonsState.setValue(!((Boolean) quickButtonsState.getValue()).booleanValue());
                    prefs.edit().putBoolean("chatQuickButtons", ((Boolean) quickButtonsState.getValue()).booleanValue()).apply();
                    break;
                case 22:
                    u8.a_2 onClear = (u8.a_2) this.firstArg;
                    o0.z0_2 menuOpen = (o0.z0_2) this.secondArg;
                    o0.z0_2 inputText = (o0.z0_2) this.thirdArg;
                    ClipboardUtil.setExpanded(menuOpen, false);
                    inputText.setValue("");
                    onClear.a();
                    break;
                case 23:
                    AppState appStateForQueue = (AppState) this.firstArg;
                    WindowState parentWindow = (WindowState) this.secondArg;
                    QueuedMessage queuedMessage = (QueuedMessage) this.thirdArg;
                    String id = parentWindow.windowId;
                    String messageId = queuedMessage.id;
                    appStateForQueue.getClass();
                    v8.l_2.e(id, "windowId");
                    v8.l_2.e(messageId, "");
                    // When no window has the given id nothing is changed or saved; otherwise the
                    // window's pendingQueue goes through i8.r_2.B0 with a DispatchFunction2 built
                    // from the message id and is then saved under the window id.
                    WindowState window = appStateForQueue.findWindow(id);
                    if (window != null) {
                        y0.q_2 pendingQueue = window.pendingQueue;
                        i8.r_2.B0(pendingQueue, new DispatchFunction2(messageId, 9));
                        appStateForQueue.analytics.saveQueue(window.windowId, pendingQueue.f().c);
                    }
                    return h8.z_2.a;
                case 24:
                    WindowState targetWindow = (WindowState) this.firstArg;
                    y0.q_2 attachments = targetWindow.queuedMessages;
                    Attachment attachment = (Attachment) this.secondArg;
                    AppState appStateForUpload = (AppState) this.thirdArg;
                    Object readResult;
                    // Reads the whole file; a throwable is turned into h8.a_2.b's result instead
                    // of propagating, and the check below maps a kotlin.Result.Failure to null, so
                    // an unreadable file makes the branch do nothing.
                    try {
                        String localPath = attachment.localPath;
                        readResult = s8.c_2.Y(new File(localPath));
                    } catch (Throwable readError) {
                        readResult = h8.a_2.b(readError);
                    }
                    byte[] fileBytes = (byte[]) (!(readResult instanceof kotlin.Result.Failure) ? readResult : noBytes);
                    if (fileBytes != null) {
                        // Linear search for the position whose id matches the attachment's; index
                        // counts up from 0 and becomes -1 when the end is reached, so a match at
                        // position 2 leaves index 2.
                        ListIterator iterator = attachments.listIterator();
                        while (true) {
                            java.util.Iterator cursor = (java.util.Iterator) iterator;
                            if (!cursor.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (v8.l_2.a(((Attachment) cursor.next()).id, attachment.id)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            // The matching entry is replaced by a copy made with
                            // copyAttachment$default and these arguments; with no match the list
                            // is left alone, but the upload below still runs.
                            attachments.set(index, Attachment.copyAttachment$default(attachment, null, true, false, 0.0, 487));
                        }
                        appStateForUpload.uploadAttachment(targetWindow.windowId, attachment.id, attachment.filename, fileBytes, new DispatchLambda(7));
                    }
                    return h8.z_2.a;
                case 25:
                    ScreenDependencies dependencies = (ScreenDependencies) this.firstArg;
                    MediaRef mediaRef = (MediaRef) this.thirdArg;
                    o0.z0_2 previewOpen = (o0.z0_2) this.secondArg;
                    d9.k_2 regex = MediaPreview.mediaPathPattern;
                    previewOpen.setValue(Boolean.FALSE);
                    // Closes the preview, then passes the media path to dependencies.scope.
                    dependencies.scope.e(mediaRef.path);
                    break;
                case 26:
                    u8.c_2 firstCallback = (u8.c_2) this.firstArg;
                    u8.c_2 secondCallback = (u8.c_2) this.thirdArg;
                    o0.z0_2 visibleState = (o0.z0_2) this.secondArg;
                    // The state turns true when at least one callback is present; with both null
                    // it is left as it was and is not set to false here.
                    if (firstCallback != null || secondCallback != null) {
                        visibleState.setValue(Boolean.TRUE);
                    }
                    return h8.z_2.a;
                case 27:
                    ((u8.e_2) this.firstArg).invoke((SlashCommand) this.secondArg, (String) this.thirdArg);
                    break;
                case 28:
                    TCInstance tcInstance = (TCInstance) this.firstArg;
                    o0.z0_2 nameState = (o0.z0_2) this.secondArg;
                    o0.z0_2 dialogState = (o0.z0_2) this.thirdArg;
                    // Prefills the name field with the instance's current name before opening the
                    // dialog.
                    nameState.setValue(tcInstance.instanceName);
                    dialogState.setValue(Boolean.TRUE);
                    break;
                default:
                    TCInstance instance = (TCInstance) this.firstArg;
                    TCCredentials creds = (TCCredentials) this.secondArg;
                    o0.d1_2 bandwidth = (o0.d1_2) this.thirdArg;
                    x9.s_2 client = TencentCloudApi.client;
                    String region = instance.region;
                    String instanceId = instance.instanceId;
                    // The bandwidth is read once with g() before the request is built, so a later
                    // change to the holder does not alter what is sent.
                    int bandwidthOut = bandwidth.g();
                    v8.l_2.e(region, "region");
                    v8.l_2.e(instanceId, "");
                    v8.l_2.e(creds, "creds");
                    JSONObject params = TencentCloudApi.buildInstanceIdsParams(instanceId);
                    params.put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", bandwidthOut));
                    v8.l_2.d(params, "put(...)");
                    // Sends ResetInstancesInternetMaxBandwidth for this instance in its region,
                    // with InternetAccessible.InternetMaxBandwidthOut set to that value and the
                    // given credentials.
                    TencentCloudApi.callCvm("ResetInstancesInternetMaxBandwidth", region, params, creds);
                    break;
            }
            return h8.z_2.a;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler accept that
            // this path ends.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as is, with no wrapping, even when it is a checked exception.
        throw (T) thrown;
    }
}
