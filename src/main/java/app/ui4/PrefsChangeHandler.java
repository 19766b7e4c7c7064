/*
 * Builds one-argument callbacks that take a new value from the UI and store it in showNanos. Most
 * kinds then persist it in the "desktop" SharedPreferences under a key set by kind. Kind 2 instead
 * sends a display aspect ratio through the MapController. invoke dispatches on kind inside a
 * single try block, and its catch hands every throwable to rethrow.
 */
package app.ui4;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.MutableState;
import com.torvivo.app.net.MapController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PrefsChangeHandler implements u8.c_2 {
    public final int kind;
    public final Context ctx;
    public final MutableState showNanos;
    /** Where kind 2 sends the resolution message; null for the other kinds. */
    public final MapController controller;

    /**
     * This constructor always sets kind 2.
     */
    public PrefsChangeHandler(Context context, MapController mapController, MutableState mutableState) {
        this.kind = 2;
        this.ctx = context;
        this.showNanos = mutableState;
        this.controller = mapController;
    }

    public PrefsChangeHandler(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.ctx = context;
        this.showNanos = mutableState;
        this.controller = null;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean booleanValue;
        try {
            // Kinds 0 to 3 expect a Boolean argument, and any other kind expects a String.
            switch (this.kind) {
                case 0:
                    return this.saveAutoKeyboard(this.ctx, this.showNanos, (Boolean) p0);
                case 1:
                    return this.saveCompactKeyboard(this.ctx, this.showNanos, (Boolean) p0);
                case 2:
                    Boolean enabled = (Boolean) p0;
                    booleanValue = enabled;
                    // The state is updated before the message is sent, so if send throws,
                    // showNanos already holds the new value.
                    this.showNanos.setValue(enabled);
                    if (booleanValue) {
                        DisplayMetrics displayMetrics = this.ctx.getResources().getDisplayMetrics();
                        double width = (double) displayMetrics.widthPixels;
                        // The ratio is width divided by height, with height at least 1 so a zero
                        // height cannot divide by zero. For a 1080 by 2400 screen it is 1080 /
                        // 2400 = 0.45, sent as {"t":"res","a":0.45}.
                        this.controller.send(new JSONObject().put("t", "res").put("a", width / ((double) Math.max(displayMetrics.heightPixels,
                                1))));
                    } else {
                        // Disabling sends the same message type with the ratio fixed at 0.0.
                        this.controller.send(new JSONObject().put("t", "res").put("a", 0.0));
                    }
                    return Unit.INSTANCE;
                case 3:
                    return this.saveInvertWheel(this.ctx, this.showNanos, (Boolean) p0);
                default:
                    return this.saveVirtualKeys(this.ctx, this.showNanos, (String) p0);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Unit saveAutoKeyboard(Context context, MutableState mutableState, Boolean enabled) {
        // enabled must be non-null. putBoolean unboxes it, and that happens only after the state
        // has been set, so a null would leave the state changed and nothing stored.
        mutableState.setValue(enabled);
        context.getSharedPreferences("desktop", 0).edit()
                .putBoolean("autoKeyboard", enabled).apply();
        return Unit.INSTANCE;
    }

    private Unit saveCompactKeyboard(Context context, MutableState mutableState, Boolean enabled) {
        mutableState.setValue(enabled);
        // Stored under compactKB; the same ordering and null rule as saveAutoKeyboard apply.
        context.getSharedPreferences("desktop", 0).edit()
                .putBoolean("compactKB", enabled).apply();
        return Unit.INSTANCE;
    }

    private Unit saveInvertWheel(Context context, MutableState mutableState, Boolean enabled) {
        // Stored under invertWheel; the same ordering and null rule as saveAutoKeyboard apply.
        mutableState.setValue(enabled);
        context.getSharedPreferences("desktop", 0).edit()
                .putBoolean("invertWheel", enabled).apply();
        return Unit.INSTANCE;
    }

    private Unit saveVirtualKeys(Context context, MutableState mutableState, String raw) {
        // The raw string is stored as is, with no parsing. A null value is accepted here, and
        // SharedPreferences treats putString with null as removing vkeys.
        mutableState.setValue(raw);
        context.getSharedPreferences("desktop", 0).edit()
                .putString("vkeys", raw).apply();
        return Unit.INSTANCE;
    }
}
