package app.server.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One inbound rule of an instance's firewall (a Lighthouse firewall rule, or a CVM security group
 * policy): protocol (TCP, UDP, ICMP, ALL), port or port range, source CIDR, ACCEPT or DROP, and
 * its note.
 */
public final class FirewallRule extends RuleRow {
    public final String protocol;
    public final String port;
    public final String cidrBlock;
    public final String action;
    public final String description;

    public FirewallRule(String protocol, String port, String cidrBlock, String action, String description) {
        super(titleOf(protocol, port), detailOf(cidrBlock, action, description), protocol, port, description);
        this.protocol = protocol;
        this.port = port;
        this.cidrBlock = cidrBlock;
        this.action = action;
        this.description = description;
    }

    /** The row title: protocol and port ("TCP 22"; every port for ALL). */
    static String titleOf(String protocol, String port) {
        return protocol + " " + ("ALL".equalsIgnoreCase(port) ? app.ui6.ComposeHelpersKt.localized("全部端口") : port);
    }

    /** The row detail: the source ("所有来源" for anywhere), a refusal, and the note. */
    static String detailOf(String cidrBlock, String action, String description) {
        String source = "0.0.0.0/0".equals(cidrBlock) ? app.ui6.ComposeHelpersKt.localized("所有来源") : app.ui6.ComposeHelpersKt.localized("来源") + " " + cidrBlock;
        String refused = "DROP".equalsIgnoreCase(action) ? " · " + app.ui6.ComposeHelpersKt.localized("拒绝") : "";
        return source + refused + (description == null || description.isEmpty() ? "" : " · " + description);
    }

    /** A rule as DescribeFirewallRules (Lighthouse) or DescribeSecurityGroupPolicies (CVM) gives it. */
    public static FirewallRule fromJson(JSONObject o) {
        String cidr = o.optString("CidrBlock", "");
        if (cidr.isEmpty()) {
            cidr = o.optString("Ipv4CidrBlock", "0.0.0.0/0");
        }
        String description = o.optString("FirewallRuleDescription", "");
        if (description.isEmpty()) {
            description = o.optString("PolicyDescription", "");
        }
        return new FirewallRule(o.optString("Protocol", "TCP"), o.optString("Port", "ALL"), cidr,
                o.optString("Action", "ACCEPT"), description);
    }

    /** The rule as the Lighthouse firewall calls take it. */
    public JSONObject toJson() {
        try {
            JSONObject o = new JSONObject().put("Protocol", protocol).put("Port", port).put("CidrBlock", cidrBlock)
                    .put("Action", action);
            if (description != null && !description.isEmpty()) {
                o.put("FirewallRuleDescription", description);
            }
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirewallRule)) {
            return false;
        }
        FirewallRule that = (FirewallRule) other;
        return protocol.equals(that.protocol) && port.equals(that.port) && cidrBlock.equals(that.cidrBlock)
                && action.equals(that.action);
    }

    @Override
    public int hashCode() {
        return ((protocol.hashCode() * 31 + port.hashCode()) * 31 + cidrBlock.hashCode()) * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "FirewallRule(protocol=" + protocol + ", port=" + port + ", cidrBlock=" + cidrBlock + ", action=" + action + ")";
    }
}
