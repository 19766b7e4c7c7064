/*
 * Handles one of three inputs chosen by kind, all sharing the client and an o0.z0_2 state. Kind 0
 * is a factory: it builds an ua.x_2 from a Context, wires it to client.webRtc.d.c through ua.f_2,
 * and stores it in the state. Kind 1 stores a cursor flag and sends it to the client as a "cfg"
 * JSON message. Any other kind stores a trackpad flag and saves it to the "desktop" shared
 * preferences.
 */
package app.ui4;

import android.content.Context;

import com.torvivo.app.net.MapController;

import h8.Unit;

import org.json.JSONObject;

import u8.Function1;

public final class ConfigChangeHandler implements u8.c_2 {
    public final int kind;
    public final MapController client;
    public final o0.z0_2 state;

    public ConfigChangeHandler(MapController client, o0.z0_2 state, int kind) {
        this.kind = kind;
        this.client = client;
        this.state = state;
    }

    @Override // u8.Function1
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    Context context = (Context) value;
                    ua.x_2 renderer = new ua.x_2(context);
                    renderer.a(new ua.f_2(this.client.webRtc.d.c));
                    renderer.setScalingType(app.video.ScalingType.SCALE_ASPECT_FIT);
                    renderer.setEnableHardwareScaler(true);
                    this.state.setValue(renderer);
                    // Kind 0 returns the built object itself rather than Unit, unlike the other
                    // kinds.
                    return renderer;
                case 1:
                    boolean cursorEnabled = ((Boolean) value).booleanValue();
                    // The state is set before the message is built, so it already holds the new
                    // flag even if JSONObject.put or send throws.
                    this.state.setValue(Boolean.valueOf(cursorEnabled));
                    this.client.send(new JSONObject().put("t", "cfg").put("cursor", cursorEnabled));
                    break;
                default:
                    boolean trackpadEnabled = ((Boolean) value).booleanValue();
                    this.state.setValue(Boolean.valueOf(trackpadEnabled));
                    this.client.context.getSharedPreferences("desktop", 0).edit().putBoolean("trackpad", trackpadEnabled).apply();
                    break;
            }
            return Unit.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
