package scroll;

/** Stand-in for Compose foundation's ScrollScope under a short name: scrolls by a delta and returns the part consumed. */
public interface StepLimiter {
    float scrollBy(float pixels);
}
