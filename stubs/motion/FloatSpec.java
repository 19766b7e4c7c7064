package motion;

/** Stand-in for Compose animation's FloatDecayAnimationSpec under a short name: how a fling slows down (kept; flings end at once here). */
public interface FloatSpec {
}
