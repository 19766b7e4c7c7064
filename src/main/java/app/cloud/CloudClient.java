package app.cloud;

import androidx.compose.runtime.MutableState;
import com.torvivo.app.net.TCRegion;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * A cloud API client: the account's credentials, the region
 * and product (CVM or Lighthouse) it calls, through TencentCloudApi.
 */
public class CloudClient {
    public final TCCredentials credentials;
    public final String region;
    public final boolean lighthouse;

    public CloudClient(TCCredentials credentials, String region, boolean lighthouse) {
        this.credentials = credentials;
        this.region = region;
        this.lighthouse = lighthouse;
    }

    /** The product's region ids; progress receives the regions with their names as they arrive. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<String> listRegions(MutableState progress) {
        List regions = lighthouse ? TencentCloudApi.listLighthouseRegions(credentials) : TencentCloudApi.listCvmRegions(credentials);
        progress.setValue(regions);
        List<String> ids = new ArrayList<>();
        for (Object region : regions) {
            ids.add(((TCRegion) region).region);
        }
        return ids;
    }

    /** Calls action with no parameters in the client's region. */
    public ApiResponse fetch(String action) {
        JSONObject params = new JSONObject();
        JSONObject body = lighthouse ? TencentCloudApi.callLighthouse(action, region, params, credentials)
                : TencentCloudApi.callCvm(action, region, params, credentials);
        return new ApiResponse(action, body);
    }
}
