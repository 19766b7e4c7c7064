/*
 * Packs one cloud write operation on one instance into a no-argument call made with the stored
 * credentials. a() chooses the request from state, and for some states it also chooses the
 * endpoint, CVM or Lighthouse, by comparing the instance's product with "cvm". Whatever the API
 * returns is ignored and Unit is returned. Any exception, checked or not, is rethrown unchanged.
 */
package app.server.ui;

import com.torvivo.app.net.TCInstance;

import org.json.JSONObject;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

/**
 * 动作体：把 cloud API 调用包成无参函数。
 *   0 改为包年包月；1 cvm 销毁 / 其他隔离；其余 续费。
 */
public final class InstanceActionRunner implements u8.a_2 {
    public final int state;
    public final TCInstance instance;
    public final TCCredentials credentials;

    /**
     * The int is stored as state. Only 0 and 1 have their own branches, so 2, -1 or any other
     * value means renew.
     */
    public InstanceActionRunner(TCInstance instance, TCCredentials creds, int i) {
        this.state = i;
        this.instance = instance;
        this.credentials = creds;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = h8.z_2.a;
            TCCredentials creds = this.credentials;
            TCInstance instance = this.instance;
            switch (this.state) {
                // Sends ModifyInstancesChargeType to the CVM endpoint whatever the instance's
                // product, with the charge type PREPAID and the block built by prepaidParams.
                case 0: {
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    JSONObject params = TencentCloudApi.ids(id).put("InstanceChargeType", "PREPAID")
                            .put("InstanceChargePrepaid", TencentCloudApi.prepaidParams());
                    v8.l_2.d(params, "put(...)");
                    TencentCloudApi.cvmRequest("ModifyInstancesChargeType", region, params, creds);
                    return unit;
                }
                case 1: {
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String product = instance.product;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(product, "product");
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    // An exact, case-sensitive match on "cvm"; any other product string, other
                    // spellings included, goes to the Lighthouse IsolateInstances call.
                    if (product.equals("cvm")) {
                        // 失败不影响后续销毁
                        try {
                            // Runs before TerminateInstances with false as its third argument;
                            // what it throws is passed to h8.a_2.b rather than leaving the method.
                            TencentCloudApi.prepareTerminate(region, id, false, creds);
                        } catch (Throwable e) {
                            h8.a_2.b(e);
                        }
                        JSONObject params = TencentCloudApi.ids(id);
                        v8.l_2.d(params, "ids(...)");
                        TencentCloudApi.cvmRequest("TerminateInstances", region, params, creds);
                    } else {
                        JSONObject params = TencentCloudApi.ids(id);
                        v8.l_2.d(params, "ids(...)");
                        TencentCloudApi.lighthouseRequest("IsolateInstances", region, params, creds);
                    }
                    return unit;
                }
                default: {
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String product = instance.product;
                    String region = instance.region;
                    String id = instance.instanceId;
                    v8.l_2.e(product, "product");
                    v8.l_2.e(region, "region");
                    v8.l_2.e(id, "id");
                    v8.l_2.e(creds, "creds");
                    // Renewal uses the same prepaid block as the charge-type change, and the
                    // action name is the same on both endpoints; only the endpoint depends on the
                    // product.
                    JSONObject params = TencentCloudApi.ids(id).put("InstanceChargePrepaid", TencentCloudApi.prepaidParams());
                    boolean isCvm = product.equals("cvm");
                    v8.l_2.b(params);
                    if (isCvm) {
                        TencentCloudApi.cvmRequest("RenewInstances", region, params, creds);
                    } else {
                        TencentCloudApi.lighthouseRequest("RenewInstances", region, params, creds);
                    }
                    return unit;
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows through an unchecked generic cast, so checked exceptions from the API calls leave
     * the method as they are, without being wrapped; the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
