package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCCredentials;
import app.runtime.MutableState2;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCInstance;

/**
 * Two cards of an instance's detail page, by shape.
 * The "基本信息" card (the shape starting with the owned flag): name, id, state, public IP, region
 * and zone, configuration, system, charge type and expiry; a monthly instance's 续费 row
 * raises renewState, whose dialog holds the renew row (ScreenContent kind 1).
 * The "管理" card (the shape starting with the three section actions): one row per section (the
 * monitor, the firewall, snapshots), each opening its panel, 改名, 重置密码, 重装 and 销毁 (退还 for Lighthouse); rows are disabled while an
 * operation on the instance runs (busy) or while it is not running.
 */
public final class InstanceDetailPanel implements u8.e_2 {
    public final int kind;
    public final TCInstance instance;
    public final boolean isOwned;
    /** The server's public address and name (the page's SSH row takes them; this card reads the instance). */
    public final String publicIp;
    public final String name;
    public final u8.a_2 firewallSection;
    public final u8.a_2 bandwidthSection;
    public final u8.a_2 snapshotSection;
    public final o0.z0_2 busyState;
    /** The page's renaming flag (the management card's 改名 row raises it: the rename dialog). */
    public final o0.z0_2 renameState;
    /** The page's reset-password flag (the 重置密码 row raises it: the confirm dialog). */
    public final o0.z0_2 resetState;
    /** The page's reinstall and terminate flags (the 重装 and 销毁/退还 rows raise them: their confirm dialogs). */
    public final o0.z0_2 reinstallState;
    public final o0.z0_2 terminateState;
    /** The basic info card's renew dialog flag and the dialog's row of buttons (修改, 续费, 关闭). */
    public final o0.z0_2 renewState;
    public final app.sync.ScreenContent renewRow;

    /**
     * The basic info card. renewState is the renew dialog's flag; statusState, powerState, orderState
     * and firewallState are what the row's 修改 resets (the edit target, the name, the value, the next
     * view's flag); bandwidthState shows the renew's result or error.
     */
    public InstanceDetailPanel(boolean isOwned, TCInstance instance, String publicIp, kotlinx.coroutines.CoroutineScope scope, String name, MutableState2 statusState,
            MutableState2 bandwidthState, TCCredentials creds, MutableState2 renewState, MutableState2 powerState, MutableState2 orderState, MutableState2 firewallState) {
        this.kind = 0;
        this.instance = instance;
        this.isOwned = isOwned;
        this.publicIp = publicIp;
        this.name = name;
        this.firewallSection = null;
        this.bandwidthSection = null;
        this.snapshotSection = null;
        this.busyState = null;
        this.renameState = null;
        this.resetState = null;
        this.reinstallState = null;
        this.terminateState = null;
        this.renewState = (o0.z0_2) renewState;
        this.renewRow = new app.sync.ScreenContent(instance, scope, (o0.z0_2) renewState, (o0.z0_2) statusState, (o0.z0_2) powerState,
                (o0.z0_2) orderState, (o0.z0_2) firewallState, (o0.z0_2) bandwidthState, (o0.z0_2) bandwidthState, creds);
    }

    /** The management card; pendingFlag is the page's busy state, rebootState its renaming flag, riskState its reset-password flag, lockState and zoneState its reinstall and terminate flags, the other states are unused by this card. */
    public InstanceDetailPanel(u8.a_2 firewallSection, u8.a_2 bandwidthSection, u8.a_2 snapshotSection, TCInstance instance, boolean isOwned, MutableState2 rebootState,
            MutableState2 riskState, MutableState2 lockState, MutableState2 pendingFlag, MutableState2 zoneState, MutableState2 firewallState, MutableState2 bandwidthState) {
        this.kind = 1;
        this.instance = instance;
        this.isOwned = isOwned;
        this.publicIp = null;
        this.name = null;
        this.firewallSection = firewallSection;
        this.bandwidthSection = bandwidthSection;
        this.snapshotSection = snapshotSection;
        this.busyState = (o0.z0_2) pendingFlag;
        this.renameState = (o0.z0_2) rebootState;
        this.resetState = (o0.z0_2) riskState;
        this.reinstallState = (o0.z0_2) lockState;
        this.terminateState = (o0.z0_2) zoneState;
        this.renewState = null;
        this.renewRow = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            row(composer, "名称", instance.instanceName);
            row(composer, "实例 ID", instance.instanceId);
            row(composer, "状态", instance.instanceState);
            row(composer, "公网 IP", instance.publicIPs == null || instance.publicIPs.isEmpty() ? "" : String.join(", ", instance.publicIPs));
            row(composer, "地域", instance.region + (instance.zone == null ? "" : " / " + instance.zone));
            row(composer, "配置", (instance.cpu == null ? "?" : instance.cpu) + "C" + (instance.memory == null ? "?" : instance.memory) + "G"
                    + (instance.systemDiskGB == null ? "" : " · " + instance.systemDiskGB + "GB")
                    + (instance.bandwidthMbps == null ? "" : " · " + instance.bandwidthMbps + "Mbps"));
            row(composer, "系统", instance.osName);
            row(composer, "计费", "PREPAID".equals(instance.instanceChargeType) ? ComposeHelpersKt.localize("包月") : ComposeHelpersKt.localize("按量"));
            row(composer, "到期", instance.expiredTime);
            if ("PREPAID".equals(instance.instanceChargeType)) {
                action(composer, "续费", new StateSetter(6, renewState), isOwned);
            }
            if (Boolean.TRUE.equals(renewState.getValue())) {
                UiNodes.dialog(composer, ComposeHelpersKt.localize("续费") + " " + instance.getDisplayName() + "?", () -> {
                    renewState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, () -> renewRow.invoke(composer, 0));
            }
        } else {
            boolean enabled = isOwned && !Boolean.TRUE.equals(busyState == null ? null : busyState.getValue());
            // The page hands the sections in as (monitor, firewall, snapshots).
            action(composer, "监控", firewallSection, enabled);
            action(composer, "防火墙", bandwidthSection, enabled);
            action(composer, "快照", snapshotSection, enabled);
            action(composer, "改名", new StateSetter(6, renameState), enabled);
            action(composer, "重置密码", new StateSetter(6, resetState), enabled);
            action(composer, "重装", new app.ui3.EnableToggleAction(enabled, reinstallState, 3), enabled);
            action(composer, instance.isCvm() ? "销毁" : "退还", new StateSetter(6, terminateState), enabled);
        }
        return h8.z_2.a;
    }

    private static void row(Composer composer, String label, String value) {
        if (value != null && !value.isEmpty()) {
            ChatUiKt.InfoRow(ComposeHelpersKt.localize(label), value, composer, 0);
        }
    }

    private static void action(Composer composer, String label, u8.a_2 onClick, boolean enabled) {
        UiNodes.clickable(composer, "Row", ComposeHelpersKt.localize(label), enabled ? () -> onClick.invoke() : null, enabled, null);
    }
}
