package transitions;

/** Stand-in for Compose animation's EnterTransitionImpl under a short name: an enter transition from its data. */
public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(transitions.TransitionData data) {
        super(java.util.Collections.singletonList(data));
    }
}
