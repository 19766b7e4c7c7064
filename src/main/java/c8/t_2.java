package c8;

import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The snapshot list request (kind 10), launched by ComposeHelpersKt.refreshSnapshots: on the IO
 * dispatcher it asks DescribeSnapshots (Lighthouse: the instance's snapshots; CVM: those of the
 * disk id typed in textState through CBS), then on the caller's thread puts the list into
 * resultState or the error's message into statusState, clears loading and runs onDone.
 */
public final class t_2 extends SuspendLambda implements u8.e_2 {
    private final u8.a_2 onDone;
    private final TCInstance instance;
    private final TCCredentials api;
    private final o0.z0_2 textState;
    private final o0.z0_2 loadingState;
    private final o0.z0_2 resultState;
    private final o0.z0_2 statusState;
    public final int kind;
    private int label;

    public t_2(u8.a_2 onDone, TCInstance instance, TCCredentials api, o0.z0_2 textState, o0.z0_2 loadingState,
            o0.z0_2 resultState, o0.z0_2 statusState, Continuation completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.instance = instance;
        this.api = api;
        this.textState = textState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t_2(onDone, instance, api, textState, loadingState, resultState, statusState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((t_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            String diskId = ((String) textState.getValue()).trim();
            outcome = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> load(diskId), this);
            if (outcome == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof Throwable) {
            statusState.setValue(ComposeHelpersKt.describeError((Throwable) outcome));
        } else {
            resultState.setValue(outcome);
            statusState.setValue("");
        }
        loadingState.setValue(Boolean.FALSE);
        onDone.invoke();
        return Unit.INSTANCE;
    }

    /** The snapshots as a list, or the failure (returned, not thrown, so it is shown). */
    private Object load(String diskId) {
        try {
            JSONObject response;
            if (instance.isCvm()) {
                JSONObject filter = new JSONObject().put("Name", "disk-id").put("Values", new JSONArray().put(diskId));
                response = TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DescribeSnapshots",
                        instance.region, new JSONObject().put("Filters", new JSONArray().put(filter)), api);
            } else {
                JSONObject filter = new JSONObject().put("Name", "instance-id")
                        .put("Values", new JSONArray().put(instance.instanceId));
                response = TencentCloudApi.callLighthouse("DescribeSnapshots", instance.region,
                        new JSONObject().put("Filters", new JSONArray().put(filter)), api);
            }
            JSONArray set = response.optJSONArray("SnapshotSet");
            List<Snapshot> snapshots = new ArrayList<>();
            for (int i = 0; set != null && i < set.length(); i++) {
                snapshots.add(Snapshot.fromJson(set.getJSONObject(i)));
            }
            return snapshots;
        } catch (Throwable error) {
            return error;
        }
    }
}
