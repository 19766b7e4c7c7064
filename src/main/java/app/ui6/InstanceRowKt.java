package app.ui6;

import androidx.compose.runtime.Composer;

import com.torvivo.app.net.TCInstance;

import kotlin.jvm.functions.Function0;

/** A cloud server row of the setup screen. */
public final class InstanceRowKt {
    private InstanceRowKt() {
    }

    /**
     * Name, state, region and public IP; clicking runs onClick; a stop button when onStop is given
     * (running servers only).
     */
    public static void instanceRow(TCInstance instance, Function0 onClick, Function0 onStop, Composer composer, int changed) {
        UiNodes.clickable(composer, "Row", null, onClick, true, () -> {
            UiNodes.layout(composer, "Column", null, () -> {
                UiNodes.text(composer, instance.instanceName);
                String ip = instance.publicIPs == null || instance.publicIPs.isEmpty() ? "" : " · " + instance.publicIPs.get(0);
                UiNodes.text(composer, String.valueOf(instance.instanceState) + " · " + instance.region + ip);
            });
            if (onStop != null) {
                UiNodes.button(composer, ComposeHelpersKt.localized("关机"), onStop);
            }
        });
    }
}
