package app.server.ui;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

import com.torvivo.app.net.TCInstance;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The confirm button of the firewall's "add rule" dialog: opens the typed ports (all ports for a
 * protocol without them) for the chosen protocol from the typed source (anywhere when blank), on
 * the IO dispatcher, then closes the dialog and shows the rules loaded afresh. saving is on
 * meanwhile; a failure's text goes to errorText and the dialog stays open.
 *
 * Also the Lighthouse order wizard's buy button (the eighteen-argument shape).
 */
public final class ConfirmAction implements u8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 rulesState;
    public final o0.z0_2 portState;
    public final o0.z0_2 protocolState;
    public final boolean cvm;
    public final TCInstance instance;
    public final TCCredentials creds;
    public final o0.z0_2 saving;
    public final o0.z0_2 sourceState;
    public final o0.z0_2 dialogOpen;
    public final o0.z0_2 errorText;

    public ConfirmAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 rulesState, o0.z0_2 portState, o0.z0_2 protocolState,
            boolean cvm, TCInstance instance, TCCredentials creds, o0.z0_2 saving, o0.z0_2 sourceState, o0.z0_2 dialogOpen,
            o0.z0_2 errorText) {
        this.scope = scope;
        this.rulesState = rulesState;
        this.portState = portState;
        this.protocolState = protocolState;
        this.cvm = cvm;
        this.instance = instance;
        this.creds = creds;
        this.saving = saving;
        this.sourceState = sourceState;
        this.dialogOpen = dialogOpen;
        this.errorText = errorText;
    }

    /** The Lighthouse order wizard's buy button (the eighteen-argument shape): see LighthouseOrderTask. */
    public LighthouseOrderTask order;

    /**
     * The order shape: scope, region, bundle, error text, wizard step, status text (the Creating
     * step's title), tried flag, the install choices (unused here), root password, instance id,
     * image name (unused), credentials, image options (unused), auto renew, app store, busy flag,
     * the wait's Job, second error text.
     */
    public ConfirmAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 regionState, o0.z0_2 bundleState, o0.z0_2 errorText, o0.z0_2 stepState, o0.z0_2 statusText,
            o0.z0_2 triedState, o0.z0_2 installChoices, o0.z0_2 passwordState, o0.z0_2 instanceIdState, o0.z0_2 imageName, TCCredentials creds, o0.z0_2 imageOptions,
            o0.z0_2 autoRenewState, app.session.AppState appState, o0.z0_2 busyState, o0.z0_2 progressState, o0.z0_2 errorText2) {
        this(scope, null, null, null, false, null, creds, busyState, null, null, errorText);
        this.order = new LighthouseOrderTask(scope, regionState, bundleState, errorText, stepState, statusText, triedState, passwordState, instanceIdState, creds,
                autoRenewState, appState, busyState, progressState, errorText2);
    }

    @Override
    public final Object a() {
        if (order != null) {
            order.run();
            return h8.z_2.a;
        }
        String protocol = String.valueOf(protocolState.getValue());
        String ports = String.valueOf(portState.getValue()).replace(" ", "");
        if (ports.isEmpty() || "ICMP".equals(protocol) || "ALL".equals(protocol)) {
            ports = "ALL";
        }
        Object source = sourceState.getValue();
        String cidr = source instanceof String && !((String) source).trim().isEmpty() ? ((String) source).trim() : "0.0.0.0/0";
        FirewallRule rule = new FirewallRule(protocol, ports, cidr, "ACCEPT", "");
        saving.setValue(Boolean.TRUE);
        errorText.setValue("");
        CloudJobs.launch(scope, () -> {
            if (instance.isCvm()) {
                JSONObject policy = new JSONObject().put("Protocol", rule.protocol).put("Port", rule.port)
                        .put("CidrBlock", rule.cidrBlock).put("Action", rule.action);
                JSONObject response = TencentCloudApi.callCvm("DescribeInstances", instance.region,
                        TencentCloudApi.buildInstanceIdsParams(instance.instanceId), creds);
                JSONObject first = TencentCloudApi.toObjectList(response.optJSONArray("InstanceSet")).get(0);
                String group = first.getJSONArray("SecurityGroupIds").getString(0);
                TencentCloudApi.callApi("vpc.tencentcloudapi.com", "vpc", "2017-03-12", "CreateSecurityGroupPolicies",
                        instance.region, new JSONObject().put("SecurityGroupId", group).put("SecurityGroupPolicySet",
                                new JSONObject().put("Ingress", new JSONArray().put(policy))), creds);
            } else {
                TencentCloudApi.callLighthouse("CreateFirewallRules", instance.region, new JSONObject()
                        .put("InstanceId", instance.instanceId)
                        .put("FirewallRules", new JSONArray().put(rule.toJson())), creds);
            }
            return CloudJobs.listFirewallRules(instance, creds);
        }, list -> {
            rulesState.setValue(list);
            saving.setValue(Boolean.FALSE);
            dialogOpen.setValue(Boolean.FALSE);
        }, error -> {
            errorText.setValue(CloudJobs.errorText(error));
            saving.setValue(Boolean.FALSE);
        });
        return h8.z_2.a;
    }
}
