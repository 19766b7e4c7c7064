package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.cloud.Zone;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCRegion;

import java.util.List;

/**
 * The CVM order wizard's zone picker (shown when the region has more than one zone): one chip per
 * zone, the chosen one selected. Choosing a zone loads the instance types it sells for the chosen
 * charge type into typesState (loading meanwhile, the error text on failure).
 */
public final class RulePanelContent implements u8.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 typesState;
    public final o0.z0_2 zonesState;
    public final o0.z0_2 regionState;
    public final o0.z0_2 loadingState;
    public final o0.z0_2 zoneState;
    public final o0.z0_2 chargeTypeState;
    public final o0.z0_2 errorState;
    public final TCCredentials creds;

    public RulePanelContent(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 zoneState, o0.z0_2 zonesState, o0.z0_2 regionState, o0.z0_2 loadingState, o0.z0_2 typesState,
            o0.z0_2 chargeTypeState, o0.z0_2 errorState, TCCredentials creds) {
        this.scope = scope;
        this.typesState = typesState;
        this.zonesState = zonesState;
        this.regionState = regionState;
        this.loadingState = loadingState;
        this.zoneState = zoneState;
        this.chargeTypeState = chargeTypeState;
        this.errorState = errorState;
        this.creds = creds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.text(composer, ComposeHelpersKt.localized("可用区"));
        Object zones = zonesState.getValue();
        if (!(zones instanceof List)) {
            return h8.z_2.a;
        }
        Object chosen = zoneState.getValue();
        UiNodes.layout(composer, "Row", null, () -> {
            for (Object item : (List) zones) {
                Zone zone = (Zone) item;
                UiNodes.clickable(composer, "Chip", zone.zoneName, () -> {
                    choose(zone);
                    return h8.z_2.a;
                }, true, null).props.put("selected", zone.equals(chosen));
            }
        });
        return h8.z_2.a;
    }

    private void choose(Zone zone) {
        TCRegion region = (TCRegion) regionState.getValue();
        zoneState.setValue(zone);
        if (region == null) {
            return;
        }
        Object chargeType = chargeTypeState.getValue();
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue("");
        CloudJobs.launch(scope, () -> TencentCloudApi.listInstanceTypes(region.region, zone.zone, chargeType == null ? "PREPAID" : String.valueOf(chargeType), creds),
                list -> {
                    typesState.setValue(list);
                    loadingState.setValue(Boolean.FALSE);
                },
                error -> {
                    errorState.setValue(CloudJobs.errorText(error));
                    loadingState.setValue(Boolean.FALSE);
                });
    }
}
