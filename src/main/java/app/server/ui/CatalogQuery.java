/*
 * Answers catalog lookups for the launch page from Tencent Cloud, where kind selects which listing
 * one coroutine run produces. create copies region, credentials and kind into a fresh instance
 * bound to the caller's continuation. invoke(scope, continuation) builds that instance and runs
 * invokeSuspend, which dispatches on kind to the static query helpers. Kinds 0 and 2 both return
 * blueprints, 1 returns images, 3 returns bundles, 4 returns a chosen Ubuntu image as an id and
 * name Pair, and every other value returns zones. Each helper makes one blocking API call with no
 * suspension point, so invokeSuspend returns its result directly.
 */
package app.server.ui;

import app.cloud.CloudApiException;
import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.cloud.Zone;
import com.torvivo.app.net.TCRegion;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开机器页的目录查询协程，按 kind 分派：0/2 蓝图、1 镜像、3 实例规格（套餐）、
 * 4 系统镜像（按平台找 Ubuntu）、其余为可用区。
 */
public final class CatalogQuery extends SuspendLambda implements u8.e_2 {
    /**
     * Chooses the listing; create maps any value outside 0 to 4 onto 5, which invokeSuspend
     * handles as zones.
     */
    private final int kind;
    private final TCRegion region;
    private final TCCredentials creds;

    public CatalogQuery(TCRegion region, TCCredentials creds,
                        Continuation completion, int kind) {
        // Arity 2 matches invoke(scope, continuation); completion may be null on the direct
        // blocking path.
        super(2, completion);
        this.kind = kind;
        this.region = region;
        this.creds = creds;
    }

    /** The blueprint query (kind 0), to be run at once with invoke() on a worker thread. */
    public CatalogQuery(TCRegion region, TCCredentials creds) {
        this(region, creds, null, 0);
    }

