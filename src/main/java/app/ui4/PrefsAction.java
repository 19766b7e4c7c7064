/*
 * Builds no-argument callbacks that update one MutableState and then store a setting or open the
 * system app-details screen for this package. Kinds 0 to 3 write to the "desktop"
 * SharedPreferences file with apply(), and kinds 4 and 5 launch the settings intent. The writers
 * for kinds 1, 2 and 3 read the state's current value, so showNanos must hold a Boolean for kind 1
 * and a Number for kinds 2 and 3. The two-argument constructor always selects kind 5.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefsAction implements u8.a_2 {
    public final int kind;
    public final Context ctx;
    public final MutableState showNanos;

    public PrefsAction(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.ctx = context;
        this.showNanos = mutableState;
    }

    public PrefsAction(MutableState mutableState, Context context) {
        this.kind = 5;
        this.showNanos = mutableState;
        this.ctx = context;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 4 runs the new-task variant.
        switch (this.kind) {
            case 0:
                return this.markGuideSeen(this.ctx, this.showNanos);
            case 1:
                return this.toggleFullKeys(this.ctx, this.showNanos);
            case 2:
                return this.savePipOpacity(this.ctx, this.showNanos);
            case 3:
                return this.saveWheelSpeed(this.ctx, this.showNanos);
            case 4:
                return this.openAppSettings(this.ctx, this.showNanos);
            default:
                return this.openAppSettingsInNewTask(this.showNanos, this.ctx);
        }
    }

    private Unit toggleFullKeys(Context context, MutableState mutableState) {
        // The state is flipped first and then read back, so the stored fullKeys matches the new
        // value: TRUE becomes FALSE and false is written.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // Mode 0 is Context.MODE_PRIVATE, and apply() commits to disk asynchronously.
        context.getSharedPreferences("desktop", 0)
                .edit().putBoolean("fullKeys", ((Boolean) mutableState.getValue()).booleanValue()).apply();
        return Unit.INSTANCE;
    }

    private Unit savePipOpacity(Context context, MutableState mutableState) {
        context.getSharedPreferences("desktop", 0)
                .edit().putFloat("pipOpacity",
                        ((Number) mutableState.getValue()).floatValue()).apply();
        return Unit.INSTANCE;
    }

    private Unit saveWheelSpeed(Context context, MutableState mutableState) {
        context.getSharedPreferences("desktop", 0)
                .edit().putFloat("wheelSpeed",
                        (float) ((Number) mutableState.getValue()).doubleValue()).apply();
        return Unit.INSTANCE;
    }

    private Unit markGuideSeen(Context context, MutableState mutableState) {
        // Memory and disk get the same value 1, so the state can be set directly without reading
        // it first.
        mutableState.setValue(1);
        context.getSharedPreferences("desktop", 0)
                .edit().putInt("guideSeen", 1).apply();
        return Unit.INSTANCE;
    }

    private Unit openAppSettings(Context context, MutableState mutableState) {
        // The state is reset to FALSE before the launch. Here a failing startActivity throws to
        // the caller, which differs from kind 5.
        mutableState.setValue(Boolean.FALSE);
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())));
        return Unit.INSTANCE;
    }

    private Unit openAppSettingsInNewTask(MutableState mutableState, Context context) {
        mutableState.setValue(null);
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, 0x10000000, which allows the launch from
            // a Context that is not an Activity.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
