package app.animation;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class AnimatorRunContinuation {
}
