/*
 * Fetches one piece of extra data about a single instance as a coroutine body, with the request
 * chosen by state. invoke makes a fresh copy through create and runs invokeSuspend on it. Each
 * case sends its request directly and returns the parsed value, or throws a CloudApiException when
 * the reply lacks the needed field. Two static helpers, separate from that flow, collect CVM
 * instance ids across regions and image ids for an instance's region.
 */
package app.server.ui;

import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.List;

import app.cloud.CloudApiException;
import app.cloud.TCBlueprint;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import org.json.JSONArray;
import org.json.JSONObject;
import sorting.SelectorComparator;
import app.ui6.ComposeHelpersKt;

/**
 * 拉一台实例的扩展信息：
 *   kind=0 安全组 ID
 *   kind=1 流量（已用, 总量）
 *   kind=2 续费实际价格：cvm -> InquiryPriceRenewInstances；其他 -> InquirePriceRenewInstances
 *   kind=3 改为包年包月的实际价格（cvm 接口）
 *   kind=4 镜像列表：cvm 走 listImages；其他走 listBlueprints（排序后取 id 和显示名）
 *   其余   系统盘 ID
 */
public final class InstanceInfoFetcher extends n8.i_2 implements u8.e_2 {
    /**
     * Selects the case in invokeSuspend: 0 to 4 each have their own request, and any other value
     * falls through to the system-disk lookup.
     */
    public final int state;
    public final TCInstance instance;
    public final TCCredentials credentials;

