package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (transitions jump, so it holds nothing). */
public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new m.i_2();

    protected AnimatedVisibilityScope() {
    }
}
