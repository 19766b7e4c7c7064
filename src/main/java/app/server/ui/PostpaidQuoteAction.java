package app.server.ui;

import app.cloud.TCCredentials;

import com.torvivo.app.net.TCInstance;

/**
 * "按量转包月" of an hourly CVM (kind 1): asks the monthly price of switching it to prepaid
 * (InstanceInfoFetcher 3) on the IO dispatcher and shows it (priceState, with the confirm text in
 * noteState). querying is on meanwhile; a failure's text goes to messageState.
 */
public final class PostpaidQuoteAction implements u8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 querying;
    public final o0.z0_2 messageState;
    public final TCInstance instance;
    public final TCCredentials creds;
    public final o0.z0_2 priceState;
    public final o0.z0_2 noteState;
    public final int kind;

    public PostpaidQuoteAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 querying, o0.z0_2 messageState, TCInstance instance, TCCredentials creds, o0.z0_2 priceState,
            o0.z0_2 noteState, int kind) {
        this.scope = scope;
        this.querying = querying;
        this.messageState = messageState;
        this.instance = instance;
        this.creds = creds;
        this.priceState = priceState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        querying.setValue(Boolean.TRUE);
        messageState.setValue("");
        CloudJobs.launch(scope, () -> new InstanceInfoFetcher(instance, creds, null, 3).invokeSuspend(h8.z_2.a), price -> {
            querying.setValue(Boolean.FALSE);
            priceState.setValue(price);
            noteState.setValue(app.ui6.ComposeHelpersKt.localizedFormat("转包月:每月 ¥%@,确认后立即扣费。", app.ui6.ChatUiKt.formatAmount(((Number) price).doubleValue())));
        }, error -> {
            querying.setValue(Boolean.FALSE);
            messageState.setValue(CloudJobs.errorText(error));
        });
        return h8.z_2.a;
    }
}
