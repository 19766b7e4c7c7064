package app.animation;

/** Stand-in for a Compose fling animation step under a short name: animates a fling from its initial value and velocity. */
public interface AnimationStepper {
    Object animateStep(scroll.StepLimiter stepLimiter, Float initialValue, Float initialVelocity, callbacks.StepCallback onStep,
            app.animation.AnimatorRunContinuation continuation);
}
