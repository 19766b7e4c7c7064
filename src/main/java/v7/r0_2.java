package v7;

import androidx.compose.runtime.Composer;

import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.ui6.AsyncRunner;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCInstance;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The snapshot dialog's actions for the selected snapshot: "回滚" (ApplyInstanceSnapshot, or
 * CBS ApplySnapshot onto the disk id in textState) and "删除" (DeleteSnapshots). Each closes the
 * dialog, then reports in messageState; a finished delete also drops the name typed in
 * inputState.
 */
public final class r0_2 implements u8.e_2 {
    private final TCInstance instance;
    private final CoroutineScope scope;
    private final o0.z0_2 selectedState;
    private final o0.z0_2 messageState;
    private final o0.z0_2 inputState;
    private final o0.z0_2 textState;
    private final TCCredentials api;
    private final Snapshot snapshot;

    public r0_2(TCInstance instance, CoroutineScope scope, o0.z0_2 selectedState, o0.z0_2 messageState,
            o0.z0_2 inputState, o0.z0_2 textState, TCCredentials api, Snapshot snapshot) {
        this.instance = instance;
        this.scope = scope;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.inputState = inputState;
        this.textState = textState;
        this.api = api;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.clickable(composer, "TextButton", ComposeHelpersKt.localized("回滚"), () -> {
                run(true);
                return kotlin.Unit.INSTANCE;
            }, true, null);
            UiNodes.clickable(composer, "TextButton", ComposeHelpersKt.localized("删除"), () -> {
                run(false);
                return kotlin.Unit.INSTANCE;
            }, true, null);
        });
        return kotlin.Unit.INSTANCE;
    }

    private void run(boolean apply) {
        selectedState.setValue(null);
        String diskId = ((String) textState.getValue()).trim();
        messageState.setValue(ComposeHelpersKt.localized(apply ? "正在回滚…" : "正在删除…"));
        AsyncRunner.launch(scope, () -> {
            boolean cvm = instance.isCvm();
            if (apply) {
                if (cvm) {
                    return TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "ApplySnapshot",
                            instance.region, new JSONObject().put("SnapshotId", snapshot.snapshotId).put("DiskId", diskId),
                            api);
                }
                return TencentCloudApi.callLighthouse("ApplyInstanceSnapshot", instance.region,
                        new JSONObject().put("InstanceId", instance.instanceId).put("SnapshotId", snapshot.snapshotId), api);
            }
            JSONObject params = new JSONObject().put("SnapshotIds", new JSONArray().put(snapshot.snapshotId));
            if (cvm) {
                return TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DeleteSnapshots",
                        instance.region, params, api);
            }
            return TencentCloudApi.callLighthouse("DeleteSnapshots", instance.region, params, api);
        }, result -> {
            if (!apply) {
                inputState.setValue("");
            }
            messageState.setValue(ComposeHelpersKt.localized(apply ? "已开始回滚,几分钟后完成。" : "已删除,下拉刷新看结果。"));
        }, error -> messageState.setValue(ComposeHelpersKt.describeError(error)));
    }
}
