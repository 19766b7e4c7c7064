package app.screens;

/**
 * Back-stack key of the settings tab for the skills panel (Pro). One instance; any two keys of this type are equal.
 */
public final class FilterChip implements ScreenKey {
    public static final FilterChip INSTANCE = new FilterChip();

    private FilterChip() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterChip;
    }

    @Override
    public int hashCode() {
        return "FilterChip".hashCode();
    }

    @Override
    public String toString() {
        return "FilterChip";
    }
}
