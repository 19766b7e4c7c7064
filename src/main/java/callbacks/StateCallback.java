package callbacks;

import com.torvivo.app.net.MapController;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callbacks of the desktop screen. 25 keeps the viewport's measured size; 26 turns a
 * held modifier key (e.g. "ctrl") on or off; 27 and 28 press a key on the computer with the held
 * modifiers (key row, compact keyboard); 24 types text there with them. Keys and text go out
 * through {@link MapController}; the held modifiers are released after each use.
 */
public final class StateCallback implements u8.c_2 {
    public final MapController controller;
    public final o0.z0_2 state;
    public final int kind;

    public StateCallback(int kind, o0.z0_2 state) {
        this.controller = null;
        this.state = state;
        this.kind = kind;
    }

    public StateCallback(MapController controller, o0.z0_2 activeModifiersState, int kind) {
        this.controller = controller;
        this.state = activeModifiersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 25:
                state.setValue(arg instanceof t2.j_2 ? arg
                        : new t2.j_2(((androidx.compose.ui.unit.IntSize) arg).packedValue));
                break;
            case 26: {
                List held = new ArrayList((List) state.getValue());
                if (!held.remove(arg)) {
                    held.add(arg);
                }
                state.setValue(held);
                break;
            }
            case 24:
                MapController.sendText((String) arg, (List) state.getValue());
                state.setValue(new ArrayList());
                break;
            default:
                MapController.sendKey((String) arg, (List) state.getValue());
                state.setValue(new ArrayList());
                break;
        }
        return h8.z_2.a;
    }
}
