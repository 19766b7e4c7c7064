/*
 * Runs one of three coroutine bodies chosen by kind: downloading an SFTP entry to a local file
 * with progress written into two state holders, deciding from three Boolean states whether to call
 * resource.b(), or splitting a stored proxy address into scheme, host, port, user and password
 * states. The meaning of the shared fields depends on which constructor built the instance. invoke
 * asks create for a fresh copy bound to the given continuation and runs invokeSuspend on it once,
 * returning Unit. Kind 1 alone stores the scope passed to create in receiver; the other kinds keep
 * their session or AppState there.
 */
package app.sync;

import java.io.File;
import java.net.URI;
import java.util.List;

import app.cloud.CancelToken;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.ProxyFields;
import app.ui.UiHelpersKt;
import v8.Intrinsics;
import h8.Unit;
import i8.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import n8.SuspendLambda;
import u8.Function2;

public final class SettingsSuspendAction extends SuspendLambda implements u8.e_2 {

    /**
     * 0 for the download, 1 for the resource branch and 2 for proxy parsing; create and
     * invokeSuspend treat any value besides 0 and 1 as 2.
     */
    public final int kind;

    /**
     * Not final, because create writes the coroutine scope into it for kind 1 after construction.
     */
    public Object receiver;

    public final Object item;

    public final Object target;

    public final Object extra;

    /**
     * Holds the remote directory path for kind 0, the proxy scheme for kind 2 and the first
     * Boolean condition for kind 1.
     */
    public final o0.z0_2 firstState;

    /**
     * Holds the progress for kind 0, the proxy host for kind 2 and the second Boolean condition
     * for kind 1.
     */
    public final o0.z0_2 secondState;

    /**
     * Holds the total for kind 0, the proxy port for kind 2 and the third Boolean condition for
     * kind 1.
     */
    public final o0.z0_2 thirdState;

    public SettingsSuspendAction(SftpSession sftpSession, SftpEntry sftpEntry, File file, CancelToken cancelToken, o0.z0_2 pathState, o0.z0_2 progressState, o0.z0_2 totalState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = sftpSession;
        this.item = sftpEntry;
        this.target = file;
        this.extra = cancelToken;
        this.firstState = pathState;
        this.secondState = progressState;
        this.thirdState = totalState;
    }

    public SettingsSuspendAction(AppState appState, o0.z0_2 schemeState, o0.z0_2 hostState, o0.z0_2 portState, o0.z0_2 userState, o0.z0_2 passState, o0.z0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = appState;
        this.firstState = schemeState;
        this.secondState = hostState;
        this.thirdState = portState;
        this.item = userState;
        this.target = passState;
        this.extra = enabledState;
    }

    /**
     * Kind 1 leaves receiver unset here; create fills it with the scope value it receives.
     */
    public SettingsSuspendAction(z1.h2_2 listenerHolder, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, f1.p_2 resource, o0.z0_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.item = listenerHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = resource;
        this.extra = itemsState;
    }

