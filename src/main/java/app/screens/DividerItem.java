package app.screens;

/**
 * Back-stack key of the settings tab for the AI data usage page (one row per AI provider; opens its disclosure). One instance; any two keys of this type are equal.
 */
public final class DividerItem implements ScreenKey {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerItem;
    }

    @Override
    public int hashCode() {
        return "DividerItem".hashCode();
    }

    @Override
    public String toString() {
        return "DividerItem";
    }
}
