package app.onboarding;

/** The demo tour's name for {@link LockScreenActivity}; the same line. */
public final class LiveActivityTitle extends LockScreenActivity {
    public LiveActivityTitle(String task) {
        super(task);
    }
}
