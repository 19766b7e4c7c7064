package app.server.ui;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.ui6.AsyncRunner;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the server screens' small actions share: one cloud call for an instance (CVM or
 * Lighthouse, picked by its product), and running such work off the main thread with the result
 * or the error handed back on it.
 */
public final class CloudJobs {
    private CloudJobs() {
    }

    /** Calls action for the instance, with its id added to params as InstanceIds. */
    public static JSONObject callForInstance(TCInstance instance, String action, JSONObject params, TCCredentials creds)
            throws JSONException {
        JSONObject body = params == null ? TencentCloudApi.buildInstanceIdsParams(instance.instanceId) : params;
        if (!body.has("InstanceIds")) {
            body.put("InstanceIds", TencentCloudApi.buildInstanceIdsParams(instance.instanceId).getJSONArray("InstanceIds"));
        }
        return instance.isCvm()
                ? TencentCloudApi.callCvm(action, instance.region, body, creds)
                : TencentCloudApi.callLighthouse(action, instance.region, body, creds);
    }

    /** Work on the IO dispatcher of scope; onResult or onError afterwards on the main thread. */
    public static void launch(kotlinx.coroutines.CoroutineScope scope, Callable<?> work, Consumer<Object> onResult,
            Consumer<Throwable> onError) {
        AsyncRunner.launch(scope, work, onResult, onError);
    }

    /** The text shown for a failed call. */
    public static String errorText(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }

    /**
     * Asks the price of one CVM as the order wizard has it configured (InquiryPriceRunInstances).
     * billingType "traffic" bills the public network by traffic, anything else by bandwidth.
     */
    public static app.cloud.TCPriceQuote quoteCvm(String region, String zone, String instanceType, String imageId,
            String chargeType, String billingType, int bandwidth, int diskSize, String diskType, TCCredentials creds) {
        String internetChargeType = "traffic".equals(billingType)
                ? "TRAFFIC_POSTPAID_BY_HOUR"
                : ("PREPAID".equals(chargeType) ? "BANDWIDTH_PREPAID" : "BANDWIDTH_POSTPAID_BY_HOUR");
        JSONObject params = TencentCloudApi.buildInstanceParams(zone, instanceType, imageId == null ? "" : imageId,
                chargeType, internetChargeType, bandwidth, diskSize, diskType);
        JSONObject response = TencentCloudApi.callCvm("InquiryPriceRunInstances", region, params, creds);
        return app.cloud.TCPriceQuote.parse(response.optJSONObject("Price"));
    }

    /** Sets a state, whichever of the state names it travels under. */
    @SuppressWarnings("unchecked")
    public static void set(Object state, Object value) {
        if (state != null) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
    }

    /** The instance's inbound firewall rules (Lighthouse firewall, or the CVM's first security group). */
    public static java.util.List<FirewallRule> listFirewallRules(TCInstance instance, TCCredentials creds) throws JSONException {
        java.util.List<FirewallRule> rules = new java.util.ArrayList<>();
        org.json.JSONArray set;
        if (instance.isCvm()) {
            String group = securityGroupOf(instance, creds);
            if (group == null) {
                return rules;
            }
            JSONObject policies = TencentCloudApi.callApi("vpc.tencentcloudapi.com", "vpc", "2017-03-12",
                    "DescribeSecurityGroupPolicies", instance.region, new JSONObject().put("SecurityGroupId", group), creds)
                    .optJSONObject("SecurityGroupPolicySet");
            set = policies == null ? null : policies.optJSONArray("Ingress");
        } else {
            set = TencentCloudApi.callLighthouse("DescribeFirewallRules", instance.region,
                    new JSONObject().put("InstanceId", instance.instanceId), creds).optJSONArray("FirewallRuleSet");
        }
        for (JSONObject o : TencentCloudApi.toObjectList(set)) {
            rules.add(FirewallRule.fromJson(o));
        }
        return rules;
    }

    /** Removes one inbound rule from the instance's firewall (or the CVM's security group). */
    public static void deleteFirewallRule(TCInstance instance, FirewallRule rule, TCCredentials creds) throws JSONException {
        if (instance.isCvm()) {
            String group = securityGroupOf(instance, creds);
            JSONObject policy = new JSONObject().put("Protocol", rule.protocol).put("Port", rule.port)
                    .put("CidrBlock", rule.cidrBlock).put("Action", rule.action);
            JSONObject set = new JSONObject().put("Ingress", new org.json.JSONArray().put(policy));
            TencentCloudApi.callApi("vpc.tencentcloudapi.com", "vpc", "2017-03-12", "DeleteSecurityGroupPolicies",
                    instance.region, new JSONObject().put("SecurityGroupId", group).put("SecurityGroupPolicySet", set), creds);
        } else {
            TencentCloudApi.callLighthouse("DeleteFirewallRules", instance.region, new JSONObject()
                    .put("InstanceId", instance.instanceId)
                    .put("FirewallRules", new org.json.JSONArray().put(rule.toJson())), creds);
        }
    }

    /** Deletes one snapshot of the instance (a Lighthouse snapshot, or a CVM disk snapshot). */
    public static void deleteSnapshot(TCInstance instance, String snapshotId, TCCredentials creds) throws JSONException {
        JSONObject params = new JSONObject().put("SnapshotIds", new org.json.JSONArray().put(snapshotId));
        if (instance.isCvm()) {
            TencentCloudApi.callApi("cbs.tencentcloudapi.com", "cbs", "2017-03-12", "DeleteSnapshots", instance.region,
                    params, creds);
        } else {
            TencentCloudApi.callLighthouse("DeleteSnapshots", instance.region, params, creds);
        }
    }

    /** The first security group of a CVM instance, or null. */
    public static String securityGroupOf(TCInstance instance, TCCredentials creds) throws JSONException {
        JSONObject response = TencentCloudApi.callCvm("DescribeInstances", instance.region,
                TencentCloudApi.buildInstanceIdsParams(instance.instanceId), creds);
        for (JSONObject o : TencentCloudApi.toObjectList(response.optJSONArray("InstanceSet"))) {
            org.json.JSONArray groups = o.optJSONArray("SecurityGroupIds");
            if (groups != null && groups.length() > 0) {
                return groups.optString(0);
            }
        }
        return null;
    }
}
