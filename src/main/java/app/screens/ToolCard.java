package app.screens;

/**
 * Back-stack key of the settings tab for the notification screen (HelmScreensKt.NotificationScreen). One instance; any two keys of this type are equal.
 */
public final class ToolCard implements ScreenKey {
    public static final ToolCard INSTANCE = new ToolCard();

    private ToolCard() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolCard;
    }

    @Override
    public int hashCode() {
        return "ToolCard".hashCode();
    }

    @Override
    public String toString() {
        return "ToolCard";
    }
}
