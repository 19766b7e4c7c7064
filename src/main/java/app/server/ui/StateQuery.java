package app.server.ui;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

/** Asks the cloud which regions the account can use: kind 0 Lighthouse's, kind 1 CVM's (blocking). */
public final class StateQuery implements u8.a_2 {
    public final TCCredentials creds;
    public final int kind;

    public StateQuery(TCCredentials creds, int kind) {
        this.creds = creds;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 0 ? TencentCloudApi.listLighthouseRegions(creds) : TencentCloudApi.listCvmRegions(creds);
    }
}
