package app.onboarding;

/**
 * The feature tour item under the name the tour's card composable uses; {@link TourItem} extends
 * it, so every tour item passes both casts.
 */
public abstract class BeatState {
    protected BeatState() {
    }
}
