package z1;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Compose UI's animation-scale flow (obfuscated name): the system's animator duration scale as a state flow. */
public final class z2_2 {
    private z2_2() {
    }

    /** The animator duration scale of the device's settings (1 when unset). */
    public static MutableStateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return StateFlowKt.MutableStateFlow(Float.valueOf(scale));
    }
}
