package app.sync;

import app.cloud.TCCredentials;
import app.server.ui.CloudJobs;
import app.server.ui.ServerJobsKt;
import app.server.ui.WizardStep;
import app.session.AppState;

import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.TCRegion;

import data.InstanceRepository;

/**
 * Click actions of the server screens' lists and buttons.
 * Kind 0, a region row of the Lighthouse order wizard: the region is selected, the wizard moves on
 * to the bundle step and the region's bundles are loaded (loading meanwhile; the error text on
 * failure).
 * Kind 1, an instance's refresh button: the instance list is loaded again (busy meanwhile) and the
 * refresh counter goes up.
 * Kind 2, an instance's command button: the command runs on the IO dispatcher (busy meanwhile), its
 * result or error is shown and the instance list is loaded again.
 */
public final class SshTask implements u8.a_2 {
    public final int kind;
    public final Object subject;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 firstState;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 0: selectedRegion, step, loading, bundles, message, credentials. */
    public SshTask(TCRegion region, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 selectedRegion, o0.z0_2 step, o0.z0_2 loading, o0.z0_2 bundles, o0.z0_2 message,
            TCCredentials credentials) {
        this.kind = 0;
        this.subject = region;
        this.scope = scope;
        this.firstState = selectedRegion;
        this.secondState = step;
        this.thirdState = loading;
        this.fourth = bundles;
        this.fifth = message;
        this.sixth = credentials;
    }

    /** Kind 1: busy, error and note states, the refresh counter, the instance list and the app store. */
    public SshTask(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busy, o0.z0_2 error, o0.z0_2 note, o0.d1_2 counter, InstanceRepository repository,
            model.ServerViewModel viewModel) {
        this.kind = 1;
        this.subject = instance;
        this.scope = scope;
        this.firstState = busy;
        this.secondState = error;
        this.thirdState = note;
        this.fourth = counter;
        this.fifth = repository;
        this.sixth = viewModel;
    }

    /** Kind 2: busy, error and note states, the dialog state (closed on start), the instance list and the command. */
    public SshTask(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busy, o0.z0_2 error, o0.z0_2 note, o0.z0_2 dialog, InstanceRepository repository,
            data.InstanceAction action) {
        this.kind = 2;
        this.subject = instance;
        this.scope = scope;
        this.firstState = busy;
        this.secondState = error;
        this.thirdState = note;
        this.fourth = dialog;
        this.fifth = repository;
        this.sixth = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                TCRegion region = (TCRegion) subject;
                o0.z0_2 bundles = (o0.z0_2) fourth;
                o0.z0_2 message = (o0.z0_2) fifth;
                TCCredentials credentials = (TCCredentials) sixth;
                firstState.setValue(region);
                secondState.setValue(WizardStep.Bundle);
                thirdState.setValue(Boolean.TRUE);
                message.setValue("");
                bundles.setValue(i8.u_2.a);
                CloudJobs.launch(scope, () -> ServerJobsKt.fetchBundles(region, credentials),
                        list -> {
                            bundles.setValue(list);
                            thirdState.setValue(Boolean.FALSE);
                        },
                        error -> {
                            message.setValue(CloudJobs.errorText(error));
                            thirdState.setValue(Boolean.FALSE);
                        });
                break;
            }
            case 1: {
                InstanceRepository repository = (InstanceRepository) fifth;
                o0.d1_2 counter = (o0.d1_2) fourth;
                firstState.setValue(Boolean.TRUE);
                secondState.setValue("");
                repository.refresh();
                counter.setIntValue(counter.getIntValue() + 1);
                firstState.setValue(Boolean.FALSE);
                if (sixth instanceof AppState) {
                    ((AppState) sixth).showInfoMessage(app.ui6.ComposeHelpersKt.localized("已刷新"), true);
                }
                break;
            }
            default: {
                TCInstance instance = (TCInstance) subject;
                InstanceRepository repository = (InstanceRepository) fifth;
                data.InstanceAction action = (data.InstanceAction) sixth;
                ((o0.z0_2) fourth).setValue(Boolean.FALSE);
                firstState.setValue(Boolean.TRUE);
                secondState.setValue("");
                CloudJobs.launch(scope, () -> action.run(instance, repository.credentials),
                        result -> {
                            firstState.setValue(Boolean.FALSE);
                            thirdState.setValue(result == null ? "" : String.valueOf(result));
                            repository.refresh();
                        },
                        error -> {
                            firstState.setValue(Boolean.FALSE);
                            secondState.setValue(CloudJobs.errorText(error));
                        });
                break;
            }
        }
        return h8.z_2.a;
    }
}
