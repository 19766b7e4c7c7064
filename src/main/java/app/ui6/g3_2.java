package app.ui6;

import androidx.compose.runtime.Composer;

import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

import com.torvivo.app.net.TCInstance;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The snapshot screen's body: for a CVM instance the disk id field (its snapshots are the disk's),
 * the status message, "新建快照" (name field, then create), "刷新", and the snapshot list; a row
 * click selects the snapshot, which opens its dialog (roll back or delete).
 */
public final class g3_2 implements u8.f_2 {
    private final boolean requiresText;
    private final CoroutineScope scope;
    private final TCInstance instance;
    private final o0.z0_2 busyState;
    private final o0.z0_2 textState;
    private final o0.z0_2 loadingState;
    private final TCCredentials api;
    private final o0.z0_2 snapshotsState;
    private final o0.z0_2 messageState;
    private final boolean running;
    private final o0.z0_2 flagState;
    private final o0.z0_2 inputState;
    private final o0.z0_2 selectedState;

    public g3_2(boolean requiresText, CoroutineScope scope, TCInstance instance, o0.z0_2 busyState, o0.z0_2 textState,
            o0.z0_2 loadingState, TCCredentials api, o0.z0_2 snapshotsState, o0.z0_2 messageState, boolean running,
            o0.z0_2 flagState, o0.z0_2 inputState, o0.z0_2 selectedState) {
        this.requiresText = requiresText;
        this.scope = scope;
        this.instance = instance;
        this.busyState = busyState;
        this.textState = textState;
        this.loadingState = loadingState;
        this.api = api;
        this.snapshotsState = snapshotsState;
        this.messageState = messageState;
        this.running = running;
        this.flagState = flagState;
        this.inputState = inputState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (requiresText) {
            UiNodes.field(composer, ComposeHelpersKt.localized("磁盘 ID"), (String) textState.getValue(), value -> {
                textState.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        String message = (String) messageState.getValue();
        if (message != null && !message.isEmpty()) {
            UiNodes.text(composer, message);
        }
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("新建快照"), () -> {
                flagState.setValue(!Boolean.TRUE.equals(flagState.getValue()));
                return kotlin.Unit.INSTANCE;
            }, !busy, null);
            UiNodes.clickable(composer, "OutlinedButton", ComposeHelpersKt.localized("刷新"), () -> {
                reload();
                return kotlin.Unit.INSTANCE;
            }, !busy, null);
        });
        if (Boolean.TRUE.equals(flagState.getValue())) {
            UiNodes.field(composer, ComposeHelpersKt.localized("快照名称"), (String) inputState.getValue(), value -> {
                inputState.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("创建"), () -> {
                create();
                return kotlin.Unit.INSTANCE;
            }, !busy, null);
        }
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            UiNodes.layout(composer, "Progress", null, null);
            return kotlin.Unit.INSTANCE;
        }
        List<?> snapshots = (List<?>) snapshotsState.getValue();
        if (snapshots == null || snapshots.isEmpty()) {
            UiNodes.text(composer, ComposeHelpersKt.localized("还没有快照"));
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : snapshots) {
            Snapshot snapshot = (Snapshot) item;
            String name = snapshot.snapshotName != null ? snapshot.snapshotName : snapshot.snapshotId;
            UiNodes.clickable(composer, "Row", name, () -> {
                selectedState.setValue(snapshot);
                return kotlin.Unit.INSTANCE;
            }, true, () -> {
                UiNodes.text(composer, snapshot.snapshotState + (snapshot.percent != null && snapshot.percent < 100
                        ? " " + snapshot.percent + "%" : ""));
                if (snapshot.createdTime != null) {
                    UiNodes.text(composer, snapshot.createdTime);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void reload() {
        ComposeHelpersKt.reloadSnapshots(instance, scope, textState, loadingState, snapshotsState, messageState, api,
                requiresText);
    }

    /** CreateInstanceSnapshot (Lighthouse) or CreateSnapshot of the disk (CBS), then a reload. */
    private void create() {
        String name = ((String) inputState.getValue()).trim();
        String diskId = ((String) textState.getValue()).trim();
        if (requiresText && diskId.isEmpty()) {
            messageState.setValue(ComposeHelpersKt.localized("先填磁盘 ID"));
            return;
        }
        busyState.setValue(Boolean.TRUE);
        AsyncRunner.launch(scope, () -> {
            JSONObject params = new JSONObject();
            if (!name.isEmpty()) {
                params.put("SnapshotName", name);
            }
            if (instance.isCvm()) {
                params.put("DiskId", diskId);
                return TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "CreateSnapshot",
                        instance.region, params, api);
            }
            params.put("InstanceId", instance.instanceId);
            return TencentCloudApi.callLighthouse("CreateInstanceSnapshot", instance.region, params, api);
        }, result -> {
            busyState.setValue(Boolean.FALSE);
            flagState.setValue(Boolean.FALSE);
            inputState.setValue("");
            messageState.setValue(ComposeHelpersKt.localized("快照创建中,几分钟完成,下拉刷新看进度。"));
            reload();
        }, error -> {
            busyState.setValue(Boolean.FALSE);
            messageState.setValue(ComposeHelpersKt.describeError(error));
        });
    }
}