    /**
     * Copies every captured value into a new instance tied to continuation, so each run works on
     * its own object; the value argument is used only by kind 1.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SftpSession sftpSession = (SftpSession) this.receiver;
                SftpEntry sftpEntry = (SftpEntry) this.item;
                File file = (File) this.target;
                CancelToken cancelToken = (CancelToken) this.extra;
                return new SettingsSuspendAction(sftpSession, sftpEntry, file, cancelToken, this.firstState, this.secondState, this.thirdState, continuation);
            }
            case 1: {
                z1.h2_2 listenerHolder = (z1.h2_2) this.item;
                f1.p_2 resource = (f1.p_2) this.target;
                o0.z0_2 itemsState = (o0.z0_2) this.extra;
                SettingsSuspendAction action = new SettingsSuspendAction(listenerHolder, this.firstState, this.secondState, this.thirdState, resource, itemsState, continuation);
                action.receiver = value;
                return action;
            }
            default: {
                AppState appState = (AppState) this.receiver;
                return new SettingsSuspendAction(appState, this.firstState, this.secondState, this.thirdState, (o0.z0_2) this.item, (o0.z0_2) this.target, (o0.z0_2) this.extra, continuation);
            }
        }
    }

    /**
     * All three branches do the same thing: build the copy, run invokeSuspend with Unit and return
     * Unit.
     */
    @Override // u8.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0: {
                SettingsSuspendAction action = (SettingsSuspendAction) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingsSuspendAction action = (SettingsSuspendAction) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingsSuspendAction action = (SettingsSuspendAction) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object item = this.item;
        o0.z0_2 thirdState = this.thirdState;
        o0.z0_2 secondState = this.secondState;
        o0.z0_2 firstState = this.firstState;
        switch (kind) {
            case 0:
                // The remote path is the directory in firstState joined with the entry name by
                // UiHelpersKt.joinPath, and an ActionDispatcher2 of kind 0 is handed to the
                // download as its progress callback, writing into secondState and thirdState.
                h8.a_2.e(result);
                ((SftpSession) this.receiver).download(UiHelpersKt.joinPath((String) firstState.getValue(), ((SftpEntry) item).name), (File) target, (CancelToken) extra, new ActionDispatcher2(0, secondState, thirdState));
                return unit;
            case 1: {
                z1.h2_2 callback = (z1.h2_2) item;
                h8.a_2.e(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // The first branch is taken when firstState is true and either secondState is
                // false or thirdState is true; e.g. (true, true, false) goes to the else branch,
                // while (true, false, anything) and (true, true, true) call resource.b().
                if (((Boolean) firstState.getValue()).booleanValue() && (!((Boolean) secondState.getValue()).booleanValue() || ((Boolean) thirdState.getValue()).booleanValue())) {
                    f1.p_2 resource = (f1.p_2) target;
                    // A throwable from resource.b() is passed to h8.a_2.b and does not stop the
                    // callback below from running.
                    try {
                        resource.b();
                    } catch (Throwable error) {
                        h8.a_2.b(error);
                    }
                    // A null callback is allowed and is skipped in both branches.
                    if (callback != null) {
                        ((z1.f1_2) callback).b();
                    }
                } else {
                    if (callback != null) {
                        ((z1.f1_2) callback).a();
                    }
                    // Items are reset to EmptyList only when firstState is false; with firstState
                    // true and the other two states ruling out the first branch, the items are
                    // kept.
                    if (!((Boolean) firstState.getValue()).booleanValue()) {
                        ((o0.z0_2) extra).setValue(EmptyList.INSTANCE);
                    }
                }
                return unit;
            }
            default: {
                h8.a_2.e(result);
                AppState appState = (AppState) this.receiver;
                // The stored address is read from appState.memoryEditor and must not be null,
                // which the check below enforces.
                String rawAddress = (String) appState.memoryEditor.getValue();
                List<String> list = HelmScreensKt.PROXY_SCHEMES;
                Intrinsics.checkNotNullParameter(rawAddress, "stored");
                // Split the stored proxy address into scheme, host, port, user and password.
                String str = d9.m_2.w0(rawAddress).toString();
                ProxyFields proxyFields;
                // An empty address yields ProxyFields(null, 31) without any parsing.
                if (str.length() == 0) {
                    proxyFields = new ProxyFields(null, 31);
                } else {
                    String uriStr = d9.m_2.O(str, "://", false) ? str : "http://".concat(str);
                    try {
                        URI uri = new URI(uriStr);
                        String host = uri.getHost();
                        // A URI that parses but has no host keeps the raw text through
                        // ProxyFields(str, 29) instead of being split.
                        if (host == null) {
                            proxyFields = new ProxyFields(str, 29);
                        } else {
                            String userInfo = uri.getUserInfo();
                            String user;
                            if (userInfo != null) {
                                // colonIndex, from d9.m_2.W, splits the user info; a negative
                                // index means the whole user info is the user and the password is
                                // empty.
                                int colonIndex = d9.m_2.W(userInfo, ':', 0, 6);
                                if (colonIndex < 0) {
                                    user = userInfo;
                                    userInfo = "";
                                } else {
                                    // Text before colonIndex becomes the user and text after it
                                    // the password, and userInfo is reused to hold the password.
                                    String userPart = userInfo.substring(0, colonIndex);
                                    Intrinsics.checkNotNullExpressionValue(userPart, "substring(...)");
                                    String passPart = userInfo.substring(colonIndex + 1);
                                    Intrinsics.checkNotNullExpressionValue(passPart, "substring(...)");
                                    userInfo = passPart;
                                    user = userPart;
                                }
                            } else {
                                userInfo = "";
                                user = "";
                            }
                            String scheme;
                            // A scheme outside HelmScreensKt.PROXY_SCHEMES, including a missing
                            // one, falls back to http.
                            if (HelmScreensKt.PROXY_SCHEMES.contains(uri.getScheme())) {
                                scheme = uri.getScheme();
                            } else {
                                scheme = "http";
                            }
                            Intrinsics.checkNotNull(scheme);
                            String port = "";
                            // URI returns -1 when no port is given, so a missing port stays the
                            // empty string.
                            if (uri.getPort() > 0) {
                                port = String.valueOf(uri.getPort());
                            }
                            proxyFields = new ProxyFields(scheme, host, port, user, userInfo);
                        }
                    } catch (Exception e) {
                        proxyFields = new ProxyFields(str, 29);
                    }
                }
                // The parsed parts go into the five states in order: scheme, host, port, user,
                // password.
                firstState.setValue(proxyFields.scheme);
                secondState.setValue(proxyFields.ip);
                thirdState.setValue(proxyFields.port);
                ((o0.z0_2) item).setValue(proxyFields.user);
                ((o0.z0_2) target).setValue(proxyFields.pass);
                o0.z0_2 enabledState = (o0.z0_2) extra;
                // The enabled state copies appState.fileDirty, which must hold a non-null Boolean
                // because it is unboxed first; requestProxy runs only after all six states are
                // written.
                Boolean fileDirtyValue = (Boolean) appState.fileDirty.getValue();
                fileDirtyValue.booleanValue();
                enabledState.setValue(fileDirtyValue);
                appState.requestProxy();
                return unit;
            }
        }
    }
}
