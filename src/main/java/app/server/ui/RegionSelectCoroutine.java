package app.server.ui;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

import com.torvivo.app.net.TCRegion;

/**
 * The image picker of a server profile: loads the region's system images (mode 0 the Lighthouse
 * blueprints, mode 1 the CVM public images) on the IO dispatcher and opens the picker with them.
 * loading is on meanwhile; on a failure the picker stays shut and the options hold no entries.
 */
public final class RegionSelectCoroutine extends n8.i_2 implements u8.e_2 {
    public final TCRegion region;
    public final TCCredentials creds;
    public final o0.z0_2 loading;
    public final o0.z0_2 options;
    public final o0.z0_2 pickerShown;
    public final int mode;
    public Object scope;

    public RegionSelectCoroutine(TCRegion region, TCCredentials creds, o0.z0_2 loading, o0.z0_2 options,
            o0.z0_2 pickerShown, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.region = region;
        this.creds = creds;
        this.loading = loading;
        this.options = options;
        this.pickerShown = pickerShown;
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        RegionSelectCoroutine copy = new RegionSelectCoroutine(region, creds, loading, options, pickerShown, completion, mode);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegionSelectCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        loading.setValue(Boolean.TRUE);
        CloudJobs.launch((kotlinx.coroutines.CoroutineScope) scope,
                () -> mode == 0 ? TencentCloudApi.listBlueprints(region.region, creds) : TencentCloudApi.listImages(region.region, creds),
                list -> {
                    options.setValue(list);
                    loading.setValue(Boolean.FALSE);
                    pickerShown.setValue(Boolean.TRUE);
                },
                error -> {
                    options.setValue(i8.u_2.a);
                    loading.setValue(Boolean.FALSE);
                });
        return h8.z_2.a;
    }
}
