package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCBlueprint;
import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.TCRegion;

import java.util.List;

/**
 * The Lighthouse order wizard's "订单" card (ProbeSectionContent's order shape): the region, the
 * bundle with its monthly price, the system image (tap to load the region's images and pick one)
 * and the server name (editable).
 */
public final class LighthouseOrderCard implements u8.e_2 {
    final kotlinx.coroutines.CoroutineScope scope;
    final o0.z0_2 regionState;
    final o0.z0_2 bundleState;
    final boolean international;
    final o0.z0_2 imageName;
    final TCCredentials creds;
    final o0.z0_2 imageLoading;
    final o0.z0_2 imageOptions;
    final o0.z0_2 pickerShown;
    final o0.z0_2 nameState;

    LighthouseOrderCard(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 regionState, o0.z0_2 bundleState, boolean international, o0.z0_2 imageName,
            TCCredentials creds, o0.z0_2 imageLoading, o0.z0_2 imageOptions, o0.z0_2 pickerShown, o0.z0_2 nameState) {
        this.scope = scope;
        this.regionState = regionState;
        this.bundleState = bundleState;
        this.international = international;
        this.imageName = imageName;
        this.creds = creds;
        this.imageLoading = imageLoading;
        this.imageOptions = imageOptions;
        this.pickerShown = pickerShown;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TCRegion region = (TCRegion) regionState.getValue();
        TCBundle bundle = (TCBundle) bundleState.getValue();
        ChatUiKt.InfoRow(ComposeHelpersKt.localized("区域"), region == null ? "" : region.regionName, composer, 0);
        String config = bundle == null ? "" : bundle.cpu + "C" + bundle.memory + "G" + (bundle.systemDiskSize == null ? "" : " · " + bundle.systemDiskSize + "GB");
        ChatUiKt.InfoRow(ComposeHelpersKt.localized("套餐"), config, composer, 0);
        String price = bundle == null || bundle.price == null ? "—"
                : ChatUiKt.currencySymbol(bundle.currency, international) + ChatUiKt.formatAmount(bundle.price) + ComposeHelpersKt.localized("/月");
        ChatUiKt.InfoRow(ComposeHelpersKt.localized("月价"), price, composer, 0);
        Object image = imageName.getValue();
        String imageText = image == null || String.valueOf(image).isEmpty() ? "Ubuntu" : String.valueOf(image);
        UiNodes.clickable(composer, "Row", ComposeHelpersKt.localized("系统") + ": " + imageText, () -> {
            new RegionChangeTask(scope, regionState, creds, imageLoading, imageOptions, pickerShown, 0).a();
            return h8.z_2.a;
        }, true, null);
        if (Boolean.TRUE.equals(imageLoading.getValue())) {
            UiNodes.text(composer, ComposeHelpersKt.localized("加载镜像…"));
        }
        Object options = imageOptions.getValue();
        if (Boolean.TRUE.equals(pickerShown.getValue()) && options instanceof List) {
            for (Object item : (List) options) {
                if (!(item instanceof TCBlueprint)) {
                    continue;
                }
                String label = ((TCBlueprint) item).getDisplayName();
                UiNodes.clickable(composer, "Row", label, () -> {
                    imageName.setValue(label);
                    pickerShown.setValue(Boolean.FALSE);
                    return h8.z_2.a;
                }, true, null).props.put("selected", label.equals(imageText));
            }
        }
        Object name = nameState.getValue();
        UiNodes.field(composer, ComposeHelpersKt.localized("名称"), name == null ? "" : String.valueOf(name), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            nameState.setValue(text);
            return h8.z_2.a;
        });
        return h8.z_2.a;
    }
}
