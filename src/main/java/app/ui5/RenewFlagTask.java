/*
 * Packs several small no-argument actions into one object: the constructor that is used sets
 * `kind`, and invoke() switches on it, casts payload and extra back to the types that constructor
 * stored, and lets `flag` choose between two outcomes. Kind 1 sends a renew-flag change for a
 * cloud instance. Kind 2 writes the flag into one state holder and a localized message into
 * another. Kinds 0, 3 and the default branch come only from the marker constructor. Every branch
 * returns Unit, and anything thrown is passed on unchanged.
 */
package app.ui5;

import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.TCInstance;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.ui6.ComposeHelpersKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class RenewFlagTask implements u8.a_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    public RenewFlagTask(TCInstance instance, boolean loading, TCCredentials creds) {
        kind = 1;
        payload = instance;
        flag = loading;
        extra = creds;
    }

    /**
     * The marker becomes the kind: 0 expects a Function0 payload and an o0.z0_2 extra, 3 expects a
     * Function2 and a ProjectInfo, and any other value expects two Function0s; other types fail
     * with ClassCastException in invoke().
     */
    public RenewFlagTask(boolean isAmap, Function pending, Object requestKey, int marker) {
        kind = marker;
        flag = isAmap;
        payload = pending;
        extra = requestKey;
    }

    /**
     * The second argument is stored in extra and receives the boolean in case 2, while the third
     * is stored in payload and receives the localized message.
     */
    public RenewFlagTask(boolean loading, o0.z0_2 errorMsg, o0.z0_2 loadingMsg) {
        kind = 2;
        flag = loading;
        extra = errorMsg;
        payload = loadingMsg;
    }

    @Override
    public final Object invoke() {
        try {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        Object ex = extra;
        Object ca = payload;
        boolean loading = flag;
        switch (k) {
            case 0: {
                Function0 proceed = (Function0) ca;
                o0.z0_2 dialogState = (o0.z0_2) ex;
                if (loading) proceed.invoke();
                else dialogState.setValue(NavTarget.HUB);
            }
            break;
            case 1: {
                // set the instance's renew flag through ModifyInstancesRenewFlag
                TCInstance inst = (TCInstance) ca;
                TCCredentials creds = (TCCredentials) ex;
                x9.s_2 apiLog = TencentCloudApi.httpClient;
                String product = inst.n;
                String region = inst.m;
                String instanceId = inst.a;
                v8.l_2.e(product, "product");
                v8.l_2.e(region, "region");
                v8.l_2.e(instanceId, "id");
                v8.l_2.e(creds, "creds");
                JSONObject body = TencentCloudApi.buildInstanceIdsParams(instanceId);
                // A true flag asks for automatic renewal with notice, and false switches to manual
                // renewal with notice.
                JSONObject pj = body.put("RenewFlag", loading ? "NOTIFY_AND_AUTO_RENEW" : "NOTIFY_AND_MANUAL_RENEW");
                // The comparison is exact and case-sensitive: only "cvm" goes to the CVM call, and
                // every other product goes to the Lighthouse call with the same action and body.
                boolean isCvm = product.equals("cvm");
                v8.l_2.b(pj);
                if (isCvm) TencentCloudApi.callCvm("ModifyInstancesRenewFlag", region, pj, creds);
                else TencentCloudApi.callLighthouse("ModifyInstancesRenewFlag", region, pj, creds);
            }
            break;
            case 2: {
                o0.z0_2 renewFlagState = (o0.z0_2) ex;
                o0.z0_2 errorMsgState = (o0.z0_2) ca;
                renewFlagState.setValue(loading);
                errorMsgState.setValue(ComposeHelpersKt.localized(loading ? "已开启自动续费。" : "已关闭自动续费。"));
            }
            break;
            case 3: {
                Function2 onClick = (Function2) ca;
                ProjectInfo project = (ProjectInfo) ex;
                // When the flag is false this kind does nothing.
                if (loading) onClick.invoke(project.path, project.name);
                break;
            }
            default: {
                Function0 launchPicker = (Function0) ca;
                Function0 launchSystemPicker = (Function0) ex;
                if (loading) launchPicker.invoke();
                else launchSystemPicker.invoke();
            }
            break;
        }
        return unit;
        } catch (Throwable t) { throw rethrow(t); }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // method never returns, and its return type only lets callers write `throw rethrow(t)`.
        throw (T) thrown;
    }
}
