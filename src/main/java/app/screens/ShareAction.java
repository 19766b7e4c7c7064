package app.screens;

/**
 * Back-stack key of the settings tab for the capabilities page as a route (opens the chat demo, guide, cloud and tour pages). One instance; any two keys of this type are equal.
 */
public final class ShareAction implements ScreenKey {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareAction;
    }

    @Override
    public int hashCode() {
        return "ShareAction".hashCode();
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
