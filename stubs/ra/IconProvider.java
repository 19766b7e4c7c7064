package ra;

/** Stand-in for Compose material icons under the name ra.IconProvider: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class IconProvider {
    private IconProvider() {
    }

    /** The Notification icon. */
    public static n1.e_2 getNotificationIcon() {
        return androidx.compose.material.icons.Icons.named("Notification");
    }

    /** clip(shape). */
    public static a1.r_2 e(Object modifier, Object shape) {
        return androidx.compose.material.icons.Icons.clip(modifier, shape);
    }

    /** The Expand icon. */
    public static n1.e_2 expandIcon() {
        return androidx.compose.material.icons.Icons.named("Expand");
    }
}