    public InstanceInfoFetcher(TCInstance instance, TCCredentials creds, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.instance = instance;
        this.credentials = creds;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies keep the same instance and credentials. A state above 4 or below 0 is copied as
        // 5, which still reaches the default case, so the request does not change.
        switch (this.state) {
            case 0:
                return new InstanceInfoFetcher(this.instance, this.credentials, continuation, 0);
            case 1:
                return new InstanceInfoFetcher(this.instance, this.credentials, continuation, 1);
            case 2:
                return new InstanceInfoFetcher(this.instance, this.credentials, continuation, 2);
            case 3:
                return new InstanceInfoFetcher(this.instance, this.credentials, continuation, 3);
            case 4:
                return new InstanceInfoFetcher(this.instance, this.credentials, continuation, 4);
            default:
                return new InstanceInfoFetcher(this.instance, this.credentials, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Every branch does the same thing: a new copy from create runs invokeSuspend with Unit,
        // so the result comes from that copy, not from this object.
        switch (this.state) {
            case 0:
                return ((InstanceInfoFetcher) create(scope, continuation)).invokeSuspend(h8.z_2.a);
            case 1:
                return ((InstanceInfoFetcher) create(scope, continuation)).invokeSuspend(h8.z_2.a);
            case 2:
                return ((InstanceInfoFetcher) create(scope, continuation)).invokeSuspend(h8.z_2.a);
            case 3:
                return ((InstanceInfoFetcher) create(scope, continuation)).invokeSuspend(h8.z_2.a);
            case 4:
                return ((InstanceInfoFetcher) create(scope, continuation)).invokeSuspend(h8.z_2.a);
            default:
                return ((InstanceInfoFetcher) create(scope, continuation)).invokeSuspend(h8.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            TCCredentials creds = this.credentials;
            TCInstance instance = this.instance;
            switch (this.state) {
                case 0: {
                    h8.a_2.e(object);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    JSONObject params = TencentCloudApi.ids(id);
                    v8.l_2.d(params, "ids(...)");
                    // Only one entry of InstanceSet is looked at. The cast allows it to be null,
                    // and in that case SecurityGroupIds is not read and no id is found.
                    JSONObject first = (JSONObject) i8.l_2.I0(TencentCloudApi.objects(TencentCloudApi.cvmRequest("DescribeInstances",
                            region, params, creds).optJSONArray("InstanceSet")));
                    String groupId = (String) i8.l_2.I0(TencentCloudApi.strings(first != null
                            ? first.optJSONArray("SecurityGroupIds") : null));
                    // An instance with no security group bound ends here with NoSG instead of
                    // returning null.
                    if (groupId == null) {
                        throw new CloudApiException("NoSG", "no security group bound");
                    }
                    return groupId;
                }
                case 1: {
                    h8.a_2.e(object);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    JSONObject params = TencentCloudApi.ids(id);
                    v8.l_2.d(params, "ids(...)");
                    // Always sent to the Lighthouse endpoint. Only one instance entry is read and,
                    // inside it, one traffic package.
                    JSONObject instancePackages = (JSONObject) i8.l_2.I0(TencentCloudApi.objects(TencentCloudApi.lighthouseRequest(
                            "DescribeInstancesTrafficPackages", region, params, creds).optJSONArray("InstanceTrafficPackageSet")));
                    JSONObject trafficPackage = (JSONObject) i8.l_2.I0(TencentCloudApi.objects(instancePackages != null
                            ? instancePackages.optJSONArray("TrafficPackageSet") : null));
                    // A missing package or missing fields give 0, so an instance with no package
                    // returns the pair (0, 0) instead of failing; the amounts are passed on as the
                    // API reports them.
                    Long used = trafficPackage != null ? trafficPackage.optLong("TrafficUsed", 0L) : 0L;
                    Long total = trafficPackage != null ? trafficPackage.optLong("TrafficPackageTotal", 0L) : 0L;
                    return new kotlin.Pair(used, total);
                }
                case 2: {
                    h8.a_2.e(object);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String product = instance.product;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(product, "product");
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    JSONObject params = TencentCloudApi.ids(id).put("InstanceChargePrepaid", TencentCloudApi.prepaidParams());
                    boolean isCvm = product.equals("cvm");
                    v8.l_2.b(params);
                    // The CVM action is spelled InquiryPriceRenewInstances and the Lighthouse one
                    // InquirePriceRenewInstances; both replies are read from Price.InstancePrice.
                    JSONObject price = (isCvm ? TencentCloudApi.cvmRequest("InquiryPriceRenewInstances", region, params, creds)
                            : TencentCloudApi.lighthouseRequest("InquirePriceRenewInstances", region, params, creds)).optJSONObject("Price");
                    JSONObject instancePrice = price != null ? price.optJSONObject("InstancePrice") : null;
                    Double discount;
                    double value;
                    // DiscountPrice wins over OriginalPrice. With DiscountPrice 80 and
                    // OriginalPrice 100 the result is 80.0; with only OriginalPrice 100 it is
                    // 100.0; with neither, a NoPrice CloudApiException is thrown.
                    if (instancePrice != null && (discount = TencentCloudApi.doubleOrNull(instancePrice, "DiscountPrice")) != null) {
                        value = discount;
                    } else {
                        Double original = instancePrice != null
                                ? TencentCloudApi.doubleOrNull(instancePrice, "OriginalPrice") : null;
                        if (original == null) {
                            throw new CloudApiException("NoPrice", "no price in response");
                        }
                        value = original;
                    }
                    return new Double(value);
                }
                case 3: {
                    h8.a_2.e(object);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    JSONObject params = TencentCloudApi.ids(id).put("InstanceChargeType", "PREPAID")
                            .put("InstanceChargePrepaid", TencentCloudApi.prepaidParams());
                    v8.l_2.d(params, "put(...)");
                    // Always asks the CVM endpoint whatever the product, with the same PREPAID
                    // parameters the charge-type change sends, then applies the same
                    // discount-first rule as the renewal case.
                    JSONObject price = TencentCloudApi.cvmRequest("InquiryPriceModifyInstancesChargeType", region, params, creds)
                            .optJSONObject("Price");
                    JSONObject instancePrice = price != null ? price.optJSONObject("InstancePrice") : null;
                    Double discount;
                    double value;
                    if (instancePrice != null && (discount = TencentCloudApi.doubleOrNull(instancePrice, "DiscountPrice")) != null) {
                        value = discount;
                    } else {
                        Double original = instancePrice != null
                                ? TencentCloudApi.doubleOrNull(instancePrice, "OriginalPrice") : null;
                        if (original == null) {
                            throw new CloudApiException("NoPrice", "no price in response");
                        }
                        value = original;
                    }
                    return new Double(value);
                }
                case 4: {
                    h8.a_2.e(object);
                    String region = instance.region;
                    ArrayList list;
                    // CVM instances return the listImages result as it is. For other products the
                    // blueprints are sorted with a comparator made by createCompositeEffect from
                    // SelectorComparator(3) and SelectorComparator(4), and each one becomes a Pair
                    // of blueprint id and display name.
                    if (instance.isCvm()) {
                        x9.s_2 client = TencentCloudApi.httpClient;
                        list = TencentCloudApi.listImages(region, creds);
                    } else {
                        x9.s_2 client = TencentCloudApi.httpClient;
                        Iterable iterable = i8.l_2.W0(TencentCloudApi.listBlueprints(region, creds),
                                ComposeHelpersKt.createCompositeEffect(new SelectorComparator(3), new SelectorComparator(4)));
                        // Pairs are added in the order of the sorted blueprints, so callers get
                        // them already ordered.
                        list = new ArrayList<>(i8.n_2.x0(iterable, 10));
                        for (TCBlueprint blueprint : (Iterable<TCBlueprint>) iterable) {
                            String blueprintId = blueprint.blueprintId;
                            String displayName = blueprint.getDisplayName();
                            list.add(new kotlin.Pair(blueprintId, displayName));
                        }
                    }
                    return list;
                }
                default: {
                    h8.a_2.e(object);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "instanceId");
                    v8.l_2.e(creds, "creds");
                    // The filter matches on the name instance-id, with a one-element value list
                    // holding this instance's id.
                    JSONArray filters = new JSONArray()
                            .put(new JSONObject().put("Name", "instance-id").put("Values", new JSONArray().put(id)));
                    // Limit 20 caps how many disks the reply holds. The request goes through the
                    // generic request call with the cbs host and service, not the CVM or
                    // Lighthouse helpers.
                    JSONObject params = new JSONObject().put("Filters", filters).put("Limit", 20);
                    v8.l_2.d(params, "put(...)");
                    List disks = TencentCloudApi.objects(TencentCloudApi.request("cbs.tencentcloudapi.com", "cbs", "2017-03-12",
                            "DescribeDisks", region, params, creds).optJSONArray("DiskSet"));
                    // 优先取系统盘，没有就取第一块
                    JSONObject disk = null;
                    // Example: for disks [DATA_DISK d1, SYSTEM_DISK d2] the loop picks d2; if
                    // there are only data disks, the fallback below picks one of them through I0.
                    for (Object candidate : disks) {
                        if (v8.l_2.a(((JSONObject) candidate).optString("DiskUsage"), "SYSTEM_DISK")) {
                            disk = (JSONObject) candidate;
                            break;
                        }
                    }
                    if (disk == null) {
                        disk = (JSONObject) i8.l_2.I0(disks);
                    }
                    // A chosen disk with no DiskId is treated like no disk at all and ends in
                    // NoDisk.
                    if (disk != null) {
                        String diskId = TencentCloudApi.stringOrNull(disk, "DiskId");
                        if (diskId != null) {
                            return diskId;
                        }
                    }
                    throw new CloudApiException("NoDisk", "no system disk");
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The same unchecked rethrow as in the action runner, so JSON and cloud errors leave
     * invokeSuspend without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The ids of the account's CVM instances, region by region. */
    public static List<String> fetchInstances(TCCredentials creds) {
        // Ids are added in the order listCvmRegions and describeAllInstances return them;
        // optString gives an empty string for a missing InstanceId, and the check drops it.
        List<String> ids = new ArrayList<>();
        for (Object region : TencentCloudApi.listCvmRegions(creds)) {
            String regionId = ((com.torvivo.app.net.TCRegion) region).region;
            for (Object instance : TencentCloudApi.describeAllInstances("cvm", regionId, creds)) {
                String id = ((JSONObject) instance).optString("InstanceId");
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /** The ids of the public images offered in instance's region. */
    public static List<String> fetchImages(TCInstance instance, TCCredentials creds) throws org.json.JSONException {
        List<String> ids = new ArrayList<>();
        // Each element of listImages is cast to a Pair and its first value to a String, so only
        // the first half of each pair is kept; the same list is what case 4 returns for CVM
        // instances.
        for (Object image : TencentCloudApi.listImages(instance.region, creds)) {
            ids.add((String) ((kotlin.Pair) image).getFirst());
        }
        return ids;
    }
}
