package androidx.compose.animation.core;

/** Stand-in for Compose animation's Transition: animations jump to their target, so the current state is always the target state. */
public class Transition<S> {
    public final String label;
    private S targetState;

    public Transition(S initialState, String label) {
        this.targetState = initialState;
        this.label = label;
    }

    public S getCurrentState() {
        return targetState;
    }

    public S getTargetState() {
        return targetState;
    }

    /** Moves the transition to a new target (reached at once). */
    public void updateTarget(S targetState) {
        this.targetState = targetState;
    }

    /** The segment from the current state to the target state (one state, as nothing is in flight). */
    public Segment<S> getSegment() {
        return new Segment<>(targetState, targetState);
    }

    /** Stand-in for Transition.Segment: the initial and target state of a transition step. */
    public static final class Segment<S> {
        public final S initialState;
        public final S targetState;

        public Segment(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public S getInitialState() {
            return initialState;
        }

        public S getTargetState() {
            return targetState;
        }
    }
}
