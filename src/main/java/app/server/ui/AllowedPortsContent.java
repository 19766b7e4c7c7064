package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCCredentials;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The "已放行" section of a CVM's port page: one row per port open to all sources, each with a
 * delete button. Deleting asks first (dialogState holds the port until confirmed or cancelled),
 * then removes the rule from the instance's security group on the IO dispatcher (busy meanwhile)
 * and reports in messageState; pull to refresh shows the new list.
 */
public final class AllowedPortsContent implements u8.e_2 {
    final o0.z0_2 searchText;
    final o0.z0_2 actionState;
    final kotlinx.coroutines.CoroutineScope scope;
    final boolean sharedGroup;
    final TCInstance instance;
    final o0.z0_2 dialogState;
    final TCCredentials creds;
    final o0.z0_2 messageState;
    final Set allowed;
    final o0.z0_2 selectedState;
    final o0.z0_2 confirmState;
    final o0.z0_2 busyState;

    public AllowedPortsContent(o0.z0_2 searchText, o0.z0_2 actionState, kotlinx.coroutines.CoroutineScope scope, boolean sharedGroup, TCInstance instance, o0.z0_2 dialogState,
            TCCredentials creds, o0.z0_2 messageState, Set allowed, o0.z0_2 selectedState, o0.z0_2 confirmState, o0.z0_2 busyState) {
        this.searchText = searchText;
        this.actionState = actionState;
        this.scope = scope;
        this.sharedGroup = sharedGroup;
        this.instance = instance;
        this.dialogState = dialogState;
        this.creds = creds;
        this.messageState = messageState;
        this.allowed = allowed;
        this.selectedState = selectedState;
        this.confirmState = confirmState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (allowed == null || allowed.isEmpty()) {
            UiNodes.text(composer, ComposeHelpersKt.localized("还没有放行的端口"));
            return h8.z_2.a;
        }
        List<String> ports = new ArrayList<>();
        for (Object port : allowed) {
            ports.add(String.valueOf(port));
        }
        Collections.sort(ports);
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        for (String port : ports) {
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.text(composer, "TCP " + port);
                UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("删除"), busy ? null : () -> {
                    dialogState.setValue(port);
                    return h8.z_2.a;
                }, !busy, null);
            });
        }
        Object asked = dialogState.getValue();
        if (asked instanceof String && ports.contains(asked)) {
            String port = (String) asked;
            UiNodes.dialog(composer, ComposeHelpersKt.localizedFormat("删除端口 %@ 的放行?", port), () -> {
                dialogState.setValue(null);
                return h8.z_2.a;
            }, () -> {
                if (sharedGroup) {
                    UiNodes.text(composer, ComposeHelpersKt.localized("这个安全组可能被多台机器共用,删除会影响所有绑定它的实例。"));
                }
                UiNodes.button(composer, ComposeHelpersKt.localized("删除"), () -> {
                    dialogState.setValue(null);
                    delete(port);
                    return h8.z_2.a;
                });
                UiNodes.button(composer, ComposeHelpersKt.localized("取消"), () -> {
                    dialogState.setValue(null);
                    return h8.z_2.a;
                });
            });
        }
        return h8.z_2.a;
    }

    private void delete(String port) {
        busyState.setValue(Boolean.TRUE);
        messageState.setValue("");
        CloudJobs.launch(scope, () -> {
            CloudJobs.deleteFirewallRule(instance, new FirewallRule("TCP", port, "0.0.0.0/0", "ACCEPT", ""), creds);
            return port;
        }, done -> {
            busyState.setValue(Boolean.FALSE);
            messageState.setValue(ComposeHelpersKt.localizedFormat("已删除端口 %@ 的放行,下拉刷新查看。", port));
        }, error -> {
            busyState.setValue(Boolean.FALSE);
            messageState.setValue(CloudJobs.errorText(error));
        });
    }
}
