package app.ui4;

import com.torvivo.app.net.DesktopHello;
import com.torvivo.app.net.MapController;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Click action of a display row in the desktop settings sheet: remembers the chosen display and
 * asks the computer to share it. Kind 0 is the row, kind 1 its radio button; both do the same.
 */
public final class ScreenSelectAction implements u8.a_2 {
    public final DesktopHello.Screen screen;
    public final MapController controller;
    public final o0.z0_2 screenIndexState;
    public final int kind;

    public ScreenSelectAction(DesktopHello.Screen screen, MapController controller, o0.z0_2 screenIndexState, int kind) {
        this.screen = screen;
        this.controller = controller;
        this.screenIndexState = screenIndexState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screenIndexState.setValue(screen.index);
        try {
            controller.send(new JSONObject().put("t", "screen").put("index", screen.index));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return h8.z_2.a;
    }
}
