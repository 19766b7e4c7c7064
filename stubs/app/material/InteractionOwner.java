package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

/** Stand-in for Compose foundation's pressed-state tracker (app-style name): pressed while a press of its source is under way. */
public final class InteractionOwner {
    public final MutableInteractionSource source;
    public final MutableState<Boolean> pressed;

    public InteractionOwner(MutableInteractionSource source, MutableState<Boolean> pressed) {
        this.source = source;
        this.pressed = pressed;
    }
}
