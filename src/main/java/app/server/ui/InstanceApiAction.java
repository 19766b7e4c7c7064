/*
 * Sends one request to the cloud API for a single instance and, for the monitor query, turns the
 * response into time/value points. The constructor stores an instance, a text argument,
 * credentials and a variant number. invoke() reads the instance's product, region and id, checks
 * them for null, and picks the request by variant. A product equal to "cvm" goes through callCvm
 * and every other product through callLighthouse. The monitor query returns a list of pairs, the
 * other cases return Unit, and any error leaves through sneakyThrow unchanged.
 */
package app.server.ui;

import app.cloud.ActionUtils;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import com.torvivo.app.net.TCInstance;
import kotlin.Pair;
import h8.Unit;
import i8.CollectionsKt;
import i8.EmptyList;
import u8.Function0;
import v8.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one cloud API call for instance, chosen by variant. Case 0 fetches monitor data for the
 * metric named in argument, 1 calls the action named in argument, 2 renames the instance to
 * argument, and any other value resets the password to argument. creds holds the credentials in
 * every case.
 */
public final class InstanceApiAction implements u8.a_2 {

    /**
     * Selects the request in invoke(): 0, 1 and 2 are matched directly, and every other value,
     * negative ones included, falls to the password reset.
     */
    public final int variant;
    /**
     * Holds the metric name, the action name, the new instance name or the new password, depending
     * on variant; only the rename case null-checks it.
     */
    public final String argument;
    public final TCCredentials creds;
    public final TCInstance instance;

    /**
     * The int parameter is the variant even though it comes last and is named action; the other
     * three parameters are stored unchanged.
     */
    public InstanceApiAction(TCInstance tCInstance, String str, TCCredentials tCCredentials, int action) {
        this.variant = action;
        this.instance = tCInstance;
        this.argument = str;
        this.creds = tCCredentials;
    }

