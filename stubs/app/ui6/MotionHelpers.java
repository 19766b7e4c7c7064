package app.ui6;

import app.interaction.MotionTarget;

/** Stand-in for Compose animation's settle step (app-style name): animations jump to their target here. */
public final class MotionHelpers {
    private MotionHelpers() {
    }

    /** Moves the shown value to the target at once. */
    public static Object settle(MotionTarget motion, kotlin.coroutines.Continuation<?> continuation) {
        motion.value.setValue(motion.target);
        return kotlin.Unit.INSTANCE;
    }
}
