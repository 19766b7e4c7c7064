package app.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stand-in for Compose foundation's default indication state (app-style name): whether the
 * component is pressed (add), focused (fetch) or hovered (update), from its interaction source.
 */
public final class ServerCountState {
    public final MutableInteractionSource source;
    public boolean addActive;
    public boolean fetchActive;
    public boolean updateActive;
    /** Told when one of the flags changed (the redraw request); may be null. */
    public Runnable onChange;

    public ServerCountState(MutableInteractionSource source) {
        this.source = source;
    }
}
