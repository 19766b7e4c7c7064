package app.screens;

/**
 * Back-stack key of the settings tab for the monitor-mode screen (HelmScreensKt.MonitorModeScreen). One instance; any two keys of this type are equal.
 */
public final class StatusBadge implements ScreenKey {
    public static final StatusBadge INSTANCE = new StatusBadge();

    private StatusBadge() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusBadge;
    }

    @Override
    public int hashCode() {
        return "StatusBadge".hashCode();
    }

    @Override
    public String toString() {
        return "StatusBadge";
    }
}
