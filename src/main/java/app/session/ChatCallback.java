package app.session;

import androidx.compose.runtime.MutableState;

import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.server.ui.CloudJobs;
import app.server.ui.FirewallRule;

import com.torvivo.app.net.TCInstance;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a swipe on a row of the server screens does (the swipe-to-dismiss confirmation): kind 0
 * deletes a snapshot, kind 1 a firewall rule, on the IO dispatcher, and then loads the list again.
 * The swipe itself is answered false, so the row springs back and goes when the list no longer
 * holds it.
 */
public final class ChatCallback implements u8.c_2 {
    public final int kind;
    public final Object item;
    public final CoroutineScope scope;
    public final TCInstance instance;
    public final TCCredentials creds;
    public final boolean flag;
    public final MutableState errorState;
    public final MutableState busyState;
    public final MutableState loadingState;
    public final MutableState listState;
    public final MutableState nameState;
    public final MutableState selectedState;

    /**
     * Kind 0: a snapshot row. busy says an operation on the instance runs (no swipe is taken then);
     * selectedId and selectedName hold the snapshot picked for a restore, cleared when it is the
     * deleted one; snapshots gets the list loaded afresh.
     */
    public ChatCallback(Snapshot snapshot, CoroutineScope scope, TCInstance instance, TCCredentials creds,
            boolean busy, MutableState selectedId, MutableState loading, MutableState snapshots, MutableState selectedName) {
        this.kind = 0;
        this.item = snapshot;
        this.scope = scope;
        this.instance = instance;
        this.creds = creds;
        this.flag = busy;
        this.errorState = null;
        this.selectedState = selectedId;
        this.busyState = null;
        this.loadingState = loading;
        this.listState = snapshots;
        this.nameState = selectedName;
    }

    /**
     * Kind 1: a firewall rule row. errorState gets a failure's text, saving is on while the rule
     * is removed, loading while the rules load again into rules.
     */
    public ChatCallback(FirewallRule rule, CoroutineScope scope, MutableState errorState, boolean cvm, TCInstance instance,
            TCCredentials creds, MutableState saving, MutableState loading, MutableState rules, int kind) {
        this.kind = 1;
        this.item = rule;
        this.scope = scope;
        this.instance = instance;
        this.creds = creds;
        this.flag = cvm;
        this.errorState = errorState;
        this.busyState = saving;
        this.loadingState = loading;
        this.listState = rules;
        this.nameState = null;
        this.selectedState = null;
    }

    @Override
    public Object invoke(Object value) {
        if (value == androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
            return Boolean.TRUE;
        }
        if (kind == 0) {
            if (flag) {
                return Boolean.FALSE;
            }
            Snapshot snapshot = (Snapshot) item;
            loadingState.setValue(Boolean.TRUE);
            CloudJobs.launch(scope, () -> {
                CloudJobs.deleteSnapshot(instance, snapshot.snapshotId, creds);
                return app.ui6.ServerOrderJobsKt.listSnapshots(instance, creds);
            }, list -> {
                if (snapshot.snapshotId.equals(selectedState.getValue())) {
                    selectedState.setValue(null);
                    nameState.setValue(null);
                }
                listState.setValue(list);
                loadingState.setValue(Boolean.FALSE);
            }, error -> loadingState.setValue(Boolean.FALSE));
        } else {
            FirewallRule rule = (FirewallRule) item;
            busyState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            CloudJobs.launch(scope, () -> {
                CloudJobs.deleteFirewallRule(instance, rule, creds);
                return CloudJobs.listFirewallRules(instance, creds);
            }, list -> {
                listState.setValue(list);
                busyState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.FALSE);
            }, error -> {
                errorState.setValue(CloudJobs.errorText(error));
                busyState.setValue(Boolean.FALSE);
            });
        }
        return Boolean.FALSE;
    }
}
