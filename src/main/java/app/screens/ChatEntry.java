package app.screens;

/**
 * Back-stack key of the settings tab for the storage screen (HelmScreensKt.StorageScreen). One instance; any two keys of this type are equal.
 */
public final class ChatEntry implements ScreenKey {
    public static final ChatEntry INSTANCE = new ChatEntry();

    private ChatEntry() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatEntry;
    }

    @Override
    public int hashCode() {
        return "ChatEntry".hashCode();
    }

    @Override
    public String toString() {
        return "ChatEntry";
    }
}
