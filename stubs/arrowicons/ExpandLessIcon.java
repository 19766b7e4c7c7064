package arrowicons;

/** Stand-in for Compose material icons under the name arrowicons.ExpandLessIcon: icon getters and caches. */
public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon expandLessCache;

}
