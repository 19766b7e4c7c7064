package app.server.ui;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The coroutine body RenameAction launches for its kinds 0 and 1: kind 0 resets the instance's
 * root password to a newly generated one and shows it; kind 1 reinstalls the system from the
 * instance's current image. busy is cleared when the call ends; the note goes to noteState, an
 * error to errorState.
 */
public final class RenameJob implements u8.e_2 {
    public final TCInstance instance;
    public final TCCredentials credentials;
    public final o0.z0_2 busyState;
    public final o0.z0_2 noteState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 inputState;
    public final int kind;

    public RenameJob(TCInstance instance, TCCredentials credentials, o0.z0_2 busyState, o0.z0_2 noteState,
            o0.z0_2 errorState, o0.z0_2 inputState, kotlin.coroutines.Continuation completion, int kind) {
        this.instance = instance;
        this.credentials = credentials;
        this.busyState = busyState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String password = TencentCloudApi.generatePassword();
        CloudJobs.set(this.errorState, null);
        // This body's own coroutine ends when it returns, so the call runs in the screen's scope
        // (the launching coroutine's parent job), which is still active when the result comes back.
        kotlin.coroutines.CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        CloudJobs.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.getJob(context).getParent())), () -> {
            if (this.kind == 0) {
                JSONObject params = new JSONObject().put("Password", password);
                if (this.instance.isCvm()) {
                    params.put("UserName", "root").put("ForceStop", true);
                } else {
                    params.put("UserName", "root");
                }
                return CloudJobs.callForInstance(this.instance, "ResetInstancesPassword", params, this.credentials);
            }
            JSONObject params = new JSONObject().put("InstanceId", this.instance.instanceId);
            return this.instance.isCvm()
                    ? TencentCloudApi.callCvm("ResetInstance", this.instance.region, params, this.credentials)
                    : TencentCloudApi.callLighthouse("ResetInstance", this.instance.region, params, this.credentials);
        }, result -> {
            CloudJobs.set(this.busyState, Boolean.FALSE);
            CloudJobs.set(this.noteState, this.kind == 0
                    ? ComposeHelpersKt.localized("\u5bc6\u7801\u5df2\u91cd\u7f6e,\u65b0\u5bc6\u7801:") + password
                    : ComposeHelpersKt.localized("\u91cd\u88c5\u6307\u4ee4\u5df2\u4e0b\u53d1,\u51e0\u5206\u949f\u540e\u5b8c\u6210\u3002"));
        }, error -> {
            CloudJobs.set(this.busyState, Boolean.FALSE);
            CloudJobs.set(this.errorState, CloudJobs.errorText(error));
        });
        return kotlin.Unit.INSTANCE;
    }
}
