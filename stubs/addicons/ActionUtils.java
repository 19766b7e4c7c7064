package addicons;

/** Stand-in for Compose material icons under the name addicons.ActionUtils: icon getters and caches. */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon addCircleCache;

}