    /** Runs the blueprint query now, blocking the calling thread: the region's system images. */
    @SuppressWarnings("unchecked")
    public final List<app.cloud.TCBlueprint> invoke() {
        // Builds a fresh kind-0 instance instead of reusing this one and passes Unit, so
        // throwOnFailure lets the call through and the blueprint list comes back on the calling
        // thread; API failures propagate unwrapped.
        return (List<app.cloud.TCBlueprint>) new CatalogQuery(region, creds, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch passes the same kind through, except that all unknown kinds collapse to 5,
        // which still reaches the zone default in invokeSuspend.
        switch (kind) {
            case 0: return new CatalogQuery(region, creds, completion, 0);
            case 1: return new CatalogQuery(region, creds, completion, 1);
            case 2: return new CatalogQuery(region, creds, completion, 2);
            case 3: return new CatalogQuery(region, creds, completion, 3);
            case 4: return new CatalogQuery(region, creds, completion, 4);
            default: return new CatalogQuery(region, creds, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // All branches do the same thing: build a bound copy, then run it once with Unit as the
        // resumed value.
        switch (kind) {
            case 0: return ((CatalogQuery) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((CatalogQuery) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((CatalogQuery) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((CatalogQuery) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((CatalogQuery) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
            default: return ((CatalogQuery) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            switch (kind) {
                case 0: {
                    // throwOnFailure rethrows only if the resumed value is a failed Result; with
                    // Unit it does nothing and the query proceeds.
                    ResultKt.throwOnFailure(value);
                    return TencentCloudApi.listBlueprints(region.region, creds);
                }
                case 1: {
                    ResultKt.throwOnFailure(value);
                    return TencentCloudApi.listImages(region.region, creds);
                }
                case 2: {
                    ResultKt.throwOnFailure(value);
                    // Same call as kind 0, so kinds 0 and 2 give identical results.
                    return TencentCloudApi.listBlueprints(region.region, creds);
                }
                case 3: {
                    ResultKt.throwOnFailure(value);
                    return listBundles(region.region, creds);
                }
                case 4: {
                    ResultKt.throwOnFailure(value);
                    return resolveUbuntuImage(region.region, creds);
                }
                default: {
                    ResultKt.throwOnFailure(value);
                    return listZones(region.region, creds);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, so callers see the API exception
            // itself and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /** 可用区；没有状态的按 AVAILABLE 算，只留可用的。 */
    public static List<Zone> listZones(String region, TCCredentials creds) {
        JSONObject resp = TencentCloudApi.callCvm("DescribeZones", region,
                new JSONObject(), creds);
        List<Zone> zones = new ArrayList<>();
        for (JSONObject it : TencentCloudApi.toObjectList(resp.optJSONArray("ZoneSet"))) {
            zones.add(new Zone(
                    it.optString("Zone"),
                    it.optString("ZoneName"),
                    TencentCloudApi.optStringOrNull(it, "ZoneState")));
        }
        // A zone with no ZoneState counts as AVAILABLE; for example, states AVAILABLE, missing and
        // UNAVAILABLE keep the first two zones and drop the third.
        List<Zone> available = new ArrayList<>();
        for (Zone it : zones) {
            String state = it.zoneState;
            if (state == null) {
                state = "AVAILABLE";
            }
            if (state.equals("AVAILABLE")) {
                available.add(it);
            }
        }
        return available;
    }

    /** 实例规格（套餐）。 */
    public static List<TCBundle> listBundles(String region, TCCredentials creds) throws JSONException {
        // Requests at most 60 bundles in a single call; no further pages are fetched.
        JSONObject payload = new JSONObject().put("Limit", 60);
        JSONObject resp = TencentCloudApi.callLighthouse("DescribeBundles",
                region, payload, creds);
        List<TCBundle> bundles = new ArrayList<>();
        for (JSONObject it : TencentCloudApi.toObjectList(resp.optJSONArray("BundleSet"))) {
            JSONObject price = it.optJSONObject("Price");
            JSONObject instancePrice = price != null
                    ? price.optJSONObject("InstancePrice") : null;
            // 优先 DiscountPrice，没有再用 OriginalPrice
            Double unitPrice = instancePrice != null
                    ? TencentCloudApi.optDoubleOrNull(instancePrice, "DiscountPrice") : null;
            // Falls back only when DiscountPrice yields null; for example, a missing discount with
            // OriginalPrice 45.0 gives 45.0, while a bundle without InstancePrice ends with a null
            // price and a null currency.
            if (unitPrice == null && instancePrice != null) {
                unitPrice = TencentCloudApi.optDoubleOrNull(instancePrice, "OriginalPrice");
            }
            bundles.add(new TCBundle(
                    it.optString("BundleId"),
                    it.optInt("CPU"),
                    it.optInt("Memory"),
                    TencentCloudApi.optIntOrNull(it, "SystemDiskSize"),
                    TencentCloudApi.optIntOrNull(it, "MonthlyTrafficPackage"),
                    TencentCloudApi.optIntOrNull(it, "InternetMaxBandwidthOut"),
                    unitPrice,
                    instancePrice != null ? TencentCloudApi.optStringOrNull(instancePrice, "Currency") : null));
        }
        return bundles;
    }

    /**
     * 问 DescribeImages 拿公共镜像，客户端收窄到 Ubuntu；
     * 依次挑 24.04、22.04，都没有就取列表里的那一个兜底。
     */
    public static Pair<String, String> resolveUbuntuImage(String region, TCCredentials creds) throws JSONException, CloudApiException {
        // The server-side filter keeps only public images, asking for up to 100 in one call.
        JSONArray filters = new JSONArray().put(
                new JSONObject().put("Name", "image-type")
                        .put("Values", new JSONArray().put("PUBLIC_IMAGE")));
        JSONObject payload = new JSONObject().put("Filters", filters).put("Limit", 100);
        JSONObject resp = TencentCloudApi.callCvm("DescribeImages", region, payload, creds);
        // 按平台名收窄到 Ubuntu 镜像
        List<JSONObject> ubuntu = new ArrayList<>();
        for (JSONObject it : TencentCloudApi.toObjectList(resp.optJSONArray("ImageSet"))) {
            // Platform is lowercased with Locale.ROOT so the match does not depend on the device
            // locale.
            String platformLower = it.optString("Platform").toLowerCase(Locale.ROOT);
            if (d9.m_2.O(platformLower, "ubuntu", false)) {
                ubuntu.add(it);
            }
        }
        // 24.04 wins over 22.04 when both exist; the list-level fallback applies only when neither
        // name matches.
        JSONObject pick = TencentCloudApi.findImageByName("24.04", ubuntu);
        if (pick == null) pick = TencentCloudApi.findImageByName("22.04", ubuntu);
        if (pick == null) pick = (JSONObject) i8.l_2.I0(ubuntu);
        // Reached when no Ubuntu image survived the filter or the fallback gave null; the caller
        // then gets a CloudApiException with code NoImage.
        if (pick == null) throw new CloudApiException("NoImage", "no ubuntu image");
        String imageName = pick.optString("ImageName");
        // An image with an empty ImageName is labelled "Ubuntu"; the returned id is still that
        // image's ImageId.
        String finalName = imageName.length() == 0 ? "Ubuntu" : imageName;
        return new Pair<>(pick.optString("ImageId"), finalName);
    }

    /** 原样抛出受检异常，不做包装。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave invokeSuspend without a throws clause
        // or a wrapper.
        throw (T) thrown;
    }
}
