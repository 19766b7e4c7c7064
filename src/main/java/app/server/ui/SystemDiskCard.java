package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCCredentials;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import java.util.ArrayList;
import java.util.List;

/**
 * The CVM order wizard's "system disk" card (ActionHolder's disk shape): the disk type and size
 * pickers; a pick asks the price again (PlanSelectHandler kinds 2 and 1). The disk's and the
 * public IP's price lines follow when known.
 */
public final class SystemDiskCard implements u8.e_2 {
    /** The disk types offered, with their labels. */
    static final String[][] DISK_TYPES = {
        {"CLOUD_BSSD", "通用型 SSD 云硬盘"},
        {"CLOUD_PREMIUM", "高性能云硬盘"},
        {"CLOUD_SSD", "SSD 云硬盘"},
    };
    static final int[] DISK_SIZES = {20, 40, 50, 80, 100, 200};

    final PlanSelectHandler onType;
    final PlanSelectHandler onSize;
    final o0.d1_2 diskSize;
    final o0.z0_2 diskType;
    final o0.z0_2 diskRate;
    final o0.z0_2 ipRate;

    public SystemDiskCard(kotlinx.coroutines.CoroutineScope scope, o0.d1_2 diskSize, o0.z0_2 region, o0.z0_2 zone, o0.z0_2 type, o0.z0_2 error, o0.z0_2 loading,
            TCCredentials creds, o0.z0_2 image, o0.z0_2 billingType, o0.d1_2 bandwidth, o0.z0_2 diskType, o0.z0_2 price, o0.z0_2 diskRate, o0.z0_2 ipRate) {
        this.onType = new PlanSelectHandler(scope, diskType, region, zone, type, error, loading, image, billingType, price, bandwidth, diskSize, creds);
        this.onSize = new PlanSelectHandler(1, scope, region, zone, type, error, loading, image, billingType, diskType, price, diskSize, bandwidth, creds);
        this.diskSize = diskSize;
        this.diskType = diskType;
        this.diskRate = diskRate;
        this.ipRate = ipRate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List types = new ArrayList();
        String currentType = String.valueOf(diskType.getValue());
        for (String[] option : DISK_TYPES) {
            String label = ComposeHelpersKt.localized(option[1]);
            types.add(new kotlin.Pair(option[0], label));
            if (option[0].equals(currentType)) {
                currentType = label;
            }
        }
        ChatUiKt.MemoryListPanel(ComposeHelpersKt.localized("盘型"), currentType, types, onType, composer, 0);
        List sizes = new ArrayList();
        for (int size : DISK_SIZES) {
            sizes.add(new kotlin.Pair(String.valueOf(size), size + " GB"));
        }
        ChatUiKt.MemoryListPanel(ComposeHelpersKt.localized("容量"), diskSize.getIntValue() + " GB", sizes, onSize, composer, 0);
        line(composer, "系统盘", diskRate.getValue());
        line(composer, "公网 IP", ipRate.getValue());
        return h8.z_2.a;
    }

    private static void line(Composer composer, String label, Object value) {
        if (value != null && !String.valueOf(value).isEmpty()) {
            UiNodes.text(composer, ComposeHelpersKt.localized(label) + ": " + value);
        }
    }
}
