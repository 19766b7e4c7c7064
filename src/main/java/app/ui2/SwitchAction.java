/*
 * Runs one of thirty small UI actions chosen by a case index on two untyped values whose real
 * types depend on that index. The actions cover billing through a LicenseManager, an SSH session
 * reset, share links, relay URL building, agent timing, indexing of JSON alternate names, provider
 * privacy pages, theme persistence and server switching. Each case casts first and second to the
 * types it expects, so pairing an index with the wrong objects throws ClassCastException. Most
 * cases return Unit; index 3 returns a clamped ratio and index 24 returns a map or a default.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.datastore.preferences.protobuf.e1_2;

import com.torvivo.app.net.AgentUpdate;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.ShareInfo;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.ServerProfile;

import d.ItemCallback;

import h8.Unit;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import net.schmizz.sshj.SSHClient;

import o0.MutableIntState;
import o0.MutableState;
import o0.MutableState2;

import app.screens.SftpSessionId;

import q1.ActionUtils;

import app.cloud.Snapshot;

import app.session.AppState;
import app.session.Attachment;
import app.session.LicenseManager;
import app.session.ThemeMode;
import app.session.WindowState;

import app.chat.ui.ClipboardUtil;

import u8.Function0;
import u8.Function1;

import v8.Intrinsics;

import app.settings.HelmScreensKt;

import z1.ComposerKeys;

public final class SwitchAction implements u8.a_2 {
    /**
     * Selects the case in invoke. Index 29 and every unlisted value fall to the default server
     * switch.
     */
    public final int caseIndex;
    /**
     * Meaning varies per case. For example, in case 3 first is the Long divisor and second the
     * state holding the numerator.
     */
    public final Object first;
    public final Object second;

    public SwitchAction(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the index at 1 and stores the manager in first and the context in second, the reverse
     * of the argument order, because case 1 reads them that way.
     */
    public SwitchAction(Context context, LicenseManager manager) {
        this.caseIndex = 1;
        this.second = context;
        this.first = manager;
    }

    @Override // u8.Function0
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (caseIndex) {
            case 0: {
                LicenseManager manager = (LicenseManager) this.first;
                Function0 callback = (Function0) this.second;
                // The callback runs only when billing is not ready; when billing is ready nothing
                // happens.
                if (!manager.isBillingReady()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.second;
                LicenseManager manager = (LicenseManager) this.first;
                Activity activity;
                // A context that is not an Activity leaves activity null. The whole purchase path
                // is then skipped, because launchBillingFlow needs an Activity.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    manager.getClass();
                    MutableState restoreInProgress = manager.purchasing;
                    a6.BillingClient billingClient = manager.billingClient;
                    a6.ProductDetails billingListener = manager.billingListener;
                    // With no product details held yet, this click only starts loading. If the
                    // client is connected or reports ready, products load directly; otherwise the
                    // loading flag is raised and a connection starts with a
                    // BillingConnectionListener bound to the manager.
                    if (billingListener == null) {
                        if (!billingClient.connected ? billingClient.isReady() : trueValue) {
                            manager.loadProducts();
                        } else {
                            manager.loading.setValue(Boolean.TRUE);
                            billingClient.startConnection(new app.animation.BillingConnectionListener(manager));
                        }
                    } else {
                        // The purchasing state is raised before launch and lowered here only on a
                        // non-zero response code, so a successful launch leaves it set.
                        restoreInProgress.setValue(Boolean.TRUE);
                        a6.ProductParamsBuilder builder = new a6.ProductParamsBuilder(0, false);
                        builder.product = billingListener;
                        // An offer token is copied into the builder only when the product has an
                        // offer and that offer's token is not null.
                        if (billingListener.getOffer() != null) {
                            billingListener.getOffer().getClass();
                            String accountId = billingListener.getOffer().token;
                            if (accountId != null) {
                                builder.token = accountId;
                            }
                        }
                        if ((a6.ProductDetails) builder.product == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        // The list is checked for emptiness and each entry for null before the
                        // flow parameters are built; either failure throws
                        // IllegalArgumentException.
                        List detailsList = app.ui6.AppHelpers2.singletonListOf(new a6.ProductParams(builder));
                        ArrayList paramsList = new ArrayList<>(detailsList);
                        if (paramsList.isEmpty()) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        int size = paramsList.size();
                        int i = 0;
                        while (i < size) {
                            Object item = paramsList.get(i);
                            i++;
                            if ((a6.ProductParams) item == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                        }
                        a6.BillingFlowParams flowParams = new a6.BillingFlowParams();
                        // optString yields an empty string for a missing key, so a product JSON
                        // without packageName gives false here.
                        flowParams.hasPackageName = !((a6.ProductParams) paramsList.get(0)).product.json.optString("packageName").isEmpty();
                        boolean hasOldSku = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? true : falseValue;
                        boolean empty = TextUtils.isEmpty(null);
                        if (hasOldSku && !empty) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        flowParams.updateParams = new q6.UpdateParams(1);
                        flowParams.extraParams = new ArrayList<>();
                        flowParams.productParamsList = com.google.android.gms.internal.play_billing.t_2.k(paramsList);
                        a6.BillingResult billingResult = billingClient.launchBillingFlow(activity, flowParams);
                        Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
                        // Any non-zero response code counts as failure: purchasing is cleared and
                        // a message formatted with the billing result's debug text is stored in
                        // manager.productDetails.
                        if (billingResult.responseCode != 0) {
                            restoreInProgress.setValue(Boolean.FALSE);
                            String message = app.ui6.ComposeHelpersKt.formatMessage("拉起购买失败(%@)", billingResult.debugMessage);
                            manager.productDetails.setValue(message);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                LicenseManager manager2 = (LicenseManager) this.first;
                AppState appState = (AppState) this.second;
                // Refreshes purchases, handing the manager a SettingsChangeHandler built on the
                // app state.
                LicenseManager.refreshPurchases(manager2, new SettingsChangeHandler(appState, 0), 1);
                return Unit.INSTANCE;
            case 3:
                Long divisor = (Long) this.first;
                // Divides the current long value by the divisor in float, then clamps the result
                // to the range 0 to 1. For example, 250 over 1000 gives 0.25, and 1500 over 1000
                // gives 1.0.
                return ActionUtils.clampUnit((float) ((Number) ((MutableState2) this.second).getValue()).longValue() / divisor.longValue(), 0.0F, 1.0F);
            case 4:
                ((Function1) this.first).invoke((SSHProfile) this.second);
                return Unit.INSTANCE;
            case 5:
                SSHProfile profile = (SSHProfile) this.first;
                ((MutableState2) this.second).setValue(profile);
                return Unit.INSTANCE;
            case 6:
                app.cloud.SshSession session = (app.cloud.SshSession) this.first;
                // Sends a terminal reset script to the web views before the connection is torn
                // down.
                app.ui.session.WebViewBridge.postToWebView((WebView[]) this.second, "term.reset()");
                // The client and shell are detached from the session before the old client is
                // closed on a new thread, so the reconnect below does not wait on the disconnect.
                SSHClient client = session.sshClient;
                session.sshClient = null;
                session.shell = null;
                app.cloud.SshDisconnectTask task = new app.cloud.SshDisconnectTask(session, client, 1);
                new Thread(task).start();
                // Clears buffered output while holding the buffer's lock, so code synchronized on
                // the same buffer never sees it mid-reset.
                synchronized (session.outBuffer) {
                    session.outBuffer.reset();
                }
                // Reconnects using the session's current column and row counts.
                session.connect(session.cols, session.rows);
                return Unit.INSTANCE;
            case 7:
                ShareInfo share = (ShareInfo) this.first;
                Context context = (Context) this.second;
                String url = share.url;
                // A null URL does nothing. Any exception from parsing or starting the activity is
                // wrapped by ResultKt.createFailure and the result is dropped, so failures are
                // silent.
                if (url != null) {
                    try {
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                AppState app2 = (AppState) this.first;
                String shareId = ((ShareInfo) this.second).shareId;
                app2.getClass();
                // The share id is null-checked first, so a missing id throws before any unshare
                // message is sent.
                Intrinsics.checkNotNullParameter(shareId, "shareId");
                app2.sendClientMessage(new ClientMessage("unshare", org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, shareId, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -268435460, 16777215));
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke(((EngineInfo) this.second).name);
                return Unit.INSTANCE;
            case 10:
                Context context2 = (Context) this.first;
                app.cloud.ConvoShare share2 = (app.cloud.ConvoShare) this.second;
                try {
                    // Opens a chooser to share the URL as plain text; as in case 7, any failure is
                    // swallowed.
                    context2.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", share2.url), null).addFlags(268435456));
                } catch (Throwable e2) {
                    kotlin.ResultKt.createFailure(e2);
                }
                return Unit.INSTANCE;
            case 11:
                app.session.UpdateNotice update = (app.session.UpdateNotice) this.first;
                AppState app3 = (AppState) this.second;
                // Only a non-mandatory notice is cleared here.
                if (!update.mandatory) {
                    app3.setPendingUpdate(null);
                }
                return Unit.INSTANCE;
            case 12:
                y0.StateList clients = (y0.StateList) this.first;
                String id = ((SSHProfile) this.second).id;
                // No existing entry is checked first, so repeating this for the same profile adds
                // another session id.
                clients.add(new SftpSessionId(id));
                return Unit.INSTANCE;
            case 13:
                AppState app4 = (AppState) this.first;
                app.session.PendingAiConsent p = (app.session.PendingAiConsent) this.second;
                app4.getClass();
                Intrinsics.checkNotNullParameter(p, "p");
                String windowId = p.windowId;
                // If no window matches the consent's window id, the pending request is dropped
                // without sending anything.
                WindowState window = app4.findWindow(windowId);
                if (window != null) {
                    // Resume route 0 sends the raw text to the window id. Route 1 sends a full
                    // prompt with server paths, images and the command id to reuse. Any other
                    // route throws e1_2.
                    int ordinal = p.resumeVia.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new e1_2();
                        }
                        app4.sendPrompt(window, p.text, p.serverPaths, p.images, p.reuseCmdId);
                    } else {
                        app4.sendText(windowId, p.text);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                AppState app5 = (AppState) this.first;
                app.session.ResponseHandler handler = (app.session.ResponseHandler) this.second;
                // Marks the connection down and forces relay mode before the URL is built, and
                // points the API client's endpoint at the HTTP origin of the current title.
                app5.connectedState.setValue(Boolean.FALSE);
                app.session.RouteType relay = app.session.RouteType.RELAY;
                app5.connectionModeFlow.setValue(relay);
                app.cloud.ApiClient apiClient = app5.bindConfig;
                app.cloud.WebSocketUrls companion = app.cloud.ApiClient.Companion;
                String base = app5.getCurrentTitle();
                companion.getClass();
                String origin = app.cloud.WebSocketUrls.toHttpOrigin(base);
                apiClient.getClass();
                Intrinsics.checkNotNullParameter(origin, "<set-?>");
                apiClient.endpoint = origin;
                String url2 = app5.getCurrentTitle();
                // In relay mode, point at the relay's /client endpoint with the room and room token as query parameters
                if (Intrinsics.areEqual(app5.getConnMode(), "relay")) {
                    try {
                        String s = kotlin.text.StringsKt.trim(url2).toString();
                        URI uri2 = new URI(s);
                        String scheme = uri2.getScheme();
                        // Only the scheme, host and port of the original are kept, and any path or
                        // query is replaced. A missing scheme becomes ws.
                        if (scheme == null) {
                            scheme = "ws";
                        }
                        String host = uri2.getHost();
                        // A URI without a host leaves the original URL unchanged.
                        if (host != null) {
                            // URI reports -1 when no port is given, which adds no suffix.
                            String portSuffix = uri2.getPort() > 0 ? ":" + uri2.getPort() : "";
                            String encodedRoom = URLEncoder.encode((String) app5.activeRoom.getValue(), "UTF-8");
                            Intrinsics.checkNotNullExpressionValue(encodedRoom, "encode(...)");
                            // URLEncoder turns spaces into plus signs, which are rewritten as %20.
                            // For example, room "a b" encodes to a+b and becomes room=a%20b; a
                            // non-empty token is appended as &rt= in the same way.
                            String roomParam = "room=".concat(kotlin.text.StringsKt.replace(encodedRoom, "+", "%20", false));
                            StringBuilder builder2 = new StringBuilder(roomParam);
                            if (((String) app5.activeRoomToken.getValue()).length() > 0) {
                                String encodedToken = URLEncoder.encode((String) app5.activeRoomToken.getValue(), "UTF-8");
                                Intrinsics.checkNotNullExpressionValue(encodedToken, "encode(...)");
                                builder2.append("&rt=".concat(kotlin.text.StringsKt.replace(encodedToken, "+", "%20", false)));
                            }
                            url2 = scheme + "://" + host + portSuffix + "/client?" + builder2;
                        }
                    } catch (Exception e3) {
                    }
                }
                // The handler gets the rewritten URL only in relay mode when parsing succeeded; a
                // parse or encoding exception leaves the current title unchanged.
                handler.accept(url2);
                return Unit.INSTANCE;
            case 15:
                Object groups = this.first;
                y0.StateMap durations = (y0.StateMap) this.second;
                for (Iterator it = ((List) groups).iterator(); it.hasNext();) {
                    app.session.AgentGroup group = (app.session.AgentGroup) it.next();
                    boolean finished = group.isFinished();
                    Long startMs = group.startedAt;
                    // Records a duration only for groups that are finished, have no end time, have
                    // a start time and have no entry yet, so existing values are never
                    // overwritten.
                    if (finished && group.getEndedAt() == null && startMs != null && durations.get(group.getKey()) == null) {
                        String key = group.getKey();
                        // Elapsed seconds use integer division, so a start 12,500 ms ago gives 12.
                        // A start time in the future gives a negative value, which is clamped to 0
                        // below.
                        long elapsed = (System.currentTimeMillis() - startMs) / 1000;
                        if (elapsed < 0) {
                            elapsed = 0;
                        }
                        durations.put(key, Long.valueOf(elapsed));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                y0.StateMap map = (y0.StateMap) this.first;
                String key2 = ((app.session.AgentGroup) this.second).id;
                Boolean current = (Boolean) map.get(key2);
                // A missing entry counts as false, so the first toggle for a group stores true.
                map.put(key2, !(current != null ? current.booleanValue() : falseValue));
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke(((AgentUpdate) this.second).updateId);
                return Unit.INSTANCE;
            case 18:
                ClipboardUtil.copy((Context) this.first, (d.h_2) this.second);
                return Unit.INSTANCE;
            case 19:
                WindowState window2 = (WindowState) this.first;
                Attachment att = (Attachment) this.second;
                // Removes, in place, every queued message that the predicate built around the
                // attachment selects.
                i8.IterableUtils.removeAll(window2.queuedMessages, new app.sync.UnaryActionDispatcher(att, 15));
                return Unit.INSTANCE;
            case 20:
                MutableState2 flag = (MutableState2) this.first;
                MutableIntState counter = (MutableIntState) this.second;
                flag.setValue(Boolean.FALSE);
                // The counter rises by one on each call, for example from 3 to 4, while the flag
                // is cleared.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 21:
                Snapshot agent = (Snapshot) this.first;
                ((MutableState2) this.second).setValue(agent);
                return Unit.INSTANCE;
            case 22:
                Function1 onDismiss = (Function1) this.first;
                TCInstance inst = (TCInstance) this.second;
                onDismiss.invoke(inst);
                return Unit.INSTANCE;
            case 23:
                TCInstance inst2 = (TCInstance) this.first;
                MutableState2 state = (MutableState2) this.second;
                state.setValue(inst2);
                return Unit.INSTANCE;
            case 24:
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
                Map map2 = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration settings = json.getConfiguration();
                // The descriptor is validated against the Json instance before any names are
                // indexed.
                v9.JsonNamesCheck.validate(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only the annotation that elementOrNull returns is used; an element without
                    // one contributes no names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) i8.CollectionUtils.elementOrNull(matches);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                if (Intrinsics.areEqual(descriptor.getKind(), r9.SerialKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name already mapped throws UnknownFieldException naming both
                                // elements, whether it came from an earlier element or repeats
                                // within the same list. For example, if element 0 lists a and b
                                // and element 2 lists b, element 2 fails on b.
                                if (map2.containsKey(name)) {
                                    String message2 = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(i) + " is already one of the names for " + kindLabel + " " + descriptor.getElementName(((Number) i8.MapUtils.getValue(name, map2)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message2, "message");
                                    throw new kotlinx.serialization.UnknownFieldException(message2);
                                }
                                map2.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element has alternate names, DefaultOptions.INSTANCE is returned instead
                // of the empty map.
                return map2.isEmpty() ? i8.DefaultOptions.INSTANCE : map2;
            case 25:
                ComposerKeys openUrl = (ComposerKeys) this.first;
                app.settings.Provider provider = (app.settings.Provider) this.second;
                // Provider ordinals 0, 1 and 2 each open a fixed privacy-policy page; any other
                // ordinal throws e1_2.
                int ordinal2 = provider.ordinal();
                String url3;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new e1_2();
                        }
                        url3 = "https://policies.google.com/privacy";
                    } else {
                        url3 = "https://openai.com/policies/privacy-policy";
                    }
                } else {
                    url3 = "https://www.anthropic.com/legal/privacy";
                }
                openUrl.openUri(url3);
                return Unit.INSTANCE;
            case 26:
                ((Function1) this.first).invoke((app.settings.Provider) this.second);
                return Unit.INSTANCE;
            case 27:
                AppState app6 = (AppState) this.first;
                ThemeMode mode = (ThemeMode) this.second;
                app6.getClass();
                // The in-memory state changes first, then mode.key is stored under appearance.
                // apply writes in the background, so the state is already updated when the write
                // finishes.
                app6.busyState.setValue(mode);
                app6.prefs.edit().putString("appearance", mode.key).apply();
                return Unit.INSTANCE;
            case 28:
                ServerProfile form = (ServerProfile) this.first;
                MutableState2 proxy = (MutableState2) this.second;
                List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
                proxy.setValue(form);
                return Unit.INSTANCE;
            default:
                ((AppState) this.first).switchServer((ServerProfile) this.second);
                return Unit.INSTANCE;
        }
    }
}
