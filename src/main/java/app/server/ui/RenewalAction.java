package app.server.ui;

import androidx.compose.runtime.MutableState;
import app.cloud.TCCredentials;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import data.InstanceRepository;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * A button action on one instance that sends one billing or power command and reports the result.
 * Code 0 renews the instance for a month; code 3 switches its auto-renew flag; code 5 powers it on
 * (the power card); code 6 renews it from the renew dialog, closing the dialog first.
 */
public final class RenewalAction implements u8.a_2 {
    public static final int RENEW = 0;
    public static final int RENEW_FLAG = 3;
    public static final int START = 5;
    public static final int RENEW_FROM_DIALOG = 6;

    public final int code;
    public final TCInstance instance;
    public final CoroutineScope scope;
    /** Boolean: a command is being sent (null for the dialog form, which closes dialogState). */
    public final MutableState busyState;
    /** String: the note shown after success. */
    public final MutableState messageState;
    /** String: the error shown after a failure. */
    public final MutableState errorState;
    /** Boolean: the renew dialog is open (dialog form only). */
    public final MutableState dialogState;
    public final TCCredentials credentials;
    public final InstanceRepository repository;

    /** From an instance's action buttons: code 0 renews, 3 switches auto-renew. */
    public RenewalAction(int code, TCInstance instance, CoroutineScope scope, o0.z0_2 busyState, o0.z0_2 messageState,
            o0.z0_2 errorState, InstanceRepository repository) {
        this(code, instance, scope, busyState, messageState, errorState, null,
                repository == null ? null : repository.credentials, repository);
    }

    /** The power card's power-on row. */
    public RenewalAction(MutableState busyState, MutableState errorState, MutableState messageState, TCInstance instance,
            TCCredentials credentials, CoroutineScope scope) {
        this(START, instance, scope, busyState, messageState, errorState, null, credentials, null);
    }

    /** The renew dialog's confirm button. */
    public RenewalAction(MutableState dialogState, CoroutineScope scope, MutableState messageState, TCInstance instance,
            TCCredentials credentials, MutableState errorState) {
        this(RENEW_FROM_DIALOG, instance, scope, null, messageState, errorState, dialogState, credentials, null);
    }

    private RenewalAction(int code, TCInstance instance, CoroutineScope scope, MutableState busyState,
            MutableState messageState, MutableState errorState, MutableState dialogState, TCCredentials credentials,
            InstanceRepository repository) {
        this.code = code;
        this.instance = instance;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.credentials = credentials;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        CloudJobs.set(this.dialogState, Boolean.FALSE);
        CloudJobs.set(this.busyState, Boolean.TRUE);
        CloudJobs.set(this.messageState, "");
        CloudJobs.set(this.errorState, "");
        CloudJobs.launch(this.scope, this::send, result -> {
            CloudJobs.set(this.busyState, Boolean.FALSE);
            CloudJobs.set(this.messageState, doneText());
            if (this.repository != null) {
                this.repository.refresh();
            }
        }, error -> {
            CloudJobs.set(this.busyState, Boolean.FALSE);
            CloudJobs.set(this.errorState, CloudJobs.errorText(error));
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object send() throws Exception {
        if (this.credentials == null) {
            throw new IllegalStateException(ComposeHelpersKt.localized("\u5148\u586b\u5199\u4e91\u8d26\u53f7\u5bc6\u94a5"));
        }
        switch (this.code) {
            case START:
                return CloudJobs.callForInstance(this.instance, "StartInstances", null, this.credentials);
            case RENEW_FLAG: {
                // Switches between renewing automatically and being reminded only.
                boolean auto = "NOTIFY_AND_AUTO_RENEW".equals(this.instance.renewFlag);
                JSONObject params = new JSONObject().put("RenewFlag", auto ? "NOTIFY_AND_MANUAL_RENEW" : "NOTIFY_AND_AUTO_RENEW");
                return CloudJobs.callForInstance(this.instance, "ModifyInstancesRenewFlag", params, this.credentials);
            }
            default: {
                JSONObject prepaid = new JSONObject().put("Period", 1);
                if (!this.instance.isCvm()) {
                    prepaid.put("RenewFlag", this.instance.renewFlag == null ? "NOTIFY_AND_MANUAL_RENEW" : this.instance.renewFlag);
                }
                JSONObject params = new JSONObject().put("InstanceChargePrepaid", prepaid);
                return CloudJobs.callForInstance(this.instance, "RenewInstances", params, this.credentials);
            }
        }
    }

    private String doneText() {
        switch (this.code) {
            case START:
                return ComposeHelpersKt.localized("\u5f00\u673a\u6307\u4ee4\u5df2\u4e0b\u53d1,\u5341\u51e0\u79d2\u540e\u751f\u6548\u3002");
            case RENEW_FLAG:
                return ComposeHelpersKt.localized("\u81ea\u52a8\u7eed\u8d39\u8bbe\u7f6e\u5df2\u66f4\u6539\u3002");
            default:
                return ComposeHelpersKt.localized("\u5df2\u7eed\u8d39\u4e00\u4e2a\u6708\u3002");
        }
    }
}
