package n;

/** Stand-in for Compose animation core's animateFloatAsState under a short name: the State already holds the target (animations jump to it). */
public class d_2 {
    protected d_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with the changed flags and the default mask. */
    public static o0.l2_2<Float> b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
