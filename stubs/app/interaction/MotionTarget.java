package app.interaction;

import androidx.compose.runtime.MutableState;

/** Stand-in for a Compose animation's target holder (app-style name): the shown value and where it is heading. */
public final class MotionTarget {
    public final MutableState<Object> value;
    public volatile Object target;

    public MotionTarget(MutableState<Object> value, Object target) {
        this.value = value;
        this.target = target;
    }
}
