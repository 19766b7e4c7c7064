package app.server.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cloud.TCCredentials;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCInstance;

/**
 * The "take a snapshot" card of an instance's snapshot panel: the name for the new snapshot
 * (blank lets the cloud name it) and the button that takes it (SnapshotCreateTask), which then
 * reloads the snapshot list every few seconds while the new one is being made. The list is also
 * loaded once when the card first shows. Nothing can be started while busy (another operation on
 * the instance runs) or while a snapshot is being started. Also the Lighthouse order wizard's
 * order card (the shape starting with the scope).
 */
public final class ProbeSectionContent implements u8.e_2 {
    public final TCInstance instance;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 nameState;
    public final o0.z0_2 selectedId;
    public final o0.z0_2 selectedName;
    public final o0.z0_2 noteState;
    public final o0.z0_2 listLoading;
    public final o0.z0_2 snapshots;
    public final TCCredentials creds;
    public final boolean busy;

    public ProbeSectionContent(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 nameState,
            o0.z0_2 selectedId, o0.z0_2 selectedName, o0.z0_2 noteState, o0.z0_2 listLoading, o0.z0_2 snapshots,
            TCCredentials creds, boolean busy) {
        this.instance = instance;
        this.scope = scope;
        this.nameState = nameState;
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.noteState = noteState;
        this.listLoading = listLoading;
        this.snapshots = snapshots;
        this.creds = creds;
        this.busy = busy;
    }

    /** The Lighthouse order wizard's order card (the shape starting with the scope): see LighthouseOrderCard. */
    public u8.e_2 orderCard;

    public ProbeSectionContent(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 regionState, o0.z0_2 bundleState, boolean international, o0.z0_2 imageName,
            TCCredentials creds, o0.z0_2 imageLoading, o0.z0_2 imageOptions, o0.z0_2 pickerShown, o0.z0_2 nameState) {
        this(null, scope, null, null, null, null, null, null, creds, false);
        this.orderCard = new LighthouseOrderCard(scope, regionState, bundleState, international, imageName, creds, imageLoading, imageOptions, pickerShown, nameState);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (orderCard != null) {
            return orderCard.invoke(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        MutableState<Boolean> creating = UiNodes.state(composer, Boolean.FALSE);
        MutableState<String> note = UiNodes.state(composer, "");
        MutableState<String> error = UiNodes.state(composer, (String) null);
        MutableState<String> name = UiNodes.state(composer, "");
        UiNodes.remember(composer, () -> {
            listLoading.setValue(Boolean.TRUE);
            CloudJobs.launch(scope, () -> app.ui6.ServerOrderJobsKt.listSnapshots(instance, creds), list -> {
                snapshots.setValue(list);
                listLoading.setValue(Boolean.FALSE);
            }, failure -> {
                error.setValue(CloudJobs.errorText(failure));
                listLoading.setValue(Boolean.FALSE);
            });
            return Boolean.TRUE;
        });
        UiNodes.field(composer, ComposeHelpersKt.localized("快照名"), name.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    name.setValue((String) value);
                    return h8.z_2.a;
                });
        boolean enabled = !busy && !Boolean.TRUE.equals(creating.getValue());
        UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("创建快照"), () -> {
            creating.setValue(Boolean.TRUE);
            error.setValue(null);
            g9.c0_2.r(scope, null, new SnapshotCreateTask(instance, creds, name, creating, note, true, scope, nameState,
                    snapshots, error), 3);
            return h8.z_2.a;
        }, enabled, null);
        if (note.getValue().length() > 0) {
            UiNodes.text(composer, note.getValue());
        }
        if (error.getValue() != null && error.getValue().length() > 0) {
            UiNodes.text(composer, error.getValue());
        }
        return h8.z_2.a;
    }
}
