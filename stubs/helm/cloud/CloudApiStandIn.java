// Stand-in for the Tencent Cloud API (cvm, lighthouse, cbs, vpc, tat, monitor and billing endpoints): an HTTP server on loopback that checks TC3-HMAC-SHA256 signatures and answers the actions the app calls, with the instances it creates kept in memory.
package helm.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Start it with the key pair the app is to use, then call {@link #install()}: TencentCloudApi
 * sends every request to the address in the system property {@code helm.tencentcloud} instead of
 * {@code https://<service>.tencentcloudapi.com}. The signature is checked against the host the
 * app signs, {@code <service>.tencentcloudapi.com}, taken from the credential scope.
 */
public final class CloudApiStandIn implements AutoCloseable {
    public static final String PROPERTY = "helm.tencentcloud";
    static final String[][] REGIONS = {{"ap-guangzhou", "华南地区(广州)"}, {"ap-shanghai", "华东地区(上海)"}, {"ap-hongkong", "港澳台地区(中国香港)"}};
    static final String[][] IMAGES = {{"img-ubuntu2204", "Ubuntu Server 22.04 LTS 64位", "Ubuntu"}, {"img-debian12", "Debian 12.0 64位", "Debian"},
            {"img-tencentos4", "TencentOS Server 4 for x86_64", "TencentOS"}};
    static final String[][] BLUEPRINTS = {{"lhbp-ubuntu2204", "Ubuntu", "22.04 LTS", "Ubuntu Server 22.04 LTS 64bit"}, {"lhbp-debian12", "Debian", "12", "Debian 12 64bit"}};
    // bundle id, cpu, memory GB, disk GB, traffic GB, bandwidth Mbps, monthly price
    static final Object[][] BUNDLES = {{"bundle_starter_02", 2, 2, 50, 512, 3, 30.0}, {"bundle_basic_04", 2, 4, 70, 1024, 6, 60.0}, {"bundle_pro_08", 4, 8, 120, 2048, 10, 120.0}};
    // instance type, cpu, memory GB, hourly price
    static final Object[][] TYPES = {{"S5.MEDIUM2", 2, 2, 0.12}, {"S5.MEDIUM4", 2, 4, 0.2}, {"S5.LARGE8", 4, 8, 0.4}};

    private final HttpServer server;
    public final String secretId;
    public final String secretKey;
    /** Every call received, in order, as "service:Action". */
    public final List<String> calls = new ArrayList<>();
    /** Instances by id, each the JSON the Describe actions return, plus "Product" and "Region". */
    public final Map<String, JSONObject> instances = new LinkedHashMap<>();
    public final Map<String, JSONObject> snapshots = new LinkedHashMap<>();
    public final Map<String, JSONArray> firewallRules = new LinkedHashMap<>();
    /** Actions ("service:Action") answered with an InternalError while listed here. */
    public final java.util.Set<String> failing = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Account balance in cents. */
    public long balanceCents = 100_000;
    private final AtomicInteger counter = new AtomicInteger(1);
    /** The commands run through the command helper (RunCommand), decoded, by invocation id: recorded, nothing runs. */
    public final Map<String, String> commands = new LinkedHashMap<>();
    /** The relay's computer side: a command that installs a peer into a relay room (ROOM=...) joins it there, as the set-up server would. */
    public volatile helm.peer.DesktopPeer peer;
    /** The servers' SSH side: each server made here gets a loopback address whose port 22 it serves, root logging in with the server's "Password". */
    public volatile helm.ssh.SshServerStandIn ssh;

    public CloudApiStandIn(String secretId, String secretKey) throws IOException {
        this.secretId = secretId;
        this.secretKey = secretKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points TencentCloudApi at this server. */
    public CloudApiStandIn install() {
        System.setProperty(PROPERTY, url());
        return this;
    }

    @Override
    public void close() {
        if (url().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
        String region = exchange.getRequestHeaders().getFirst("X-TC-Region");
        JSONObject response;
        try {
            String service = checkSignature(exchange, action, body);
            synchronized (this) {
                calls.add(service + ":" + action);
                response = answer(service, action, region == null ? "" : region, new JSONObject(body.isEmpty() ? "{}" : body));
            }
        } catch (ApiError e) {
            response = new JSONObject();
            put(response, "Error", new JSONObject(Map.of("Code", e.code, "Message", e.getMessage())));
        } catch (JSONException e) {
            response = new JSONObject();
            put(response, "Error", new JSONObject(Map.of("Code", "InvalidParameter", "Message", String.valueOf(e.getMessage()))));
        }
        put(response, "RequestId", UUID.randomUUID().toString());
        JSONObject wrapped = new JSONObject();
        put(wrapped, "Response", response);
        byte[] out = wrapped.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Recomputes the TC3-HMAC-SHA256 signature the way the app builds it; returns the service. */
    private String checkSignature(HttpExchange exchange, String action, String body) throws ApiError {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String timestamp = exchange.getRequestHeaders().getFirst("X-TC-Timestamp");
        if (auth == null || action == null || timestamp == null || !auth.startsWith("TC3-HMAC-SHA256 ")) {
            throw new ApiError("AuthFailure.SignatureFailure", "missing or malformed Authorization");
        }
        Map<String, String> parts = new LinkedHashMap<>();
        for (String part : auth.substring("TC3-HMAC-SHA256 ".length()).split(",\\s*")) {
            int eq = part.indexOf('=');
            if (eq > 0) parts.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
        }
        String[] credential = String.valueOf(parts.get("Credential")).split("/");
        if (credential.length != 4 || !"tc3_request".equals(credential[3])) {
            throw new ApiError("AuthFailure.SignatureFailure", "bad credential scope");
        }
        if (!credential[0].equals(secretId)) {
            throw new ApiError("AuthFailure.SecretIdNotFound", "unknown SecretId");
        }
        long ts = Long.parseLong(timestamp);
        if (Math.abs(System.currentTimeMillis() / 1000 - ts) > 300) {
            throw new ApiError("AuthFailure.SignatureExpire", "timestamp out of range");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(ts * 1000));
        String service = credential[2];
        if (!credential[1].equals(date)) {
            throw new ApiError("AuthFailure.SignatureFailure", "date does not match timestamp");
        }
        try {
            String host = service + ".tencentcloudapi.com";
            String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host + "\nx-tc-action:" + action.toLowerCase(Locale.ROOT)
                    + "\n\ncontent-type;host;x-tc-action\n" + hex(MessageDigest.getInstance("SHA-256").digest(body.getBytes(StandardCharsets.UTF_8)));
            String scope = date + "/" + service + "/tc3_request";
            String toSign = "TC3-HMAC-SHA256\n" + ts + "\n" + scope + "\n" + hex(MessageDigest.getInstance("SHA-256").digest(canonical.getBytes(StandardCharsets.UTF_8)));
            byte[] key = hmac(hmac(hmac(("TC3" + secretKey).getBytes(StandardCharsets.UTF_8), date), service), "tc3_request");
            if (!hex(hmac(key, toSign)).equals(parts.get("Signature"))) {
                throw new ApiError("AuthFailure.SignatureFailure", "signature mismatch");
            }
        } catch (GeneralSecurityException e) {
            throw new ApiError("InternalError", e.toString());
        }
        return service;
    }

    private JSONObject answer(String service, String action, String region, JSONObject p) throws ApiError, JSONException {
        JSONObject r = new JSONObject();
        boolean lighthouse = service.equals("lighthouse");
        if (failing.contains(service + ":" + action)) throw new ApiError("InternalError", "the service is unavailable for now");
        switch (service + ":" + action) {
            case "cvm:DescribeRegions":
            case "lighthouse:DescribeRegions": {
                JSONArray set = new JSONArray();
                for (String[] reg : REGIONS) set.put(new JSONObject().put("Region", reg[0]).put("RegionName", reg[1]).put("RegionState", "AVAILABLE"));
                return r.put("RegionSet", set).put("TotalCount", set.length());
            }
            case "cvm:DescribeZones":
            case "lighthouse:DescribeZones": {
                JSONArray set = new JSONArray();
                for (int i = 1; i <= 2; i++) {
                    set.put(new JSONObject().put("Zone", region + "-" + i).put("ZoneName", region + " 区 " + i).put("ZoneState", "AVAILABLE"));
                }
                return r.put("ZoneSet", set).put("TotalCount", set.length());
            }
            case "cvm:DescribeImages": {
                JSONArray set = new JSONArray();
                for (String[] img : IMAGES) {
                    set.put(new JSONObject().put("ImageId", img[0]).put("ImageName", img[1]).put("Platform", img[2]).put("OsName", img[1]).put("ImageType", "PUBLIC_IMAGE"));
                }
                return r.put("ImageSet", set).put("TotalCount", set.length());
            }
            case "lighthouse:DescribeBlueprints": {
                JSONArray set = new JSONArray();
                for (String[] bp : BLUEPRINTS) {
                    set.put(new JSONObject().put("BlueprintId", bp[0]).put("DisplayTitle", bp[1]).put("DisplayVersion", bp[2]).put("OsName", bp[3])
                            .put("BlueprintType", "PURE_OS").put("BlueprintState", "NORMAL").put("Platform", bp[1]).put("PlatformType", "LINUX_UNIX"));
                }
                return r.put("BlueprintSet", set).put("TotalCount", set.length());
            }
            case "lighthouse:DescribeBundles": {
                JSONArray set = new JSONArray();
                for (Object[] b : BUNDLES) {
                    double price = (Double) b[6];
                    set.put(new JSONObject().put("BundleId", b[0]).put("CPU", b[1]).put("Memory", b[2]).put("SystemDiskSize", b[3]).put("SystemDiskType", "CLOUD_SSD")
                            .put("MonthlyTrafficPackage", b[4]).put("InternetMaxBandwidthOut", b[5]).put("BundleSalesState", "AVAILABLE").put("SupportLinuxUnixPlatform", true)
                            .put("Price", new JSONObject().put("InstancePrice", new JSONObject().put("OriginalPrice", price).put("DiscountPrice", price).put("Discount", 100).put("Currency", "CNY"))));
                }
                return r.put("BundleSet", set).put("TotalCount", set.length());
            }
            case "cvm:DescribeZoneInstanceConfigInfos": {
                String chargeType = filter(p, "instance-charge-type", "POSTPAID_BY_HOUR");
                String zone = filter(p, "zone", region + "-1");
                JSONArray set = new JSONArray();
                for (Object[] t : TYPES) {
                    set.put(new JSONObject().put("Zone", zone).put("InstanceType", t[0]).put("InstanceChargeType", chargeType).put("Cpu", t[1]).put("Memory", t[2])
                            .put("Status", "SELL").put("TypeName", "标准型S5").put("Price", price((Double) t[3], chargeType.equals("PREPAID"))));
                }
                return r.put("InstanceTypeQuotaSet", set);
            }
            case "cvm:RunInstances":
            case "lighthouse:CreateInstances":
                return r.put("InstanceIdSet", new JSONArray().put(create(lighthouse, region, p)));
            case "cvm:DescribeInstances":
            case "lighthouse:DescribeInstances": {
                JSONArray set = new JSONArray();
                List<String> ids = strings(p.optJSONArray("InstanceIds"));
                String idFilter = filter(p, "instance-id", null);
                if (idFilter != null) ids.add(idFilter);
                for (JSONObject inst : instances.values()) {
                    if (inst.getString("Product").equals(service) && (region.isEmpty() || inst.getString("Region").equals(region))
                            && (ids.isEmpty() || ids.contains(inst.getString("InstanceId")))) {
                        set.put(new JSONObject(inst.toString()));
                    }
                }
                return r.put("InstanceSet", set).put("TotalCount", set.length());
            }
            case "cvm:StartInstances":
            case "lighthouse:StartInstances":
                return each(service, p, inst -> inst.put("InstanceState", "RUNNING"), r);
            case "cvm:StopInstances":
            case "lighthouse:StopInstances":
                return each(service, p, inst -> inst.put("InstanceState", "STOPPED"), r);
            case "cvm:RebootInstances":
            case "lighthouse:RebootInstances":
                return each(service, p, inst -> inst.put("InstanceState", "RUNNING"), r);
            case "cvm:ModifyInstancesAttribute":
            case "lighthouse:ModifyInstancesAttribute":
                return each(service, p, inst -> {
                    if (p.has("InstanceName")) inst.put("InstanceName", p.getString("InstanceName"));
                    if (p.has("DisableApiTermination")) inst.put("DisableApiTermination", p.getBoolean("DisableApiTermination"));
                }, r);
            case "cvm:ResetInstancesPassword":
            case "lighthouse:ResetInstancesPassword":
                return each(service, p, inst -> inst.put("Password", p.getString("Password")), r);
            case "cvm:ResetInstance":
            case "lighthouse:ResetInstance": {
                String id = p.optString("InstanceId");
                JSONObject inst = find(service, id);
                if (p.has("ImageId")) inst.put("ImageId", p.getString("ImageId"));
                if (p.has("BlueprintId")) inst.put("BlueprintId", p.getString("BlueprintId"));
                inst.put("InstanceState", "RUNNING");
                return r;
            }
            case "cvm:ResetInstancesType":
                return each(service, p, inst -> inst.put("InstanceType", p.getString("InstanceType")), r);
            case "cvm:ResetInstancesInternetMaxBandwidth":
                return each(service, p, inst -> inst.getJSONObject("InternetAccessible")
                        .put("InternetMaxBandwidthOut", p.getJSONObject("InternetAccessible").getInt("InternetMaxBandwidthOut")), r);
            case "cvm:ModifyInstancesRenewFlag":
            case "lighthouse:ModifyInstancesRenewFlag":
                return each(service, p, inst -> inst.put("RenewFlag", p.getString("RenewFlag")), r);
            case "cvm:ModifyInstancesChargeType":
                return each(service, p, inst -> {
                    inst.put("InstanceChargeType", p.getString("InstanceChargeType"));
                    inst.put("ExpiredTime", expiry(30));
                }, r);
            case "cvm:RenewInstances":
            case "lighthouse:RenewInstances":
                return each(service, p, inst -> inst.put("ExpiredTime", expiry(60)), r);
            case "cvm:TerminateInstances":
                return each(service, p, inst -> {
                    if (inst.optBoolean("DisableApiTermination")) {
                        throw new ApiError("OperationDenied.DisableApiTermination", "termination protection is on");
                    }
                    instances.remove(inst.getString("InstanceId"));
                }, r);
            case "lighthouse:IsolateInstances":
                return each(service, p, inst -> inst.put("InstanceState", "SHUTDOWN").put("IsolatedTime", expiry(0)), r);
            case "lighthouse:TerminateInstances":
                return each(service, p, inst -> instances.remove(inst.getString("InstanceId")), r);
            case "cvm:InquiryPriceRunInstances":
            case "lighthouse:InquirePriceCreateInstances":
                return r.put("Price", new JSONObject().put("InstancePrice", price(0.2, true)).put("BandwidthPrice", price(0.8, false)));
            case "cvm:InquiryPriceRenewInstances":
            case "cvm:InquiryPriceModifyInstancesChargeType":
            case "lighthouse:InquirePriceRenewInstances":
                find(service, first(p));
                return r.put("Price", new JSONObject().put("InstancePrice", price(0.2, true)).put("BandwidthPrice", price(0.0, true)));
            case "cvm:InquiryPriceResetInstancesType":
                find(service, first(p));
                return r.put("Price", new JSONObject().put("InstancePrice", price(0.4, false)));
            case "cvm:InquiryPriceResetInstancesInternetMaxBandwidth":
                find(service, first(p));
                return r.put("Price", new JSONObject().put("BandwidthPrice", price(0.8, false)));
            case "lighthouse:DescribeInstancesTrafficPackages": {
                JSONArray set = new JSONArray();
                for (String id : ids(p)) {
                    JSONObject inst = find(service, id);
                    long total = inst.optLong("MonthlyTrafficPackage", 512) * 1024L * 1024 * 1024;
                    set.put(new JSONObject().put("InstanceId", id).put("TrafficPackageSet", new JSONArray().put(new JSONObject()
                            .put("TrafficUsed", total / 10).put("TrafficPackageTotal", total).put("TrafficPackageRemaining", total - total / 10))));
                }
                return r.put("InstanceTrafficPackageSet", set).put("TotalCount", set.length());
            }
            case "cbs:DescribeDisks": {
                JSONArray set = new JSONArray();
                String id = filter(p, "instance-id", null);
                for (JSONObject inst : instances.values()) {
                    if (id == null || inst.getString("InstanceId").equals(id)) {
                        set.put(new JSONObject().put("DiskId", "disk-" + inst.getString("InstanceId")).put("DiskUsage", "SYSTEM_DISK")
                                .put("InstanceId", inst.getString("InstanceId")).put("DiskSize", inst.getJSONObject("SystemDisk").getInt("DiskSize")));
                    }
                }
                return r.put("DiskSet", set).put("TotalCount", set.length());
            }
            case "cbs:CreateSnapshot":
            case "lighthouse:CreateInstanceSnapshot": {
                String owner = lighthouse ? p.getString("InstanceId") : p.getString("DiskId");
                String id = (lighthouse ? "lhsnap-" : "snap-") + counter.getAndIncrement();
                snapshots.put(id, new JSONObject().put("SnapshotId", id).put("SnapshotName", p.optString("SnapshotName", id)).put("Owner", owner)
                        .put("Product", service).put("SnapshotState", "NORMAL").put("Percent", 100).put("CreatedTime", expiry(0)));
                return r.put("SnapshotId", id);
            }
            case "cbs:DescribeSnapshots":
            case "lighthouse:DescribeSnapshots": {
                JSONArray set = new JSONArray();
                for (JSONObject s : snapshots.values()) {
                    if (s.getString("Product").equals(service)) set.put(new JSONObject(s.toString()).put(lighthouse ? "InstanceId" : "DiskId", s.getString("Owner")));
                }
                return r.put("SnapshotSet", set).put("TotalCount", set.length());
            }
            case "cbs:ApplySnapshot":
            case "lighthouse:ApplyInstanceSnapshot":
                if (!snapshots.containsKey(p.getString("SnapshotId"))) throw new ApiError("ResourceNotFound.SnapshotIdNotFound", "no such snapshot");
                return r;
            case "cbs:DeleteSnapshots":
            case "lighthouse:DeleteSnapshots":
                for (String id : strings(p.optJSONArray("SnapshotIds"))) snapshots.remove(id);
                return r;
            case "lighthouse:DescribeFirewallRules": {
                JSONArray rules = firewallRules.computeIfAbsent(p.getString("InstanceId"), k -> defaultRules());
                return r.put("FirewallRuleSet", rules).put("TotalCount", rules.length());
            }
            case "lighthouse:CreateFirewallRules": {
                JSONArray rules = firewallRules.computeIfAbsent(p.getString("InstanceId"), k -> defaultRules());
                JSONArray add = p.optJSONArray("FirewallRules");
                for (int i = 0; add != null && i < add.length(); i++) rules.put(add.getJSONObject(i));
                return r;
            }
            case "lighthouse:DeleteFirewallRules": {
                JSONArray rules = firewallRules.computeIfAbsent(p.getString("InstanceId"), k -> defaultRules());
                JSONArray del = p.optJSONArray("FirewallRules");
                JSONArray kept = new JSONArray();
                for (int i = 0; i < rules.length(); i++) {
                    boolean drop = false;
                    for (int j = 0; del != null && j < del.length(); j++) {
                        drop |= rules.getJSONObject(i).optString("Port").equals(del.getJSONObject(j).optString("Port"));
                    }
                    if (!drop) kept.put(rules.get(i));
                }
                firewallRules.put(p.getString("InstanceId"), kept);
                return r;
            }
            case "vpc:DescribeSecurityGroupPolicies": {
                JSONArray rules = firewallRules.computeIfAbsent(p.getString("SecurityGroupId"), k -> defaultRules());
                return r.put("SecurityGroupPolicySet", new JSONObject().put("Ingress", rules).put("Egress", new JSONArray()));
            }
            case "vpc:CreateSecurityGroupPolicies": {
                JSONArray rules = firewallRules.computeIfAbsent(p.getString("SecurityGroupId"), k -> defaultRules());
                JSONArray add = p.getJSONObject("SecurityGroupPolicySet").optJSONArray("Ingress");
                for (int i = 0; add != null && i < add.length(); i++) rules.put(add.getJSONObject(i));
                return r;
            }
            case "vpc:DeleteSecurityGroupPolicies": {
                // Drops the inbound policies whose protocol and port match one of the given ones.
                JSONArray rules = firewallRules.computeIfAbsent(p.getString("SecurityGroupId"), k -> defaultRules());
                JSONArray del = p.getJSONObject("SecurityGroupPolicySet").optJSONArray("Ingress");
                JSONArray kept = new JSONArray();
                for (int i = 0; i < rules.length(); i++) {
                    boolean drop = false;
                    for (int j = 0; del != null && j < del.length(); j++) {
                        drop |= rules.getJSONObject(i).optString("Port").equals(del.getJSONObject(j).optString("Port"))
                                && rules.getJSONObject(i).optString("Protocol").equalsIgnoreCase(del.getJSONObject(j).optString("Protocol"));
                    }
                    if (!drop) kept.put(rules.get(i));
                }
                firewallRules.put(p.getString("SecurityGroupId"), kept);
                return r;
            }
            case "tat:RunCommand":
                // The command helper runs on CVM and Lighthouse instances alike.
                if (!instances.containsKey(first(p))) find("cvm", first(p));
                String invocation = "inv-" + counter.getAndIncrement();
                String command = new String(java.util.Base64.getMimeDecoder().decode(p.optString("Content")), StandardCharsets.UTF_8);
                commands.put(invocation, command);
                java.util.regex.Matcher room = java.util.regex.Pattern.compile("ROOM='([^']*)' ROOM_TOKEN='([^']*)' ACCESS_KEY='([^']*)'").matcher(command);
                if (room.find() && peer != null) peer.joinRoom(room.group(1), room.group(2), room.group(3));
                return r.put("InvocationId", invocation).put("CommandId", "cmd-" + counter.getAndIncrement());
            case "tat:DescribeInvocations":
            case "tat:DescribeInvocationTasks": {
                // Every recorded command finished at once, with no output (the filtered invocation, else all).
                String wanted = filter(p, "invocation-id", null);
                JSONArray set = new JSONArray();
                for (String id : commands.keySet()) {
                    if (wanted == null || wanted.equals(id)) set.put(new JSONObject().put("InvocationId", id).put("TaskStatus", "SUCCESS").put("InvocationStatus", "SUCCESS")
                            .put("TaskResult", new JSONObject().put("ExitCode", 0).put("Output", "")));
                }
                return r.put("InvocationSet", set).put("InvocationTaskSet", set).put("TotalCount", set.length());
            }
            case "monitor:GetMonitorData": {
                long now = System.currentTimeMillis() / 1000;
                JSONArray timestamps = new JSONArray();
                JSONArray values = new JSONArray();
                for (int i = 11; i >= 0; i--) {
                    timestamps.put(now - i * 300L);
                    values.put(10 + (i * 7) % 30);
                }
                return r.put("MetricName", p.optString("MetricName")).put("Period", p.optInt("Period", 300))
                        .put("DataPoints", new JSONArray().put(new JSONObject().put("Dimensions", new JSONArray()).put("Timestamps", timestamps).put("Values", values)));
            }
            case "billing:DescribeAccountBalance":
                return r.put("Balance", balanceCents).put("RealBalance", (double) balanceCents).put("CashAccountBalance", (double) balanceCents);
            default:
                throw new ApiError("InvalidAction", "action " + action + " is not served by this stand-in for " + service);
        }
    }

    private String create(boolean lighthouse, String region, JSONObject p) throws ApiError, JSONException {
        if (region.isEmpty()) throw new ApiError("MissingParameter", "X-TC-Region is required");
        if (p.optBoolean("DryRun")) throw new ApiError("DryRunOperation", "the request would have succeeded");
        String product = lighthouse ? "lighthouse" : "cvm";
        String id = (lighthouse ? "lhins-" : "ins-") + String.format(Locale.ROOT, "%08x", counter.getAndIncrement());
        int n = instances.size() + 2;
        String address = ssh != null ? ssh.serveRoot(() -> rootPassword(id)) : "127.0.0." + n;
        JSONObject login = p.optJSONObject(lighthouse ? "LoginConfiguration" : "LoginSettings");
        JSONObject inst = new JSONObject().put("InstanceId", id).put("InstanceName", p.optString("InstanceName", id)).put("InstanceState", "RUNNING")
                .put("Product", product).put("Region", region).put("CreatedTime", expiry(0)).put("Password", login != null ? login.optString("Password", null) : null)
                .put("PublicIpAddresses", new JSONArray().put(address)).put("PrivateIpAddresses", new JSONArray().put("10.0.0." + n))
                .put("SecurityGroupIds", new JSONArray().put("sg-" + id)).put("RenewFlag", "NOTIFY_AND_MANUAL_RENEW");
        if (lighthouse) {
            Object[] bundle = BUNDLES[0];
            for (Object[] b : BUNDLES) if (b[0].equals(p.optString("BundleId"))) bundle = b;
            inst.put("BundleId", bundle[0]).put("BlueprintId", p.optString("BlueprintId")).put("CPU", bundle[1]).put("Memory", bundle[2])
                    .put("Zone", p.optJSONArray("Zones") != null ? p.getJSONArray("Zones").optString(0) : region + "-1")
                    .put("SystemDisk", new JSONObject().put("DiskSize", bundle[3]).put("DiskType", "CLOUD_SSD")).put("MonthlyTrafficPackage", bundle[4])
                    .put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", bundle[5]).put("InternetChargeType", "TRAFFIC_POSTPAID_BY_HOUR"))
                    .put("PublicAddresses", inst.get("PublicIpAddresses")).put("PrivateAddresses", inst.get("PrivateIpAddresses"))
                    .put("OsName", "Ubuntu Server 22.04 LTS 64bit").put("InstanceChargeType", "PREPAID").put("ExpiredTime", expiry(30));
        } else {
            Object[] type = TYPES[0];
            for (Object[] t : TYPES) if (t[0].equals(p.optString("InstanceType"))) type = t;
            String chargeType = p.optString("InstanceChargeType", "POSTPAID_BY_HOUR");
            JSONObject disk = p.optJSONObject("SystemDisk");
            JSONObject net = p.optJSONObject("InternetAccessible");
            inst.put("InstanceType", type[0]).put("CPU", type[1]).put("Memory", type[2]).put("ImageId", p.optString("ImageId"))
                    .put("Placement", new JSONObject().put("Zone", p.optJSONObject("Placement") != null ? p.getJSONObject("Placement").optString("Zone") : region + "-1"))
                    .put("SystemDisk", new JSONObject().put("DiskSize", disk != null ? disk.optInt("DiskSize", 50) : 50).put("DiskType", disk != null ? disk.optString("DiskType") : "CLOUD_BSSD"))
                    .put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", net != null ? net.optInt("InternetMaxBandwidthOut", 1) : 1)
                            .put("InternetChargeType", net != null ? net.optString("InternetChargeType") : "TRAFFIC_POSTPAID_BY_HOUR"))
                    .put("OsName", p.optString("ImageId")).put("InstanceChargeType", chargeType).put("LoginPassword", p.optJSONObject("LoginSettings"));
            if (chargeType.equals("PREPAID")) inst.put("ExpiredTime", expiry(30));
            else inst.put("ExpiredTime", JSONObject.NULL);
        }
        instances.put(id, inst);
        return id;
    }

    /** The root password the server holds (set at the order, changed by a reset), or null once it is gone. */
    private synchronized String rootPassword(String id) {
        JSONObject inst = instances.get(id);
        return inst == null ? null : inst.optString("Password", null);
    }

    private interface InstanceChange {
        void apply(JSONObject inst) throws ApiError, JSONException;
    }

    private JSONObject each(String service, JSONObject p, InstanceChange change, JSONObject r) throws ApiError, JSONException {
        List<String> ids = ids(p);
        if (ids.isEmpty()) throw new ApiError("MissingParameter", "InstanceIds is required");
        for (String id : ids) find(service, id);
        for (String id : ids) change.apply(find(service, id));
        return r;
    }

    private JSONObject find(String service, String id) throws ApiError, JSONException {
        JSONObject inst = instances.get(id);
        if (inst == null || !inst.getString("Product").equals(service)) {
            throw new ApiError(service.equals("lighthouse") ? "ResourceNotFound.InstanceIdNotFound" : "InvalidInstanceId.NotFound", "instance " + id + " not found");
        }
        return inst;
    }

    private static List<String> ids(JSONObject p) {
        List<String> ids = strings(p.optJSONArray("InstanceIds"));
        if (p.has("InstanceId")) ids.add(p.optString("InstanceId"));
        return ids;
    }

    private static String first(JSONObject p) {
        List<String> ids = ids(p);
        return ids.isEmpty() ? "" : ids.get(0);
    }

    private static List<String> strings(JSONArray array) {
        List<String> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.optString(i));
        return out;
    }

    private static String filter(JSONObject p, String name, String fallback) {
        JSONArray filters = p.optJSONArray("Filters");
        for (int i = 0; filters != null && i < filters.length(); i++) {
            JSONObject f = filters.optJSONObject(i);
            if (f != null && name.equals(f.optString("Name")) && f.optJSONArray("Values") != null) return f.optJSONArray("Values").optString(0);
        }
        return fallback;
    }

    private static JSONObject price(double hourly, boolean prepaid) throws JSONException {
        double monthly = Math.round(hourly * 24 * 30 * 0.8 * 100) / 100.0;
        JSONObject price = new JSONObject().put("ChargeUnit", prepaid ? "MONTH" : "HOUR").put("Currency", "CNY");
        if (prepaid) {
            price.put("OriginalPrice", Math.round(hourly * 24 * 30 * 100) / 100.0).put("DiscountPrice", monthly);
        } else {
            price.put("UnitPrice", hourly).put("UnitPriceDiscount", hourly);
        }
        return price;
    }

    private static JSONArray defaultRules() {
        JSONArray rules = new JSONArray();
        for (String port : new String[] {"22", "80", "443"}) {
            try {
                rules.put(new JSONObject().put("Protocol", "TCP").put("Port", port).put("CidrBlock", "0.0.0.0/0").put("Action", "ACCEPT")
                        .put("FirewallRuleDescription", ""));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return rules;
    }

    private static String expiry(int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() + days * 86_400_000L));
    }

    private static byte[] hmac(byte[] key, String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class ApiError extends Exception {
        final String code;

        ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
