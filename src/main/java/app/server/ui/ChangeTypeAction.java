package app.server.ui;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.TCInstance;

/**
 * The "调整机型" row of a CVM: a running instance only gets the note to shut it down first;
 * otherwise the type sheet opens (sheetShown) and the types its zone sells for its charge type
 * are loaded into typesState (loading meanwhile, the error text in messageState). enabled is
 * the page's running flag (the card's), so it can't gate the sheet, which only a stopped instance opens.
 */
public final class ChangeTypeAction implements u8.a_2 {
    public final boolean enabled;
    public final o0.z0_2 messageState;
    public final TCInstance instance;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 sheetShown;
    public final o0.z0_2 typesState;
    public final TCCredentials creds;
    public final o0.z0_2 pickedType;
    public final o0.z0_2 loading;

    public ChangeTypeAction(boolean enabled, o0.z0_2 messageState, TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 sheetShown, o0.z0_2 typesState,
            TCCredentials creds, o0.z0_2 pickedType, o0.z0_2 loading) {
        this.enabled = enabled;
        this.messageState = messageState;
        this.instance = instance;
        this.scope = scope;
        this.sheetShown = sheetShown;
        this.typesState = typesState;
        this.creds = creds;
        this.pickedType = pickedType;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        if ("RUNNING".equals(instance.instanceState)) {
            messageState.setValue(ComposeHelpersKt.localized("先关机再调机型(电源里关机,数据不丢)。"));
            return h8.z_2.a;
        }
        String chargeType = "PREPAID".equals(instance.instanceChargeType) ? "PREPAID" : "POSTPAID_BY_HOUR";
        messageState.setValue("");
        pickedType.setValue(null);
        sheetShown.setValue(Boolean.TRUE);
        loading.setValue(Boolean.TRUE);
        CloudJobs.launch(scope, () -> TencentCloudApi.listInstanceTypes(instance.region, instance.zone, chargeType, creds), list -> {
            loading.setValue(Boolean.FALSE);
            typesState.setValue(list);
        }, error -> {
            loading.setValue(Boolean.FALSE);
            messageState.setValue(CloudJobs.errorText(error));
        });
        return h8.z_2.a;
    }
}
