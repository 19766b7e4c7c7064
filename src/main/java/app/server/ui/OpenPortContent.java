package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCCredentials;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCInstance;

import java.util.Set;

/**
 * The "放行新端口(所有来源)" section of a CVM's port page: a field for the ports (one, several
 * separated by commas, or a range) and the button that opens them over TCP to all sources in the
 * instance's security group (ConfirmAction's firewall shape), then reports in messageState. Ports
 * already open are said so instead.
 */
public final class OpenPortContent implements u8.e_2 {
    final java.util.List items;
    final o0.z0_2 category;
    final Set allowed;
    final kotlinx.coroutines.CoroutineScope scope;
    final boolean sharedGroup;
    final TCInstance instance;
    final o0.z0_2 rulesState;
    final o0.z0_2 savingState;
    final o0.z0_2 dialogState;
    final TCCredentials creds;
    final o0.z0_2 messageState;
    final o0.z0_2 portText;
    final o0.z0_2 actionState;
    final o0.z0_2 selectedState;

    public OpenPortContent(java.util.List items, o0.z0_2 category, Set allowed, kotlinx.coroutines.CoroutineScope scope, boolean sharedGroup, TCInstance instance,
            o0.z0_2 rulesState, o0.z0_2 savingState, o0.z0_2 dialogState, TCCredentials creds, o0.z0_2 messageState, o0.z0_2 portText, o0.z0_2 actionState,
            o0.z0_2 selectedState) {
        this.items = items;
        this.category = category;
        this.allowed = allowed;
        this.scope = scope;
        this.sharedGroup = sharedGroup;
        this.instance = instance;
        this.rulesState = rulesState;
        this.savingState = savingState;
        this.dialogState = dialogState;
        this.creds = creds;
        this.messageState = messageState;
        this.portText = portText;
        this.actionState = actionState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object typed = portText.getValue();
        String ports = typed == null ? "" : String.valueOf(typed).replace(" ", "");
        UiNodes.field(composer, ComposeHelpersKt.localized("端口,可多个:80,443,8000-8100"), ports, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            portText.setValue(text);
            return h8.z_2.a;
        });
        boolean saving = Boolean.TRUE.equals(savingState.getValue());
        UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized(saving ? "放行中…" : "放行"), saving || ports.isEmpty() ? null : () -> {
            if (allowed != null && allowed.contains(ports)) {
                messageState.setValue(ComposeHelpersKt.localizedFormat("端口 %@ 已经放行。", ports));
                return h8.z_2.a;
            }
            o0.z0_2 protocol = (o0.z0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf("TCP");
            o0.z0_2 source = (o0.z0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            o0.z0_2 open = (o0.z0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            new ConfirmAction(scope, rulesState, portText, protocol, instance.isCvm(), instance, creds, savingState, source, open, messageState).a();
            messageState.setValue(ComposeHelpersKt.localizedFormat("正在放行 %@,下拉刷新查看。", ports));
            return h8.z_2.a;
        }, !saving && !ports.isEmpty(), null);
        return h8.z_2.a;
    }
}
