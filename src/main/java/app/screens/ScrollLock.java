package app.screens;

/**
 * Back-stack key of the settings tab for the Tencent Cloud section (key and site; opens the instance list). One instance; any two keys of this type are equal.
 */
public final class ScrollLock implements ScreenKey {
    public static final ScrollLock INSTANCE = new ScrollLock();

    private ScrollLock() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollLock;
    }

    @Override
    public int hashCode() {
        return "ScrollLock".hashCode();
    }

    @Override
    public String toString() {
        return "ScrollLock";
    }
}
