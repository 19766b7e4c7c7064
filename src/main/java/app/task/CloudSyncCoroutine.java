/*
 * Runs suspend bodies selected by stage. They cover SFTP rename, delete, move and download,
 * clipboard scheduling and URI copying, Tencent Cloud instance-type, instance-status and snapshot
 * requests, skill selection and paired status updates. A stage 0 body hands two jobs to g9.c0_2.r.
 * invoke always builds a fresh instance through create and runs invokeSuspend on it with Unit. The
 * captured fields pass unchanged into each copy, and only stage 0 replaces scope with the value
 * given to create. Any Throwable a body raises is rethrown as is.
 */
package app.task;

import android.content.Context;
import android.net.Uri;

import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.TCRegion;
import com.torvivo.app.net.Tracking;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.chat.ui.ClipboardUtil;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.cloud.TrackTask;
import app.cloud.Zone;
import app.onboarding.TaskStatus;
import app.session.AppState;
import app.settings.CuratedSkill;
import app.ui.UiHelpersKt;
import app.ui6.AppHelpers2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Coroutine bodies for pointer handling, SFTP file operations, Tencent Cloud calls and UI state updates, selected by stage.
public final class CloudSyncCoroutine extends SuspendLambda implements u8.e_2 {
    /**
     * Holds the captured first value for stages 1 and up. For stage 0 it is null after
     * construction and is set by create to the CoroutineScope that the body uses.
     */
    public Object scope;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int stage;
    public CloudSyncCoroutine(Object scope, Object arg1, Object arg2, Object arg3, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.scope = scope; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3;
    }
	
