package app.actions;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.server.ui.CloudJobs;

import com.torvivo.app.net.TCInstance;

import org.json.JSONObject;

/**
 * "查看价格并修改为 N Mbps" of a CVM's bandwidth row: asks the price of the chosen bandwidth
 * (InquiryPriceResetInstancesInternetMaxBandwidth) on the IO dispatcher, then shows it in
 * priceState and opens the confirm (confirmShown). querying is on meanwhile; a failure's text goes
 * to messageState.
 */
public final class PriceQuoteAction implements u8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 querying;
    public final o0.z0_2 messageState;
    public final TCInstance instance;
    public final TCCredentials creds;
    public final o0.d1_2 bandwidth;
    public final o0.z0_2 priceState;
    public final o0.z0_2 confirmShown;

    public PriceQuoteAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 querying, o0.z0_2 messageState, TCInstance instance, TCCredentials creds, o0.d1_2 bandwidth,
            o0.z0_2 priceState, o0.z0_2 confirmShown) {
        this.scope = scope;
        this.querying = querying;
        this.messageState = messageState;
        this.instance = instance;
        this.creds = creds;
        this.bandwidth = bandwidth;
        this.priceState = priceState;
        this.confirmShown = confirmShown;
    }

    @Override
    public final Object a() {
        int mbps = bandwidth.getIntValue();
        querying.setValue(Boolean.TRUE);
        messageState.setValue("");
        CloudJobs.launch(scope, () -> {
            JSONObject params = TencentCloudApi.buildInstanceIdsParams(instance.instanceId)
                    .put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", mbps));
            JSONObject price = TencentCloudApi.callCvm("InquiryPriceResetInstancesInternetMaxBandwidth", instance.region, params, creds).optJSONObject("Price");
            JSONObject part = price == null ? null : price.optJSONObject("BandwidthPrice");
            return part == null ? null : app.cloud.TCPriceQuote.parse(price);
        }, quote -> {
            querying.setValue(Boolean.FALSE);
            priceState.setValue(quote);
            confirmShown.setValue(Boolean.TRUE);
        }, error -> {
            querying.setValue(Boolean.FALSE);
            messageState.setValue(CloudJobs.errorText(error));
        });
        return h8.z_2.a;
    }
}
