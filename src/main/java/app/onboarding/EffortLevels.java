package app.onboarding;

/** Demo chat line: the effort levels, stepping from low to max. */
public final class EffortLevels extends ChatEvent {
    public static final EffortLevels INSTANCE = new EffortLevels();

    private EffortLevels() {
    }

    @Override
    public String toString() {
        return "EffortLevels";
    }
}
