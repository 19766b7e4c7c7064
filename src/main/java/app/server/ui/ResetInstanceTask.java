/*
 * Sends a reset request for one instance to the cloud API, reading the value to apply from the
 * component holder at call time. Mode 0 changes the instance type through the CVM
 * ResetInstancesType action. Any other mode calls ResetInstance, choosing CVM or Lighthouse by the
 * product field. Any throwable from these calls leaves a() unchanged through sneakyThrow.
 */
package app.server.ui;

import com.torvivo.app.net.TCInstance;

import org.json.JSONObject;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

public final class ResetInstanceTask implements u8.a_2 {
    public final o0.z0_2 component;
    public final TCInstance ref;
    public final TCCredentials spec;
    public final int mode;

    public ResetInstanceTask(TCInstance instance, TCCredentials credentials, o0.z0_2 state, int i) {
        this.mode = i;
        this.ref = instance;
        this.spec = credentials;
        this.component = state;
    }

    @Override
    public final Object a() {
        try {
            TCInstance instance = this.ref;
            TCCredentials credentials = this.spec;
            switch (this.mode) {
                case 0:
                    {
                        String region = instance.region;
                        String id = instance.instanceId;
                        String type = (String) this.component.getValue();
                        // The parameters start from the instance-id payload built by
                        // TencentCloudApi.buildInstanceIdsParams, and the type read from the
                        // holder is added to it.
                        JSONObject jSON = TencentCloudApi.buildInstanceIdsParams(id).put("InstanceType", type);
                        TencentCloudApi.callCvm("ResetInstancesType", region, jSON, credentials);
                        break;
                    }
                default:
                    {
                        String product = instance.product;
                        String region = instance.region;
                        String id = instance.instanceId;
                        String str = (String) this.component.getValue();
                        JSONObject jSON = new JSONObject().put("InstanceId", id);
                        // Only the exact product string "cvm" goes to CVM with an ImageId; every
                        // other product goes to Lighthouse with a BlueprintId. A null product
                        // throws a NullPointerException here.
                        if (product.equals("cvm")) {
                            // A null holder value leaves the image key out of the request.
                            if (str != null) {
                                jSON.put("ImageId", str);
                            }
                            TencentCloudApi.callCvm("ResetInstance", region, jSON, credentials);
                        } else {
                            if (str != null) {
                                jSON.put("BlueprintId", str);
                            }
                            TencentCloudApi.callLighthouse("ResetInstance", region, jSON, credentials);
                        }
                        break;
                    }
            }
            return h8.z_2.a;
        } catch (Throwable thrown) {
            // Rethrown as is, so callers see the original exception type rather than a wrapper,
            // even for checked exceptions that a() does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
