/*
 * Runs one of twelve short coroutine jobs chosen by kind: kinds 0 to 10, plus a default branch
 * that create maps to kind 11. The jobs cover widget refresh launches, SFTP directory creation and
 * connection, status and notification updates, a media cache download, cloud price inquiries and
 * snapshot deletion, a job started on a new thread with a lang string, and a preferences edit.
 * Callers go through invoke, which calls create to copy first, input and extra into a fresh
 * instance of the same kind and then runs invokeSuspend on that instance. Every branch of
 * invokeSuspend sits inside one try, so any throwable, checked or not, leaves through rethrow
 * unchanged.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloud.CloudApiException;
import app.cloud.DispatchLambda;
import app.cloud.SftpSession;
import app.cloud.Snapshot;
import app.cloud.Bootstrap;
import app.cloud.SshSession;
import app.cloud.SshHelper;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.cloud.TypeQuota;
import app.prefs.PrefKeyFactory;
import app.prefs.PrefKeys;
import app.session.AppState;
import app.task2.TaskRunnable;
import app.ui.UiHelpersKt;
import app.ui2.StateUpdateHandler;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.PrefsHolder;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.SSHSecret;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import net.schmizz.sshj.SSHClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.security.MessageDigest;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SuspendTask2 extends SuspendLambda implements u8.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create passes it on unchanged,
     * except in its default branch, which always builds kind 11.
     */
    public final int kind;
    /**
     * Not final because kinds 0, 2 and 11 fill it after construction with the receiver handed to
     * create: a CoroutineScope for kinds 0 and 2, and an r3.b_2 for kind 11. The other kinds
     * receive it through the five-argument constructor.
     */
    public Object first;
    public final Object input;
    public final Object extra;

    public SuspendTask2(Object first, Object input, Object extra, Continuation cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.first = first;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Leaves first null; create assigns it right after construction for kinds 0, 2 and 11.
     */
    public SuspendTask2(Object input, Object extra, Continuation cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    /**
     * obj is the receiver and only kinds 0, 2 and 11 keep it; the other kinds ignore obj and copy
     * first over instead.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SuspendTask2 task = new SuspendTask2((s1.b0_2) this.input, (SessionHost) this.extra, continuation, 0);
                task.first = obj;
                return task;
            }
            case 1:
                return new SuspendTask2((SftpSession) this.first, (o0.z0_2) this.input, (o0.z0_2) this.extra, continuation, 1);
            case 2: {
                SuspendTask2 task = new SuspendTask2((SftpSession) this.input, (o0.z0_2) this.extra, continuation, 2);
                task.first = obj;
                return task;
            }
            case 3:
                return new SuspendTask2((byte[]) this.first, (String) this.input, (o0.z0_2) this.extra, continuation, 3);
            case 4:
                return new SuspendTask2((Set) this.first, (o0.z0_2) this.input, (Context) this.extra, continuation, 4);
            case 5:
                return new SuspendTask2((o0.z0_2) this.first, (ArrayList) this.input, (o0.z0_2) this.extra, continuation, 5);
            case 6:
                return new SuspendTask2((Context) this.first, (String) this.input, (AppState) this.extra, continuation, 6);
            case 7:
                return new SuspendTask2((TCInstance) this.first, (TCCredentials) this.input, (o0.d1_2) this.extra, continuation, 7);
            case 8:
                return new SuspendTask2((TCInstance) this.first, (TypeQuota) this.input, (TCCredentials) this.extra, continuation, 8);
            case 9:
                return new SuspendTask2((TCInstance) this.first, (Snapshot) this.input, (TCCredentials) this.extra, continuation, 9);
            case 10:
                return new SuspendTask2((String) this.first, (o0.z0_2) this.input, (o0.z0_2) this.extra, continuation, 10);
            default: {
                SuspendTask2 task = new SuspendTask2((String) this.input, (String) this.extra, continuation, 11);
                task.first = obj;
                return task;
            }
        }
    }

    /**
     * Kinds 0, 6, 7, 8 and the default return whatever invokeSuspend returned, so a file, a price
     * string or the edited preferences reach the caller; the other kinds drop that value and
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendTask2 task = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                // The default kind receives an r3.b_2, not a CoroutineScope, as its first
                // argument.
                return ((SuspendTask2) create((r3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (this.kind) {
                case 0: {
                    // Each branch first rethrows the exception held in $result when it is a
                    // failure, before touching any state.
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    s1.b0_2 coroutineScopeHolder = (s1.b0_2) this.input;
                    SessionHost sessionHost = (SessionHost) this.extra;
                    // Both WidgetRefreshJob objects, variants 1 and 2, go to g9.c0_2.r with the
                    // same scope and holder; only the result of the second call is returned.
                    g9.c0_2.r(coroutineScope, null, new WidgetRefreshJob(coroutineScopeHolder, sessionHost, null, 1), 1);
                    return g9.c0_2.r(coroutineScope, null, new WidgetRefreshJob(coroutineScopeHolder, sessionHost, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure($result);
                    SftpSession sftpSession = (SftpSession) this.first;
                    // The path is built by joinPath from the input value as the parent and the
                    // extra value, after d9.m_2.w0, as the child.
                    String path = UiHelpersKt.joinPath((String) ((o0.z0_2) this.input).getValue(), d9.m_2.w0((String) ((o0.z0_2) this.extra).getValue()).toString());
                    sftpSession.getClass();
                    Intrinsics.checkNotNullParameter(path, "path");
                    sftpSession.requireSftp().mkdir(path);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    SftpSession sftpSession = (SftpSession) this.input;
                    // Locking the session makes concurrent callers take turns: a later caller
                    // waits, then skips connecting if sftp was set, or tries again if the earlier
                    // attempt failed.
                    synchronized (sftpSession) {
                        if (sftpSession.sftp == null) {
                            Bootstrap.INSTANCE.ensureInitialized();
                            SSHClient ssh = new SSHClient();
                            ssh.addHostKeyVerifier(SshHelper.knownHosts(sftpSession.context));
                            // Allows 15 s to open the socket and 20 s per read while
                            // authenticating; the read timeout is lifted after login.
                            ssh.setConnectTimeout(15000);
                            ssh.setTimeout(20000);
                            try {
                                ssh.connect(d9.m_2.w0(sftpSession.profile.host).toString(), sftpSession.profile.port);
                                // Only the exact string "privateKey" selects key authentication;
                                // any other authType, null included, falls back to the stored
                                // password.
                                if (Intrinsics.areEqual(sftpSession.profile.authType, "privateKey")) {
                                    String username = d9.m_2.w0(sftpSession.profile.username).toString();
                                    SshHelper companion = SshSession.Companion;
                                    SSHSecret secret = sftpSession.secret;
                                    String privateKeyPEM = secret.privateKeyPEM;
                                    String passphrase = secret.passphrase;
                                    companion.getClass();
                                    ssh.authPublickey(username, SshHelper.loadKeyProvider(ssh, privateKeyPEM, passphrase));
                                } else {
                                    ssh.authPassword(d9.m_2.w0(sftpSession.profile.username).toString(), sftpSession.secret.password);
                                }
                                // A zero timeout lets the idle session wait without limit for
                                // replies, and a keep-alive is sent every 15 seconds.
                                ssh.setTimeout(0);
                                ssh.getConnection().getKeepAlive().setKeepAliveInterval(15);
                                sftpSession.sftp = ssh.newSFTPClient();
                            } catch (Throwable connectError) {
                                try {
                                    ssh.disconnect();
                                } catch (Throwable ignored) {
                                }
                                throw connectError;
                            }
                            // ssh is stored only after sftp was created, so a failed attempt
                            // leaves sftp null and the next call connects again.
                            sftpSession.ssh = ssh;
                        }
                    }
                    o0.z0_2 pathState = (o0.z0_2) this.extra;
                    SftpSession session = (SftpSession) this.input;
                    Object canonical;
                    try {
                        session.getClass();
                        // The working directory is found by canonicalizing "."; any throwable is
                        // turned into a Result failure object instead of propagating.
                        canonical = session.requireSftp().canonicalize(".");
                        Intrinsics.checkNotNullExpressionValue(canonical, "canonicalize(...)");
                    } catch (Throwable th) {
                        canonical = ResultKt.createFailure(th);
                    }
                    // Falls back to the root directory when the working directory cannot be resolved.
                    pathState.setValue((String) (canonical instanceof Result.Failure ? "/" : canonical));
                    return Unit.INSTANCE;
                }
                case 3: {
                    String status = (String) this.input;
                    // Failure is shown when no bytes were produced or when any status string came
                    // back, even alongside bytes; a null status shows as an empty string. Example:
                    // bytes present and status null gives the localized success text.
                    ResultKt.throwOnFailure($result);
                    ((o0.z0_2) this.extra).setValue((((byte[]) this.first) == null || status != null) ? ComposeHelpersKt.formatMessage("发送失败:%@", status == null ? "" : status) : ComposeHelpersKt.localized("已发送到电脑的下载文件夹"));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure($result);
                    o0.z0_2 idsState = (o0.z0_2) this.input;
                    Set cancelled = (Set) idsState.getValue();
                    Set set = (Set) this.first;
                    // Iterates the ids that i8.c0_2.U yields for the previous set in idsState and
                    // the new set. For each one it cancels the notification tagged "approval-"
                    // plus that id under the fixed id 16720, then stores the new set so the next
                    // run compares against it.
                    for (String id : (Iterable<String>) (Iterable) i8.c0_2.U(cancelled, (Iterable) set)) {
                        Context ctx = (Context) this.extra;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        Intrinsics.checkNotNullParameter(id, "toolUseId");
                        androidx.core.app.NotificationManagerCompat.from(ctx).cancel("approval-" + id, 16720);
                    }
                    idsState.setValue(set);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure($result);
                    o0.z0_2 pendingState = (o0.z0_2) this.first;
                    // The pending flag is consumed once: when it is set, the extra flag turns true
                    // only for a non-empty list, and pending is reset to false either way; a null
                    // pendingState does nothing.
                    if (pendingState != null && ((Boolean) pendingState.getValue()).booleanValue()) {
                        if (!((ArrayList) this.input).isEmpty()) {
                            ((o0.z0_2) this.extra).setValue(Boolean.TRUE);
                        }
                        pendingState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure($result);
                    File mediaDir = new File(((Context) this.first).getCacheDir(), "media");
                    // mkdirs returns false when the folder already exists, and its result is not
                    // checked.
                    mediaDir.mkdirs();
                    MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                    String url = (String) this.input;
                    byte[] bytes = url.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] digest = sha256.digest(bytes);
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // The cache file name is built from the URL hash and the URL's last segment.
                    String name = v8.j_2.f(d9.m_2.u0(12, i8.k_2.a1(digest, new DispatchLambda(27))), "_", d9.m_2.q0(url, '/', url));
                    File file = new File(mediaDir, name);
                    // A cached file is reused only when it is non-empty, so a zero-length leftover
                    // is downloaded again and overwritten. The same URL always yields the same
                    // name, so a second call returns the first call's file without reading again.
                    if (file.exists() && file.length() > 0) {
                        return file;
                    }
                    byte[] readFile = ((AppState) this.extra).readFile(url, null);
                    // When readFile gives null, nothing is written and the caller gets null
                    // instead of a File.
                    if (readFile == null) {
                        return null;
                    }
                    FilesKt.writeBytes(file, readFile);
                    return file;
                }
                case 7: {
                    ResultKt.throwOnFailure($result);
                    x9.s_2 httpClient = TencentCloudApi.httpClient;
                    TCInstance tcInstance = (TCInstance) this.first;
                    String region = tcInstance.region;
                    String id = tcInstance.instanceId;
                    // The requested bandwidth is the int read from extra, sent as
                    // InternetAccessible.InternetMaxBandwidthOut alongside the instance id
                    // parameters.
                    int mbps = ((o0.d1_2) this.extra).g();
                    TCCredentials creds = (TCCredentials) this.input;
                    Intrinsics.checkNotNullParameter(region, "region");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(creds, "creds");
                    JSONObject params = TencentCloudApi.buildInstanceIdsParams(id).put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", mbps));
                    Intrinsics.checkNotNullExpressionValue(params, "put(...)");
                    JSONObject price = TencentCloudApi.callCvm("InquiryPriceResetInstancesInternetMaxBandwidth", region, params, creds).optJSONObject("Price");
                    JSONObject p = price != null ? price.optJSONObject("BandwidthPrice") : null;
                    // Without a BandwidthPrice object the inquiry fails at once with a NoPrice
                    // CloudApiException.
                    if (p == null) {
                        throw new CloudApiException("NoPrice", "no price in response");
                    }
                    Number total = TencentCloudApi.optDoubleOrNull(p, "DiscountPrice");
                    if (total == null) {
                        total = TencentCloudApi.optDoubleOrNull(p, "OriginalPrice");
                    }
                    // A total price, DiscountPrice first and then OriginalPrice, wins and is shown
                    // with two decimals in the default locale; for example, 12.5 gives "12.50".
                    if (total != null) {
                        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total.doubleValue())}, 1));
                    }
                    Number unitPrice = TencentCloudApi.optDoubleOrNull(p, "UnitPriceDiscount");
                    if (unitPrice == null) {
                        unitPrice = TencentCloudApi.optDoubleOrNull(p, "UnitPrice");
                    }
                    if (unitPrice == null) {
                        throw new CloudApiException("NoPrice", "no price in response");
                    }
                    String formatted = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(unitPrice.doubleValue())}, 1));
                    // The unit price, discounted first, gets four decimals; a ChargeUnit of
                    // exactly "GB" appends "/GB", and any other unit uses the per-hour message.
                    // Example: UnitPrice 0.8 with GB gives "0.8000/GB".
                    return Intrinsics.areEqual(p.optString("ChargeUnit"), "GB") ? formatted.concat("/GB") : ComposeHelpersKt.formatMessage("%@/小时", formatted);
                }
                case 8: {
                    ResultKt.throwOnFailure($result);
                    x9.s_2 httpClient = TencentCloudApi.httpClient;
                    TCInstance tcInstance = (TCInstance) this.first;
                    String region = tcInstance.region;
                    String id = tcInstance.instanceId;
                    String instanceType = ((TypeQuota) this.input).instanceType;
                    TCCredentials creds = (TCCredentials) this.extra;
                    Intrinsics.checkNotNullParameter(region, "region");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(creds, "creds");
                    JSONObject params = TencentCloudApi.buildInstanceIdsParams(id).put("InstanceType", instanceType);
                    Intrinsics.checkNotNullExpressionValue(params, "put(...)");
                    JSONObject price = TencentCloudApi.callCvm("InquiryPriceResetInstancesType", region, params, creds).optJSONObject("Price");
                    JSONObject ip = price != null ? price.optJSONObject("InstancePrice") : null;
                    Number total;
                    // Unlike the bandwidth branch, a missing InstancePrice does not throw here; it
                    // leaves both totals null, and the unit price check below raises NoPrice.
                    if (ip == null || (total = TencentCloudApi.optDoubleOrNull(ip, "DiscountPrice")) == null) {
                        total = ip != null ? TencentCloudApi.optDoubleOrNull(ip, "OriginalPrice") : null;
                    }
                    if (total != null) {
                        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total.doubleValue())}, 1));
                    }
                    Double unitPrice = null;
                    if (ip != null) {
                        unitPrice = TencentCloudApi.optDoubleOrNull(ip, "UnitPriceDiscount");
                        if (unitPrice == null) {
                            unitPrice = TencentCloudApi.optDoubleOrNull(ip, "UnitPrice");
                        }
                    }
                    if (unitPrice == null) {
                        throw new CloudApiException("NoPrice", "no price in response");
                    }
                    // The unit price for an instance type is always formatted per hour; there is
                    // no per-GB case.
                    return ComposeHelpersKt.formatMessage("%@/小时", String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(unitPrice.doubleValue())}, 1)));
                }
                case 9: {
                    ResultKt.throwOnFailure($result);
                    x9.s_2 httpClient = TencentCloudApi.httpClient;
                    TCInstance tcInstance = (TCInstance) this.first;
                    String product = tcInstance.product;
                    String region = tcInstance.region;
                    String snapshotId = ((Snapshot) this.input).snapshotId;
                    TCCredentials creds = (TCCredentials) this.extra;
                    Intrinsics.checkNotNullParameter(product, "product");
                    Intrinsics.checkNotNullParameter(region, "region");
                    Intrinsics.checkNotNullParameter(creds, "creds");
                    JSONObject params = new JSONObject().put("SnapshotIds", new JSONArray().put(snapshotId));
                    // Only the exact product "cvm" deletes through the cbs service at version
                    // 2017-03-12; every other product, including "CVM" in another case, goes
                    // through callLighthouse.
                    boolean isCvm = product.equals("cvm");
                    Intrinsics.checkNotNull(params);
                    if (isCvm) {
                        TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DeleteSnapshots", region, params, creds);
                    } else {
                        TencentCloudApi.callLighthouse("DeleteSnapshots", region, params, creds);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure($result);
                    o0.z0_2 loadingState = (o0.z0_2) this.input;
                    // Loading is set true before the work starts. The work runs on a new plain
                    // thread, so this branch returns Unit without waiting, and both states are
                    // handed to the StateUpdateHandler given to the runnable.
                    loadingState.setValue(Boolean.TRUE);
                    SharedPreferences prefs = PrefsHolder.prefs;
                    String lang = (String) this.first;
                    o0.z0_2 resultState = (o0.z0_2) this.extra;
                    StateUpdateHandler handler = new StateUpdateHandler(10, loadingState, resultState);
                    Intrinsics.checkNotNullParameter(lang, "lang");
                    TaskRunnable runnable = new TaskRunnable(5, lang, handler);
                    new Thread(runnable).start();
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure($result);
                    r3.b_2 preferences = (r3.b_2) this.first;
                    // The edit works on a new r3.b_2 built from i8.y_2.e0 of an unmodifiable view
                    // of preferences.a, with false as its second argument; the received
                    // preferences object is only read.
                    Map map = Collections.unmodifiableMap(preferences.a);
                    Intrinsics.checkNotNullExpressionValue(map, "unmodifiableMap(preferencesMap)");
                    LinkedHashMap copy = i8.y_2.e0(map);
                    r3.b_2 mutable = new r3.b_2(copy, false);
                    String workId = (String) this.input;
                    String workerId = (String) this.extra;
                    r3.e_2 workersKey = PrefKeys.toolUseIds;
                    Set ids = (Set) preferences.a(workersKey);
                    // A missing id set counts as empty, so the first call stores a one-element
                    // set.
                    if (ids == null) {
                        ids = EmptySet.INSTANCE;
                    }
                    int capacity = i8.y_2.X(ids.size() + 1);
                    // The LinkedHashSet keeps the stored order and appends workId last; a workId
                    // already present keeps its place and the size does not change. Example: {"a"}
                    // with workId "b" gives {"a", "b"}, and with "a" it stays {"a"}.
                    AbstractCollection updated = new LinkedHashSet<>(capacity);
                    updated.addAll((Collection) ids);
                    updated.add(workId);
                    mutable.b(workersKey, updated);
                    // The worker id is stored under a per-work key built from keyPrefix and
                    // workId, so a repeated workId overwrites its earlier worker id.
                    mutable.b(PrefKeyFactory.create(PrefKeys.keyPrefix, workId), workerId);
                    // The value of mutable.c() on the edited copy is what invoke hands back for
                    // this kind.
                    return mutable.c();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the SSH, JSON and digest calls pass through here without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
