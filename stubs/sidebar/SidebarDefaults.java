package sidebar;

/** Stand-in for Compose foundation's platform fling friction under a short name: the platform's scroll friction. */
public final class SidebarDefaults {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float defaultValue = android.view.ViewConfiguration.getScrollFriction();

    private SidebarDefaults() {
    }
}
