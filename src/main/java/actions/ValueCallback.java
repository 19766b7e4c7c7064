package actions;

import com.torvivo.app.net.MapController;

import java.util.ArrayList;
import java.util.List;

/**
 * Two callbacks of the desktop screen. Kind 2 is the frame watcher (a disposable effect): while it
 * lives, the controller's frame listener marks a frame received. Kind 1 is the hidden text field's
 * onValueChange: what was typed goes to the computer as text, what was deleted as Backspace
 * presses, with the held modifiers; the field is then emptied again.
 */
public final class ValueCallback implements u8.c_2 {
    public final MapController controller;
    public final o0.z0_2 first;
    public final o0.z0_2 second;
    public final int kind;

    public ValueCallback(int kind, o0.z0_2 frameReceivedState, o0.z0_2 frameTimeoutState) {
        this.controller = null;
        this.first = frameReceivedState;
        this.second = frameTimeoutState;
        this.kind = kind;
    }

    public ValueCallback(MapController controller, o0.z0_2 activeModifiersState, o0.z0_2 textFieldState, int kind) {
        this.controller = controller;
        this.first = activeModifiersState;
        this.second = textFieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 2) {
            MapController current = MapController.current;
            if (current != null) {
                current.listener = frame -> {
                    first.setValue(Boolean.TRUE);
                    second.setValue(Boolean.FALSE);
                    return h8.z_2.a;
                };
            }
            return (o0.i0) () -> {
                if (current != null) {
                    current.listener = null;
                }
            };
        }
        String typed = ((androidx.compose.ui.text.input.TextFieldValue) arg).getText();
        String before = ((androidx.compose.ui.text.input.TextFieldValue) second.getValue()).getText();
        List mods = (List) first.getValue();
        if (typed.startsWith(before) && typed.length() > before.length()) {
            MapController.sendText(typed.substring(before.length()), mods);
        } else if (before.startsWith(typed) && before.length() > typed.length()) {
            for (int i = typed.length(); i < before.length(); i++) {
                MapController.sendKey("Backspace", mods);
            }
        } else if (!typed.equals(before)) {
            MapController.sendText(typed, mods);
        }
        if (!mods.isEmpty()) {
            first.setValue(new ArrayList());
        }
        second.setValue(new n2.z_2(null, 7, 0L));
        return h8.z_2.a;
    }
}
