package app.onboarding;

/** The demo tour's name for the effort line: the same object as {@link EffortLevels#INSTANCE}. */
public final class PairingComponents {
    public static final EffortLevels INSTANCE = EffortLevels.INSTANCE;

    private PairingComponents() {
    }
}