	/**
	 * Stage 0 constructor; scope is left null here and only create fills it.
	 */
	public CloudSyncCoroutine(
			s1.b0_2 holder,
			SessionHost host,
			f0.g1_2 params, Continuation completion) {
		super(2, completion);
		
		this.stage = 0;
		arg1 = holder;
		arg2 = host;
		arg3 = params;
	}

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every stage except 0 ignores value and copies scope into the new instance, so the
        // receiver passed to invoke never reaches those bodies.
        switch (this.stage) {
            case 0: {
				CloudSyncCoroutine continuation =
						new CloudSyncCoroutine((s1.b0_2) arg1, (SessionHost) arg2, (f0.g1_2) arg3, completion);
				continuation.scope = value;
				return continuation;
            }
            case 1: return new CloudSyncCoroutine((SftpSession) scope, (SftpEntry) arg1, (String) arg2, (o0.z0_2) arg3, completion, 1);
            case 2: return new CloudSyncCoroutine((List) scope, (SftpSession) arg1, (o0.z0_2) arg2, (o0.z0_2) arg3, completion, 2);
            case 3: return new CloudSyncCoroutine((List) scope, (SftpSession) arg1, (String) arg2, (o0.z0_2) arg3, completion, 3);
            case 4: return new CloudSyncCoroutine((SftpSession) scope, (SftpEntry) arg1, (File) arg2, (o0.z0_2) arg3, completion, 4);
            case 5: return new CloudSyncCoroutine((o0.z0_2) scope, (o0.z0_2) arg1, (Context) arg2, (d.h_2) arg3, completion, 5);
            case 6: return new CloudSyncCoroutine((List) scope, (Context) arg1, (AppState) arg2, (String) arg3, completion, 6);
            case 7: return new CloudSyncCoroutine((TCRegion) scope, (Zone) arg1, (TCCredentials) arg2, (o0.z0_2) arg3, completion, 7);
            case 8: return new CloudSyncCoroutine((String) scope, (String) arg1, (TCCredentials) arg2, (o0.z0_2) arg3, completion, 8);
            case 9: return new CloudSyncCoroutine((TCInstance) scope, (Snapshot) arg1, (TCCredentials) arg2, (o0.z0_2) arg3, completion, 9);
            case 10: return new CloudSyncCoroutine((AppState) scope, (List) arg1, (o0.z0_2) arg2, (o0.z0_2) arg3, completion, 10);
            default: return new CloudSyncCoroutine((TaskStatus) scope, (TaskStatus) arg1, (o0.z0_2) arg2, (o0.z0_2) arg3, completion, 11);
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.stage) {
            case 0: {
				CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
				Unit result = Unit.INSTANCE;
				c.invokeSuspend(result);
				return result;
            }
            case 1: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            case 2: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            case 3: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            case 4: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            case 5: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            case 6: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            // Stages 7 and 8 return what invokeSuspend returns, the instance-type result or the
            // status and address pair. Every other stage returns Unit and discards the body's
            // return value.
            case 7: return ((CloudSyncCoroutine) create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((CloudSyncCoroutine) create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            case 10: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
            default: {
                CloudSyncCoroutine c = (CloudSyncCoroutine) create(a, (Continuation) b);
                Unit l = Unit.INSTANCE;
                c.invokeSuspend(l);
                return l;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.stage) {
                case 0: {
                    // Each body starts by throwing the exception carried by a failed result,
                    // before touching any captured value.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
				
                    s1.b0_2 holder = (s1.b0_2) arg1;
				
                    // Both jobs receive the same holder; the WidgetRefreshJob also gets the host
                    // and the SuspendBlock gets the params, each handed to g9.c0_2.r with null and
                    // 1.
                    g9.c0_2.r(scope, null,
                            new WidgetRefreshJob(holder, (SessionHost) this.arg2, null, 0), 1);
                    g9.c0_2.r(scope, null,
                            new SuspendBlock(holder, (f0.g1_2) this.arg3, null, 0), 1);

                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    SftpSession sftp = (SftpSession) scope;
                    String newName = (String) arg2;
                    o0.z0_2 dir = (o0.z0_2) arg3;
                    // The directory value is read when the body runs, so the entry is renamed
                    // inside the directory current at that moment, not when the coroutine was
                    // created.
                    String oldPath = UiHelpersKt.joinPath((String) dir.getValue(), ((SftpEntry) arg1).name);
                    String newPath = UiHelpersKt.joinPath((String) dir.getValue(), newName);
                    // Calling getClass on sftp throws NullPointerException when the session is
                    // null, before any path is sent.
                    sftp.getClass();
                    Intrinsics.checkNotNullParameter(oldPath, "from");
                    Intrinsics.checkNotNullParameter(newPath, "to");
                    sftp.requireSftp().rename(oldPath, newPath);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Names are handled in list order; an exception from any removal propagates
                    // and leaves the later names untouched.
                    for (String name : (List<String>) this.scope) {
                        List<SftpEntry> entries = (List<SftpEntry>) ((o0.z0_2) arg2).getValue();
                        SftpEntry match = null;
                        // The listing is reread for every name and searched for the first entry
                        // with an equal name. A name with no entry is treated as a file and
                        // removed with rm.
                        for (SftpEntry e : entries) { if (e.name.equals(name)) { match = e; break; } }
                        boolean dir = match != null && match.isDir;
                        SftpSession sftp = (SftpSession) arg1;
                        String path = UiHelpersKt.joinPath((String) ((o0.z0_2) this.arg3).getValue(), name);
                        sftp.getClass();
                        Intrinsics.checkNotNullParameter(path, "path");
                        if (dir) {
                            sftp.removeDirectory(path);
                        } else {
                            sftp.requireSftp().rm(path);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // Each name keeps its file name and is moved from the directory held in arg3
                    // to the directory in arg2; the first failing rename stops the loop.
                    for (String name : (List<String>) scope) {
                        SftpSession sftp = (SftpSession) arg1;
                        String oldPath = UiHelpersKt.joinPath((String) ((o0.z0_2) arg3).getValue(), name);
                        String newPath = UiHelpersKt.joinPath((String) arg2, name);
                        sftp.getClass();
                        Intrinsics.checkNotNullParameter(oldPath, "from");
                        Intrinsics.checkNotNullParameter(newPath, "to");
                        sftp.requireSftp().rename(oldPath, newPath);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ((SftpSession) this.scope).download(UiHelpersKt.joinPath((String) ((o0.z0_2) this.arg3).getValue(), ((SftpEntry) this.arg1).name), (File) arg2, null, null);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // The static copyScheduled flag is set before scheduleCopy and is not cleared
                    // here, so once set it blocks every later run of this stage. A busy scope or a
                    // pending arg1 state blocks it as well.
                    if (!ClipboardUtil.isBusy((o0.z0_2) scope) && !ClipboardUtil.isPending((o0.z0_2) arg1) && !ClipboardUtil.copyScheduled) {
                        ClipboardUtil.copyScheduled = true;
                        ClipboardUtil.scheduleCopy((Context) this.arg2, (d.h_2) this.arg3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // Every URI is copied with the same context, state and string, in list order.
                    for (Uri uri : (List<Uri>) this.scope) {
                        ClipboardUtil.copyUri((Context) this.arg1, (AppState) this.arg2, (String) this.arg3, uri);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    // The result is returned unchanged; the region, zone, credentials and current
                    // value of arg3 are its only inputs.
                    return TencentCloudApi.listInstanceTypes(((TCRegion) this.scope).region, ((Zone) this.arg1).zone, (String) ((o0.z0_2) this.arg3).getValue(), (TCCredentials) this.arg2);
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String value = (String) this.scope;
                    String chunkSeq = (String) arg1;
                    String str = (String) ((o0.z0_2) this.arg3).getValue();
                    TCCredentials cnt = (TCCredentials) this.arg2;
                    Intrinsics.checkNotNullParameter(chunkSeq, "region");
                    Intrinsics.checkNotNullParameter(str, "id");
                    Intrinsics.checkNotNullParameter(cnt, "creds");
                    JSONObject params, resp;
                    // A product of exactly "cvm" goes through callCvm and any other value through
                    // callLighthouse, both with DescribeInstances and the same id parameters.
                    if (value.equals("cvm")) {
                        params = TencentCloudApi.buildInstanceIdsParams(str);
                        Intrinsics.checkNotNullExpressionValue(params, "ids(...)");
                        resp = TencentCloudApi.callCvm("DescribeInstances", chunkSeq, params, cnt);
                    } else {
                        params = TencentCloudApi.buildInstanceIdsParams(str);
                        Intrinsics.checkNotNullExpressionValue(params, "ids(...)");
                        resp = TencentCloudApi.callLighthouse("DescribeInstances", chunkSeq, params, cnt);
                    }
                    // Only the first element of InstanceSet is read; when the list yields no
                    // element, inst is null.
                    JSONObject inst = (JSONObject) CollectionsKt.firstOrNull(TencentCloudApi.toObjectList(resp.optJSONArray("InstanceSet")));
                    JSONArray ips = null;
                    if (inst != null) ips = inst.optJSONArray("PublicIpAddresses");
                    // Fall back to the alternative field when the first one is absent.
                    if (ips == null && inst != null) ips = inst.optJSONArray("PublicAddresses");
                    String ip = (String) CollectionsKt.firstOrNull(TencentCloudApi.toStringList(ips));
                    String status = inst != null ? inst.optString("InstanceState") : "";
                    // The pair is (status, address), with empty strings in place of anything
                    // missing. With no instance the status is "", and the address is "" whenever
                    // the address list yields no element.
                    return new Pair(status != null ? status : "", ip != null ? ip : "");
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    TCInstance instance = (TCInstance) this.scope;
				
                    String product = instance.product;
                    String region = instance.region;
                    String instanceId = instance.instanceId;
                    String diskId = (String) ((o0.z0_2) arg3).getValue();
                    String snapshotId = ((Snapshot) this.arg1).snapshotId;
                    TCCredentials cnt = (TCCredentials) this.arg2;
                    // All five values must be non-null, although diskId is only sent on the cvm
                    // path and instanceId only on the other.
                    Intrinsics.checkNotNullParameter(product, "product");
                    Intrinsics.checkNotNullParameter(region, "region");
                    Intrinsics.checkNotNullParameter(instanceId, "id");
                    Intrinsics.checkNotNullParameter(diskId, "diskId");
                    Intrinsics.checkNotNullParameter(cnt, "creds");
                    // For "cvm" the snapshot is applied with a DiskId through the CBS API, using
                    // its fixed host, service name and version. Other products apply it with an
                    // InstanceId through Lighthouse.
                    if (product.equals("cvm")) {
                        JSONObject params = new JSONObject().put("SnapshotId", snapshotId).put("DiskId", diskId);
                        Intrinsics.checkNotNullExpressionValue(params, "put(...)");
                        TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "ApplySnapshot", region, params, cnt);
                    } else {
                        JSONObject params = new JSONObject().put("InstanceId", instanceId).put("SnapshotId", snapshotId);
                        Intrinsics.checkNotNullExpressionValue(params, "put(...)");
                        TencentCloudApi.callLighthouse("ApplyInstanceSnapshot", region, params, cnt);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    AppState app = (AppState) scope;
                    o0.z0_2 query = (o0.z0_2) arg2;
                    // Nothing happens while syncing or when no query is pending, and in that case
                    // the query stays set so a later run can handle it.
                    if (!app.getSyncing() && (String) query.getValue() != null) {
                        List<CuratedSkill> provided = (List<CuratedSkill>) arg1;
                        CuratedSkill match = null;
                        for (CuratedSkill s : provided) {
                            // The query is compared with resolveSlug, while tracking below uses
                            // the raw slug field.
                            if (Intrinsics.areEqual(s.resolveSlug(), (String) query.getValue())) { match = s; break; }
                        }
                        if (match != null) {
                            String slug = match.slug;
                            // A matched skill that containsSkill rejects is dropped, yet the query
                            // is still cleared at the end.
                            if (AppHelpers2.containsSkill(app, match)) {
                                if (slug.length() > 0) {
                                    String endpoint = Tracking.endpoint;
                                    // Tracking runs on a new thread and only for a non-empty slug.
                                    new Thread(new TrackTask(slug, 1)).start();
                                }
                                // arg3 is only set when examplesZh is not empty; otherwise it
                                // keeps its earlier value.
                                if (!match.examplesZh.isEmpty()) {
                                    ((o0.z0_2) this.arg3).setValue(match);
                                }
                            }
                        }
                        // Clearing the query means each request is handled once, whether or not
                        // any skill matched.
                        query.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached by stage 11 and by any stage value above 10.
                    ResultKt.throwOnFailure(result);
                    ((o0.z0_2) arg2).setValue((TaskStatus) scope);
                    ((o0.z0_2) arg3).setValue((TaskStatus) arg1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws before returning, so this throw only gives the statement a
            // form that ends the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the SFTP calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable, checked
        // or not, leaves unchanged. No RuntimeException is ever returned.
        throw (T) thrown;
    }
}
