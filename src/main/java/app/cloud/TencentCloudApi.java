/*
 * Sends signed requests to Tencent Cloud's CVM, Lighthouse and TAT JSON APIs and turns the replies
 * into lists of regions, images, blueprints, instance types and instances. Every request goes
 * through callApi, which signs a POST with TC3-HMAC-SHA256 using the caller's secret id and key,
 * sends it on the shared httpClient, and returns the inner Response object or throws
 * CloudApiException carrying the service's error code. callCvm and callLighthouse fix the host,
 * service and API version, and the list, describe, create and run methods build parameter objects
 * for them. Replies are read with toObjectList, toStringList and the optXOrNull helpers, which map
 * absent or JSON-null fields to null. Checked exceptions pass up unchanged through sneakyThrow,
 * and the password and token helpers all draw from one SecureRandom.
 */
package app.cloud;

import android.util.Base64;

import app.ui4.SelectorLambdas;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;

import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.TCRegion;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TencentCloudApi {
    /**
     * Built once in the static block and shared by every callApi call, including the single retry
     * against the regional host.
     */
    public static final x9.s_2 httpClient;
    /**
     * Media type of every request body; it must stay the same as the Content-Type header and the
     * content-type line of the canonical request, because that header is part of the signature.
     */
    public static final okhttp3.MediaType jsonMediaType;

    // Used for generated passwords and random tokens
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    static {
        okhttp3.OkHttpClient.Builder newBuilder = new okhttp3.OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // A connect longer than 20 s or a read gap longer than 25 s fails the call, which callApi
        // then turns into a Network error or its one regional retry.
        newBuilder.connectTimeout(20L, timeUnit);
        newBuilder.readTimeout(25L, timeUnit);
        httpClient = new x9.s_2(newBuilder);
        jsonMediaType = ChatUiKt.parseMediaType("application/json; charset=utf-8");
    }

    /**
     * Keeps only the entries that are JSON objects and silently drops strings, numbers and nulls,
     * so the result can be shorter than the array. A null array gives the shared immutable empty
     * list, so callers must not add to the result.
     */
    public static List<JSONObject> toObjectList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        IntRange range = RangesKt.until(0, jsonArray.length());
        ArrayList objs = new ArrayList<>();

        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int itemIndex = iterator.nextInt();
            JSONObject json = jsonArray.optJSONObject(itemIndex);
            if (json != null) {
                objs.add(json);
            }
        }
        return objs;
    }

    /**
     * Yields exactly one string per index, so the size always equals the array length; optString
     * turns non-string values into their text form. A null array gives the shared empty list.
     */
    public static List toStringList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        IntRange range = RangesKt.until(0, jsonArray.length());
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));

        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int idx = iterator.nextInt();
            String s = jsonArray.optString(idx);
            items.add(s);
        }
        return items;
    }

    /**
     * Asks first for pure-OS Linux blueprints only, and only when that gives an empty list (none
     * exist, or none is in NORMAL state) asks again without the blueprint-type filter. A region
     * with no Linux blueprints at all costs two full queries.
     */
    public static ArrayList listBlueprints(String region, TCCredentials creds) throws JSONException {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(creds, "creds");
        ArrayList blueprints = queryBlueprints(region, creds, true);
        if (blueprints.isEmpty()) {
            blueprints = queryBlueprints(region, creds, false);
        }
        return blueprints;
    }

    /**
     * Pins the Lighthouse host, the service name used in the credential scope, and the API version
     * sent in X-TC-Version.
     */
    public static JSONObject callLighthouse(String action, String region, JSONObject params, TCCredentials creds) {
        return callApi("lighthouse.tencentcloudapi.com", "lighthouse", "2020-03-24", action, region, params, creds);
    }

    /**
     * Any exception from signing, the network, or parsing, including CloudApiException, leaves
     * through sneakyThrow unchanged, so callers must catch Throwable or CloudApiException even
     * though none is declared. Empty credentials fail before any network work with code
     * NoCredentials.
     */
    public static JSONObject callApi(String host, String service, String version, String action, String region, JSONObject params, TCCredentials creds) {
        try {
            Intrinsics.checkNotNullParameter(creds, "creds");
            if (creds.isEmpty()) {
                throw new CloudApiException("NoCredentials", "no keys");
            }
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // Whole seconds since the epoch; X-TC-Timestamp and the string to sign must carry this
            // same value or the signature will not match.
            long timestamp = currentTimeMillis / millisPerSecond;
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The date is formatted from the truncated timestamp, not the raw clock, so date and
            // timestamp always name the same UTC second; at 23:59:59.900 UTC both stay on the same
            // day.
            String date = dateFormat.format(new Date(millisPerSecond * timestamp));
            String string = params.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = string.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Only the canonical request uses the lower-cased action, while the X-TC-Action header
            // at the later line keeps the original case; "DescribeInstances" signs as
            // "describeinstances".
            String lowerCase = action.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // TC3-HMAC-SHA256 request signing
            String canonicalRequest = org.bouncycastle.jcajce.provider.digest.a_2.j("POST\n/\n\n",
                    ComposeCommon.appendAndBuild(new StringBuilder("content-type:application/json; charset=utf-8\nhost:").append(host)
                    .append("\nx-tc-action:"), lowerCase, "\n"), "\ncontent-type;host;x-tc-action\n", sha256Hex(bytes));
            // For date 2024-05-01 and service cvm the scope reads "2024-05-01/cvm/tc3_request";
            // the same scope goes into the string to sign and into the Authorization header.
            String credentialScope = date + "/" + service + "/tc3_request";
            byte[] canonicalBytes = canonicalRequest.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(canonicalBytes, "getBytes(...)");
            String hashedRequest = sha256Hex(canonicalBytes);
            // Four lines joined by newlines: algorithm name, the second timestamp, the credential
            // scope, and the hash of the canonical request.
            String stringToSign = ComposeCommon.appendAndBuild(new StringBuilder("TC3-HMAC-SHA256\n").append(timestamp).append("\n").append(credentialScope), "\n", hashedRequest);
            // Key derivation starts from "TC3" plus the secret key and is chained through HMAC
            // with date, service and "tc3_request" in that fixed order; changing the order or any
            // value gives a signature the service rejects.
            byte[] secretBytes = ("TC3" + creds.secretKey).getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(secretBytes, "getBytes(...)");
            Intrinsics.checkNotNull(date);
            String signature = i8.k_2.a1(hmacSha256(hmacSha256(hmacSha256(hmacSha256(secretBytes, date), service), "tc3_request"), stringToSign), new SelectorLambdas(27));
            // The secret id travels in clear inside the Credential field, while the secret key is
            // only ever used as HMAC input and is never sent.
            String authorization = ComposeCommon.builderOf("TC3-HMAC-SHA256 Credential=", creds.secretId, "/", credentialScope,
                    ", SignedHeaders=content-type;host;x-tc-action, Signature=").append(signature).toString();
            h2.q_2 requestBuilder = new h2.q_2();
            // The JVM system property "helm.tencentcloud", when set, replaces the scheme and host
            // for the request URL, while the signed host header value still comes from host.
            requestBuilder.p(System.getProperty("helm.tencentcloud", "https://" + host) + "/");
            int length = bytes.length;
            long size = bytes.length;
            long offset = 0;
            long byteCount = length;
            if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw new ArrayIndexOutOfBoundsException();
            }
            requestBuilder.o("POST", new x9.u_2(jsonMediaType, length, bytes));
            requestBuilder.m("Authorization", authorization);
            requestBuilder.m("Content-Type", "application/json; charset=utf-8");
            requestBuilder.m("X-TC-Action", action);
            requestBuilder.m("X-TC-Timestamp", String.valueOf(timestamp));
            requestBuilder.m("X-TC-Version", version);
            // The region header is left out for null or empty region, as the DescribeRegions calls
            // in this class pass null.
            if (region != null && region.length() != 0) {
                requestBuilder.m("X-TC-Region", region);
            }
            okhttp3.Response response;
            try {
                // Runs synchronously on the calling thread, so none of these methods may be called
                // from a thread that must not block.
                response = httpClient.newCall(requestBuilder.g()).execute();
            } catch (Exception e) {
                // A failed send is retried only when the first check does not reject host and host
                // has no ".ap-" in it; otherwise the failure becomes a CloudApiException with code
                // Network and the exception message, or "network error" when that message is null.
                // If the substituted host contains ".ap-", a second failure takes the throw
                // branch, so the retry happens at most once.
                if (!d9.t_2.D(host, ".tencentcloudapi.com", false) || StringsKt.contains(host, ".ap-", false)) {
                    String message = e.getMessage();
                    String errorMessage = message == null ? "network error" : message;
                    throw new CloudApiException("Network", errorMessage);
                }
                // Retry once through the regional endpoint
                return callApi(d9.t_2.J(host, ".tencentcloudapi.com", ".ap-guangzhou.tencentcloudapi.com"), service, version, action, region,
                        params, creds);
            }
            String body;
            try {
                // A reply without a body is treated as an empty string, which then fails JSON
                // parsing and ends as BadResponse.
                okhttp3.ResponseBody responseBody = response.body();
                body = responseBody != null ? responseBody.string() : "";
            } catch (Throwable th) {
                // On a failed read the response is closed with the failure attached and the
                // original throwable is rethrown.
                kotlin.io.CloseableKt.closeFinally(response, th);
                throw th;
            }
            // Closed only after the body is fully read into body, which frees the connection for
            // reuse by the shared client.
            response.close();
            Object parsed;
            try {
                parsed = new JSONObject(body);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // Bodies that are not a JSON object, such as an HTML error page, end as null here and
            // then throw BadResponse.
            JSONObject json = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
            if (json == null) {
                throw new CloudApiException("BadResponse", "unexpected response");
            }
            // Successful and failed calls alike wrap their payload in a top-level Response object;
            // its absence is treated as a malformed reply.
            JSONObject responseObject = json.optJSONObject("Response");
            if (responseObject == null) {
                throw new CloudApiException("BadResponse", "unexpected response");
            }
            JSONObject error = responseObject.optJSONObject("Error");
            if (error == null) {
                return responseObject;
            }
            // An error without Code is reported as "?" and one without Message with an empty
            // message; the caller sees the service's code string, such as one containing
            // DryRunOperation.
            String code = error.optString("Code", "?");
            Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
            String errorMessage = error.optString("Message", "");
            Intrinsics.checkNotNullExpressionValue(errorMessage, "optString(...)");
            throw new CloudApiException(code, errorMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every instance of region from DescribeInstances, in pages of 100 until TotalCount are read; product "cvm"
     * asks CVM, any other Lighthouse.
     */
    public static List describeAllInstances(String product, String region, TCCredentials creds) {
        List all = new ArrayList();
        while (true) {
            JSONObject params = new JSONObject();
            // Offset follows the number of instances already collected; with TotalCount 250 the
            // calls use offsets 0, 100 and 200, and the loop stops once 250 are held.
            try { params.put("Limit", 100).put("Offset", all.size()); } catch (JSONException e) { throw new RuntimeException(e); }
            JSONObject response = "cvm".equals(product) ? callCvm("DescribeInstances", region, params, creds)
                    : callLighthouse("DescribeInstances", region, params, creds);
            List page = toObjectList(response.optJSONArray("InstanceSet"));
            all.addAll(page);
            // An empty page also ends the loop, so a reply without TotalCount (read as 0) stops
            // after the first page rather than looping forever.
            if (page.isEmpty() || all.size() >= response.optInt("TotalCount", 0)) {
                return all;
            }
        }
    }

    /**
     * Pins the CVM host, the service name for the credential scope, and the CVM API version.
     */
    public static JSONObject callCvm(String action, String region, JSONObject params, TCCredentials creds) {
        return callApi("cvm.tencentcloudapi.com", "cvm", "2017-03-12", action, region, params, creds);
    }

    /**
     * Makes a single DescribeImages call with Limit 100 and no paging, so at most one page of
     * public Ubuntu, Debian, CentOS and TencentOS images is returned. Each result is a Pair of
     * image id and display name.
     */
    public static ArrayList listImages(String region, TCCredentials creds) throws JSONException {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(creds, "creds");
        JSONArray filters = new JSONArray().put(new JSONObject().put("Name", "image-type").put("Values", new JSONArray().put("PUBLIC_IMAGE"))).put(new JSONObject().put("Name", "platform").put("Values", new JSONArray().put("Ubuntu").put("Debian").put("CentOS").put("TencentOS")));
        JSONObject params = new JSONObject().put("Filters", filters).put("Limit", 100);
        Intrinsics.checkNotNullExpressionValue(params, "put(...)");
        JSONObject response = callCvm("DescribeImages", region, params, creds);
        List objectList = toObjectList(response.optJSONArray("ImageSet"));
        ArrayList images = new ArrayList<>();
        for (Object next : objectList) {
            JSONObject image = (JSONObject) next;
            String imageId = optStringOrNull(image, "ImageId");
            Pair pair = null;
            // Images without an ImageId are dropped, and an empty ImageName falls back to the id,
            // so the name is never empty for kept images.
            if (imageId != null) {
                String imageName = image.optString("ImageName");
                if (imageName.length() == 0) {
                    imageName = imageId;
                }
                pair = new Pair(imageId, imageName);
            }
            if (pair != null) {
                images.add(pair);
            }
        }
        return images;
    }

    /**
     * Returns null for a null price object. The unit price prefers UnitPriceDiscount over
     * UnitPrice, and the total prefers DiscountPrice over OriginalPrice; each stays null only when
     * both of its keys are absent or JSON null.
     */
    public static final PricePart parsePrice(JSONObject price) {
        if (price != null) {
            Double unitPrice = optDoubleOrNull(price, "UnitPriceDiscount");
            if (unitPrice == null) {
                unitPrice = optDoubleOrNull(price, "UnitPrice");
            }
            Double effectiveUnitPrice = unitPrice;
            String chargeUnit = price.optString("ChargeUnit", "");
            Intrinsics.checkNotNullExpressionValue(chargeUnit, "optString(...)");
            Double discountPrice = optDoubleOrNull(price, "DiscountPrice");
            if (discountPrice == null) {
                discountPrice = optDoubleOrNull(price, "OriginalPrice");
            }
            return new PricePart(effectiveUnitPrice, chargeUnit, discountPrice);
        }
        return null;
    }

    /**
     * Always asks for exactly one instance with a public IP and the given system disk and
     * bandwidth. Any JSONException is rethrown unchanged through sneakyThrow.
     */
    public static JSONObject buildInstanceParams(String zone, String instanceType, String imageId, String chargeType, String internetChargeType, int bandwidthOut, int diskSize, String diskType) {
        try {
            JSONObject params = new JSONObject().put("InstanceChargeType", chargeType).put("Placement", new JSONObject().put("Zone", zone)).put("InstanceType", instanceType).put("ImageId", imageId).put("SystemDisk", new JSONObject().put("DiskType", diskType).put("DiskSize", diskSize)).put("InternetAccessible", new JSONObject().put("InternetChargeType", internetChargeType).put("InternetMaxBandwidthOut", bandwidthOut).put("PublicIpAssigned", true)).put("InstanceCount", 1);
            if (Intrinsics.areEqual(chargeType, "PREPAID")) {
                // Only PREPAID gets a one-period term that renews manually after a notice; other
                // charge types send no prepaid block.
                params.put("InstanceChargePrepaid", new JSONObject().put("Period", 1).put("RenewFlag", "NOTIFY_AND_MANUAL_RENEW"));
            }
            Intrinsics.checkNotNull(params);
            return params;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * One DescribeRegions call with no region header; a region entry missing Region or RegionName
     * yields an empty string for that field, not null.
     */
    public static ArrayList listCvmRegions(TCCredentials creds) {
        JSONObject response = callCvm("DescribeRegions", null, new JSONObject(), creds);
        List objectList = toObjectList(response.optJSONArray("RegionSet"));
        ArrayList regions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objectList, 10));

        for (JSONObject o : (Iterable<JSONObject>) objectList) {
            String regionId = o.optString("Region");
            Intrinsics.checkNotNullExpressionValue(regionId, "optString(...)");
            String regionName = o.optString("RegionName");
            Intrinsics.checkNotNullExpressionValue(regionName, "optString(...)");
            TCRegion tcRegion = new TCRegion(regionId, regionName);
            regions.add(tcRegion);
        }
        return regions;
    }

    /**
     * Returns the new instance id, or an empty string for a dry run or when the reply holds no id.
     * A dry run returns an empty string either when the call succeeds or when the service answers
     * with a DryRunOperation code; any other error is rethrown.
     */
    public static String createInstance(String region, String zone, String instanceType, String imageId, String instanceName, String password, String userDataB64, String chargeType, String internetChargeType, int bandwidthOut, int diskSize, String diskType, boolean dryRun, TCCredentials creds) {
        try {
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(userDataB64, "userDataB64");
            Intrinsics.checkNotNullParameter(chargeType, "chargeType");
            Intrinsics.checkNotNullParameter(diskType, "diskType");
            Intrinsics.checkNotNullParameter(creds, "creds");
            String instanceId = "";
            JSONObject params = buildInstanceParams(zone, instanceType, imageId, chargeType, internetChargeType, bandwidthOut, diskSize, diskType);
            params.put("DryRun", dryRun);
            params.put("InstanceName", instanceName);
            // The password travels inside the signed request body; userDataB64 is sent exactly as
            // given, so the caller must already have encoded it.
            params.put("LoginSettings", new JSONObject().put("Password", password));
            params.put("UserData", userDataB64);
            JSONObject response;
            try {
                // Keeps the catch clause below valid, since callCvm does not declare CloudApiException
                if (false) {
                    throw (CloudApiException) null;
                }
                Intrinsics.checkNotNull(params);
                response = callCvm("RunInstances", region, params, creds);
                if (dryRun) {
                    return "";
                }
            } catch (CloudApiException e) {
                // The DryRunOperation code is swallowed only for dry runs; the same code in a real
                // run is rethrown.
                if (!dryRun || !StringsKt.contains(e.code, "DryRunOperation", false)) {
                    throw e;
                }
                return "";
            }
            // If the reply lacks InstanceIdSet or gives no first id, instanceId stays empty and
            // termination protection is skipped.
            String firstId = (String) i8.l_2.I0(toStringList(response.optJSONArray("InstanceIdSet")));
            if (firstId != null) {
                instanceId = firstId;
            }
            if (instanceId.length() > 0) {
                try {
                    // Termination protection is turned on right after creation; a failure here is
                    // discarded and the id is still returned, so a created instance can be left
                    // unprotected without the caller knowing.
                    setTerminationProtection(region, instanceId, true, creds);
                    return instanceId;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return instanceId;
                }
            }
            return instanceId;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lists instance types that are on sale in one zone for one charge type, cheapest first by
     * TypeQuotaComparator, with each type name kept once. Missing Cpu, Memory or price fields stay
     * null in TypeQuota rather than becoming zero.
     */
    public static ArrayList listInstanceTypes(String region, String zone, String chargeType, TCCredentials creds) throws JSONException {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(chargeType, "chargeType");
        Intrinsics.checkNotNullParameter(creds, "creds");
        JSONArray filters = new JSONArray().put(new JSONObject().put("Name", "zone").put("Values", new JSONArray().put(zone))).put(new JSONObject().put("Name", "instance-charge-type").put("Values", new JSONArray().put(chargeType)));
        JSONObject params = new JSONObject().put("Filters", filters);
        Intrinsics.checkNotNullExpressionValue(params, "put(...)");
        JSONObject response = callCvm("DescribeZoneInstanceConfigInfos", region, params, creds);
        boolean prepaid = chargeType.equals("PREPAID");
        HashSet seenTypes = new HashSet<>();
        List objectList = toObjectList(response.optJSONArray("InstanceTypeQuotaSet"));
        ArrayList quotas = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objectList, 10));

        for (JSONObject o : (Iterable<JSONObject>) objectList) {
            JSONObject price = o.optJSONObject("Price");
            String type = o.optString("InstanceType");
            Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
            Integer cpu = optIntOrNull(o, "Cpu");
            Integer memory = optIntOrNull(o, "Memory");
            String status = optStringOrNull(o, "Status");
            String typeZone = optStringOrNull(o, "Zone");
            String typeName = optStringOrNull(o, "TypeName");
            Double unitPrice = price != null ? optDoubleOrNull(price, "UnitPrice") : null;
            Double unitPriceDiscount = price != null ? optDoubleOrNull(price, "UnitPriceDiscount") : null;
            String chargeUnit = price != null ? optStringOrNull(price, "ChargeUnit") : null;
            Double originalPrice = price != null ? optDoubleOrNull(price, "OriginalPrice") : null;
            Double discountPrice = price != null ? optDoubleOrNull(price, "DiscountPrice") : null;
            TypeQuota tq = new TypeQuota(type, cpu, memory, status, typeZone, typeName, unitPrice, unitPriceDiscount, chargeUnit, originalPrice, discountPrice);
            quotas.add(tq);
        }
        // Only types on sale that have a price for the chosen charge type
        ArrayList onSale = new ArrayList<>();
        for (Object next : quotas) {
            TypeQuota typeQuota = (TypeQuota) next;
            String status = typeQuota.status;
            if (status == null) {
                status = "";
            }
            // A missing status counts as empty and is dropped. Prepaid types need an effective
            // discount price and other charge types an effective unit price, so a type priced only
            // for the other mode is left out.
            if (status.equals("SELL") && (prepaid ? typeQuota.getEffectiveDiscountPrice() : typeQuota.getEffectiveUnitPrice()) != null) {
                onSale.add(next);
            }
        }
        Iterable sorted = i8.l_2.W0(onSale, new TypeQuotaComparator(prepaid));
        ArrayList distinctTypes = new ArrayList<>();
        for (Object next : sorted) {
            TypeQuota typeQuota = (TypeQuota) next;
            // HashSet.add returns false for a name already seen, so only the first occurrence of
            // each type in sorted order is kept; if a type appears twice with different prices,
            // the one the comparator puts first wins.
            if (seenTypes.add(typeQuota.instanceType)) {
                distinctTypes.add(next);
            }
        }
        return distinctTypes;
    }

    /**
     * Sends DisableApiTermination with the given flag for one instance id; errors from the call
     * pass up from callCvm.
     */
    public static void setTerminationProtection(String region, String id, boolean disableTermination, TCCredentials creds) throws JSONException {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(creds, "creds");
        JSONObject params = buildInstanceIdsParams(id).put("DisableApiTermination", disableTermination);
        Intrinsics.checkNotNullExpressionValue(params, "put(...)");
        callCvm("ModifyInstancesAttribute", region, params, creds);
    }

    /**
     * Returns the first image, in list order, whose ImageName contains name as a case-sensitive
     * substring, or null when none match or the list is empty. Every element must be a JSONObject,
     * or the cast throws ClassCastException.
     */
    public static final JSONObject findImageByName(String name, List images) {
        Iterator it = images.iterator();
        while (true) {
            boolean matches = false;
            if (it.hasNext()) {
                Object next = it.next();
                JSONObject image = (JSONObject) next;
                String imageName = image.optString("ImageName");
                Intrinsics.checkNotNullExpressionValue(imageName, "optString(...)");
                if (StringsKt.contains(imageName, name, false)) {
                    matches = true;
                }
                if (matches) {
                    return (JSONObject) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Same mapping as listCvmRegions but through Lighthouse, whose region list can differ from
     * CVM's.
     */
    public static ArrayList listLighthouseRegions(TCCredentials creds) {
        JSONObject response = callLighthouse("DescribeRegions", null, new JSONObject(), creds);
        List objectList = toObjectList(response.optJSONArray("RegionSet"));
        ArrayList regions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objectList, 10));

        for (JSONObject o : (Iterable<JSONObject>) objectList) {
            String regionId = o.optString("Region");
            Intrinsics.checkNotNullExpressionValue(regionId, "optString(...)");
            String regionName = o.optString("RegionName");
            Intrinsics.checkNotNullExpressionValue(regionName, "optString(...)");
            TCRegion tcRegion = new TCRegion(regionId, regionName);
            regions.add(tcRegion);
        }
        return regions;
    }

    /**
     * Collects Linux blueprints, optionally only pure-OS ones, and returns those whose state is
     * NORMAL.
     */
    public static ArrayList queryBlueprints(String region, TCCredentials creds, boolean pureOsOnly) throws JSONException {
        ArrayList blueprints = new ArrayList<>();
        int offset = 0;
        // Pages of 100, at most 1000 entries
        do {
            JSONArray filters = new JSONArray().put(new JSONObject().put("Name", "platform-type").put("Values", new JSONArray().put("LINUX_UNIX")));
            if (pureOsOnly) {
                filters.put(new JSONObject().put("Name", "blueprint-type").put("Values", new JSONArray().put("PURE_OS")));
            }
            JSONObject params = new JSONObject().put("Limit", 100).put("Offset", offset).put("Filters", filters);
            Intrinsics.checkNotNull(params);
            JSONObject response = callLighthouse("DescribeBlueprints", region, params, creds);
            List objectList = toObjectList(response.optJSONArray("BlueprintSet"));
            ArrayList page = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objectList, 10));

            for (Object next : objectList) {
                JSONObject blueprint = (JSONObject) next;
                String blueprintId = blueprint.optString("BlueprintId");
                Intrinsics.checkNotNullExpressionValue(blueprintId, "optString(...)");
                String displayTitle = optStringOrNull(blueprint, "DisplayTitle");
                String displayVersion = optStringOrNull(blueprint, "DisplayVersion");
                String osName = optStringOrNull(blueprint, "OsName");
                String blueprintType = optStringOrNull(blueprint, "BlueprintType");
                String blueprintState = optStringOrNull(blueprint, "BlueprintState");
                TCBlueprint tcBlueprint = new TCBlueprint(blueprintId, displayTitle, displayVersion, osName, blueprintType, blueprintState);
                page.add(tcBlueprint);
            }
            blueprints.addAll(page);
            int totalCount = response.optInt("TotalCount", 0);
            // Paging stops on a short page or once the collected count reaches TotalCount; with
            // TotalCount 230, offsets 0, 100 and 200 are read and the 30-entry page ends the loop.
            if (page.size() != 100 || blueprints.size() >= totalCount) {
                break;
            }
            offset += 100;
        } while (offset < 1000);
        ArrayList normalBlueprints = new ArrayList<>();
        for (Object next : blueprints) {
            TCBlueprint tcBlueprint = (TCBlueprint) next;
            String state = tcBlueprint.blueprintState;
            // A blueprint with no state is treated as NORMAL and kept; the filter runs after
            // paging so the TotalCount check above compares against the unfiltered count.
            if (state == null) {
                state = "NORMAL";
            }
            if (state.equals("NORMAL")) {
                normalBlueprints.add(next);
            }
        }
        return normalBlueprints;
    }

    /**
     * Creates a fresh Mac on each call, so it shares no state across threads; data is encoded as
     * UTF-8 before hashing.
     */
    public static byte[] hmacSha256(byte[] key, String data) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        byte[] bytes = data.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] result = mac.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue(result, "run(...)");
        return result;
    }

    /**
     * Builds the single-element InstanceIds array used by setTerminationProtection and the ids
     * wrapper.
     */
    public static JSONObject buildInstanceIdsParams(String instanceId) throws JSONException {
        return new JSONObject().put("InstanceIds", new JSONArray().put(instanceId));
    }

    /**
     * Null for an absent key or JSON null; a present non-numeric value gives NaN from optDouble
     * rather than null.
     */
    public static Double optDoubleOrNull(JSONObject o, String key) {
        if (o.has(key) && !o.isNull(key)) {
            return o.optDouble(key);
        }
        return null;
    }

    /**
     * Null for an absent key or JSON null; a present value that is not a number gives 0 from
     * optInt rather than null.
     */
    public static Integer optIntOrNull(JSONObject o, String key) {
        if (o.has(key) && !o.isNull(key)) {
            return o.optInt(key);
        }
        return null;
    }

    /**
     * Null only for an absent key or JSON null, unlike optString, which returns an empty string
     * for a missing key.
     */
    public static String optStringOrNull(JSONObject o, String key) {
        if (o.has(key) && !o.isNull(key)) {
            return o.optString(key);
        }
        return null;
    }

    /**
     * Reads two reply layouts: each field is tried at its top-level key first and then at its
     * alternative key or nested object. region and product come from the caller, not from the
     * JSON, and are copied into TCInstance as given.
     */
    public static TCInstance parseInstance(JSONObject instance, String region, String product) {
        String instanceId = instance.optString("InstanceId");
        Intrinsics.checkNotNullExpressionValue(instanceId, "optString(...)");
        String instanceName = instance.optString("InstanceName");
        Intrinsics.checkNotNullExpressionValue(instanceName, "optString(...)");
        String instanceState = instance.optString("InstanceState");
        Intrinsics.checkNotNullExpressionValue(instanceState, "optString(...)");
        JSONArray publicAddresses = instance.optJSONArray("PublicAddresses");
        // PublicAddresses is used when present, else PublicIpAddresses; with neither, the list is
        // empty rather than null.
        List publicIps = toStringList(publicAddresses == null ? instance.optJSONArray("PublicIpAddresses") : publicAddresses);
        String expiredTime = optStringOrNull(instance, "ExpiredTime");
        String osName = optStringOrNull(instance, "OsName");
        String zone = optStringOrNull(instance, "Zone");
        // A top-level Zone wins; otherwise Placement.Zone is read, and the zone stays null when
        // both are absent.
        if (zone == null) {
            JSONObject placement = instance.optJSONObject("Placement");
            zone = placement != null ? optStringOrNull(placement, "Zone") : null;
        }
        Integer cpu = optIntOrNull(instance, "CPU");
        Integer memory = optIntOrNull(instance, "Memory");
        String createdTime = optStringOrNull(instance, "CreatedTime");
        Integer systemDiskSize = optIntOrNull(instance, "SystemDiskSize");
        // SystemDiskSize is read first and SystemDisk.DiskSize is the fallback; bandwidth has no
        // top-level alternative and is null without InternetAccessible.
        if (systemDiskSize == null) {
            JSONObject systemDisk = instance.optJSONObject("SystemDisk");
            systemDiskSize = systemDisk != null ? optIntOrNull(systemDisk, "DiskSize") : null;
        }
        JSONObject internetAccessible = instance.optJSONObject("InternetAccessible");
        Integer bandwidthOut = internetAccessible != null ? optIntOrNull(internetAccessible, "InternetMaxBandwidthOut") : null;
        String instanceType = optStringOrNull(instance, "InstanceType");
        String chargeType = optStringOrNull(instance, "InstanceChargeType");
        String renewFlag = optStringOrNull(instance, "RenewFlag");
        JSONArray privateAddresses = instance.optJSONArray("PrivateAddresses");
        List privateIps = toStringList(privateAddresses == null ? instance.optJSONArray("PrivateIpAddresses") : privateAddresses);
        return new TCInstance(instanceId, instanceName, instanceState, publicIps, expiredTime, osName, zone, cpu, memory, createdTime, systemDiskSize, bandwidthOut, region, product, instanceType, chargeType, renewFlag, privateIps);
    }

    /**
     * Same one-period, manual-renewal block that buildInstanceParams adds for PREPAID charge.
     */
    public static JSONObject buildPrepaidParams() throws JSONException {
        return new JSONObject().put("Period", 1).put("RenewFlag", "NOTIFY_AND_MANUAL_RENEW");
    }

    /**
     * Always 24 characters: 6 upper-case letters, 8 lower-case letters, 5 digits and 5 symbols.
     * The letter and digit alphabets leave out I, O, l, o, 0 and 1, so no look-alike characters
     * appear.
     */
    public static String generatePassword() {
        String upperChars = randomChars(6, "ABCDEFGHJKLMNPQRSTUVWXYZ");
        String lowerChars = randomChars(8, "abcdefghijkmnpqrstuvwxyz");
        String digitChars = randomChars(5, "23456789");
        String str = upperChars + lowerChars + digitChars + randomChars(5, "-_@%+=");
        Intrinsics.checkNotNullParameter(str, "<this>");
        int length = str.length();
        List chars;
        if (length != 0) {
            if (length != 1) {
                ArrayList charList = new ArrayList<>(str.length());
                chars = charList;
                for (int i = 0; i < str.length(); i++) {
                    charList.add(Character.valueOf(str.charAt(i)));
                }
            } else {
                chars = kotlin.collections.CollectionsKt.listOf(Character.valueOf(str.charAt(0)));
            }
        } else {
            chars = EmptyList.INSTANCE;
        }
        List shuffled = i8.l_2.d1(chars);
        // Shuffling with SECURE_RANDOM hides where each character class sits, so the 6-8-5-5
        // grouping does not survive into the result.
        Collections.shuffle(shuffled, SECURE_RANDOM);
        return i8.l_2.M0(shuffled, "", null, null, null, 62);
    }

    /**
     * Each character is drawn independently and uniformly from alphabet. A count of zero or less
     * gives an empty string, and an empty alphabet throws IllegalArgumentException from
     * nextInt(0).
     */
    public static final String randomChars(int count, String alphabet) {
        IntRange range = RangesKt.until(0, count);
        ArrayList chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();

        while (iterator.hasNext()) {
            iterator.nextInt();
            int length = alphabet.length();
            chars.add(Character.valueOf(alphabet.charAt(SECURE_RANDOM.nextInt(length))));
        }
        return i8.l_2.M0(chars, "", null, null, null, 62);
    }

    /**
     * Fills size bytes from SECURE_RANDOM and encodes them with the given Base64 flags; size 0
     * encodes no bytes and a negative size throws NegativeArraySizeException.
     */
    public static String randomBase64(int size) {
        byte[] bytes = new byte[size];
        SECURE_RANDOM.nextBytes(bytes);
        String encoded = Base64.encodeToString(bytes, 11);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        return encoded;
    }

    /**
     * Hashes the whole array with SHA-256, giving a 32-byte digest that is then turned into text;
     * callApi uses it for both the payload hash and the canonical request hash.
     */
    public static String sha256Hex(byte[] data) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        return i8.k_2.a1(digest, new SelectorLambdas(28));
    }

    /**
     * Runs a shell script on one instance through TAT as root in /root with Timeout 3600.
     * scriptBase64 must already be encoded; the result is the InvocationId, or an empty string
     * when the reply lacks it.
     */
    public static String runShellCommand(String region, String instanceId, String scriptBase64, TCCredentials creds) throws JSONException {
        JSONObject params = new JSONObject().put("Content", scriptBase64).put("InstanceIds", new JSONArray().put(instanceId)).put("CommandType", "SHELL").put("WorkingDirectory", "/root").put("Timeout", 3600).put("Username", "root");
        Intrinsics.checkNotNull(params);
        JSONObject response = callApi("tat.tencentcloudapi.com", "tat", "2020-10-28", "RunCommand", region, params, creds);
        String invocationId = response.optString("InvocationId", "");
        Intrinsics.checkNotNullExpressionValue(invocationId, "optString(...)");
        return invocationId;
    }

    // The names some callers use for the methods above
    public static final x9.s_2 client = httpClient;

    /**
     * This wrapper and those below it only forward to the methods above, with the same arguments
     * and results.
     */
    public static JSONObject request(String host, String service, String version, String action, String region, JSONObject params, TCCredentials creds) {
        return callApi(host, service, version, action, region, params, creds);
    }

    public static JSONObject cvmRequest(String action, String region, JSONObject params, TCCredentials creds) {
        return callCvm(action, region, params, creds);
    }

    public static JSONObject lighthouseRequest(String action, String region, JSONObject params, TCCredentials creds) {
        return callLighthouse(action, region, params, creds);
    }

    /**
     * Turns the declared JSONException into an unchecked rethrow, so callers need no throws
     * clause.
     */
    public static JSONObject ids(String instanceId) {
        try {
            return buildInstanceIdsParams(instanceId);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static JSONObject prepaidParams() {
        try {
            return buildPrepaidParams();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Forwards the flag as given to setTerminationProtection, so passing true turns protection on
     * and false turns it off.
     */
    public static void prepareTerminate(String region, String id, boolean disableTermination, TCCredentials creds) {
        try {
            setTerminationProtection(region, id, disableTermination, creds);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static List objects(JSONArray jsonArray) {
        return toObjectList(jsonArray);
    }

    public static List strings(JSONArray jsonArray) {
        return toStringList(jsonArray);
    }

    public static Double doubleOrNull(JSONObject o, String key) {
        return optDoubleOrNull(o, key);
    }

    public static String stringOrNull(JSONObject o, String key) {
        return optStringOrNull(o, key);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler asks for no throws
        // clause; the original throwable is rethrown unchanged. The RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler sees the path ends there.
        throw (T) thrown;
    }
}