    @Override
    public final Object invoke() {
        try {
            Long timestamp;
            switch (this.variant) {
                case 0:
                    String str = this.instance.product;

                    String str2 = this.instance.region;
                    String str3 = this.instance.instanceId;

                    // Each case checks the instance's product, region and id first, so a missing
                    // one fails before any request is built or sent.
                    Intrinsics.checkNotNullParameter(str, "product");
                    Intrinsics.checkNotNullParameter(str2, "region");
                    Intrinsics.checkNotNullParameter(str3, "id");
                    // With the zone fixed to UTC, the XXX pattern prints the offset as Z rather
                    // than a numeric offset.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Read once so StartTime and EndTime are both computed from the same instant.
                    long currentTimeMillis = System.currentTimeMillis();

                    // Requests the last 24 hours of the metric in 5-minute periods.
                    JSONObject jSONObjectPut = new JSONObject().put("Namespace", str.equals("cvm") ? "QCE/CVM" : "QCE/LIGHTHOUSE").put("MetricName", this.argument).put("Period", 300).put("StartTime", simpleDateFormat.format(new Date(currentTimeMillis - 86400000L))).put("EndTime", simpleDateFormat.format(new Date(currentTimeMillis))).put("Instances", new JSONArray().put(new JSONObject().put("Dimensions", new JSONArray().put(new JSONObject().put("Name", "InstanceId").put("Value", str3)))));
                    Intrinsics.checkNotNull(jSONObjectPut);
                    // Queries the instance's own region with a fixed API version and action; a
                    // failing call throws out of invoke() through the catch below.
                    JSONObject jSONObjectCallApi = TencentCloudApi.callApi("monitor.tencentcloudapi.com", "monitor", "2018-07-24", "GetMonitorData", str2, jSONObjectPut, this.creds);

                    final JSONArray jSONArrayOptJSONArray = jSONObjectCallApi.optJSONArray("DataPoints");
                    final JSONObject jSONObject = (JSONObject) i8.l_2.I0(TencentCloudApi.toObjectList(jSONArrayOptJSONArray));
                    // A null result here means parsing is still needed; if no data object came out
                    // of DataPoints, the empty list is returned and the parsing is skipped.
                    List result = jSONObject == null ? EmptyList.INSTANCE : null;
                    if (result == null) {
                        JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("Timestamps");
                        JSONArray jSONArrayOptJSONArray3 = jSONObject.optJSONArray("Values");
                        // Both arrays must be present; if either is missing, the metric yields an
                        // empty list rather than a partial one.
                        if (jSONArrayOptJSONArray2 == null || jSONArrayOptJSONArray3 == null) {
                            result = EmptyList.INSTANCE;
                        } else {
                            // Pairs are formed index by index up to the shorter array, so 288
                            // timestamps with 287 values give 287 pairs and the extra timestamp is
                            // dropped.
                            kotlin.ranges.IntRange range = ActionUtils.until(0, Math.min(jSONArrayOptJSONArray2.length(), jSONArrayOptJSONArray3.length()));
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator it = range.iterator();
                            while (((kotlin.collections.IntIterator) it).hasNext()) {
                                int iNextInt = ((kotlin.collections.IntIterator) it).nextInt();
                                // Timestamps come in seconds and are stored in milliseconds.
                                timestamp = (long) (jSONArrayOptJSONArray2.optDouble(iNextInt) * 1000);
                                // optDouble gives NaN for a missing or non-numeric entry, so such
                                // a point is kept with a NaN value instead of being skipped.
                                Double value = jSONArrayOptJSONArray3.optDouble(iNextInt);
                                // Each Pair holds the millisecond Long and the Double value, in
                                // the order the API returned them; for example, 1000.5 seconds
                                // becomes 1000500 ms.
                                arrayList.add(new Pair(timestamp, value));
                            }
                            result = arrayList;
                        }
                    }
                    return result;
                case 1:
                    String str4 = this.instance.product;
                    String str22 = this.instance.region;

                    String str23 = this.instance.instanceId;
                    Intrinsics.checkNotNullParameter(str4, "product");
                    Intrinsics.checkNotNullParameter(str22, "region");
                    Intrinsics.checkNotNullParameter(str23, "id");
                    Intrinsics.checkNotNullParameter(this.creds, "creds");
                    // The argument itself is sent as the API action name, with only the instance
                    // id as parameters, so the caller decides which action runs.
                    if (str4.equals("cvm")) {
                        JSONObject jsonObjectBuildInstanceIdsParams = TencentCloudApi.buildInstanceIdsParams(str23);
                        Intrinsics.checkNotNullExpressionValue(jsonObjectBuildInstanceIdsParams, "ids(...)");
                        TencentCloudApi.callCvm(this.argument, str22, jsonObjectBuildInstanceIdsParams, this.creds);
                    } else {
                        JSONObject jsonObjectBuildInstanceIdsParams2 = TencentCloudApi.buildInstanceIdsParams(str23);
                        Intrinsics.checkNotNullExpressionValue(jsonObjectBuildInstanceIdsParams2, "ids(...)");
                        TencentCloudApi.callLighthouse(this.argument, str22, jsonObjectBuildInstanceIdsParams2, this.creds);
                    }
                    return Unit.INSTANCE;
                case 2:
                    String str5 = this.instance.product;
                    String str24 = this.instance.region;
                    String str25 = this.instance.instanceId;
                    Intrinsics.checkNotNullParameter(str5, "product");
                    Intrinsics.checkNotNullParameter(str24, "region");
                    Intrinsics.checkNotNullParameter(str25, "id");
                    // Only this case rejects a null argument before the request is built.
                    Intrinsics.checkNotNullParameter(this.argument, "name");
                    Intrinsics.checkNotNullParameter(this.creds, "creds");
                    // Both products get the same action name and the same parameters: the instance
                    // id list plus InstanceName.
                    JSONObject jsonObjectPut2 = TencentCloudApi.buildInstanceIdsParams(str25).put("InstanceName", this.argument);
                    Intrinsics.checkNotNull(jsonObjectPut2);
                    if (str5.equals("cvm")) {
                        TencentCloudApi.callCvm("ModifyInstancesAttribute", str24, jsonObjectPut2, this.creds);
                    } else {
                        TencentCloudApi.callLighthouse("ModifyInstancesAttribute", str24, jsonObjectPut2, this.creds);
                    }
                    return Unit.INSTANCE;
                default:
                    String str6 = this.instance.product;
                    String str26 = this.instance.region;
                    String str27 = this.instance.instanceId;
                    Intrinsics.checkNotNullParameter(str6, "product");
                    Intrinsics.checkNotNullParameter(str26, "region");
                    Intrinsics.checkNotNullParameter(str27, "id");
                    Intrinsics.checkNotNullParameter(this.creds, "creds");
                    // For "cvm" the reset also sends ForceStop true; the Lighthouse request
                    // carries only the id and Password.
                    if (str6.equals("cvm")) {
                        JSONObject jSONObjectPut3 = TencentCloudApi.buildInstanceIdsParams(str27).put("Password", this.argument).put("ForceStop", true);
                        Intrinsics.checkNotNullExpressionValue(jSONObjectPut3, "put(...)");
                        TencentCloudApi.callCvm("ResetInstancesPassword", str26, jSONObjectPut3, this.creds);
                    } else {
                        JSONObject jSONObjectPut4 = TencentCloudApi.buildInstanceIdsParams(str27).put("Password", this.argument);
                        Intrinsics.checkNotNullExpressionValue(jSONObjectPut4, "put(...)");
                        TencentCloudApi.callLighthouse("ResetInstancesPassword", str26, jSONObjectPut4, this.creds);
                    }
                    return Unit.INSTANCE;

            }
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or unchecked, leaves invoke() as the same object, not
            // wrapped in another exception.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

}
