package text;

/** Stand-in for Compose material icons under the name text.ActionHelperN: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ActionHelperN {
    private ActionHelperN() {
    }

    /** The Cloud icon. */
    public static n1.e_2 getCloudIcon() {
        return androidx.compose.material.icons.Icons.named("Cloud");
    }

    /** The Cloud icon. */
    public static n1.e_2 cloudIcon() {
        return androidx.compose.material.icons.Icons.named("Cloud");
    }

    /** Icon creditCardIcon, built on first read; callers may cache another build here. */
    public static n1.e_2 creditCardIcon = androidx.compose.material.icons.Icons.named("text.ActionHelperN.creditCardIcon");

    /** Icon expandMoreCache, built on first read; callers may cache another build here. */
    public static vector.VectorIcon expandMoreCache = androidx.compose.material.icons.Icons.named("text.ActionHelperN.expandMoreCache");

    /** Icon howToRegIcon, built on first read; callers may cache another build here. */
    public static n1.e_2 howToRegIcon = androidx.compose.material.icons.Icons.named("text.ActionHelperN.howToRegIcon");

    /** The TopUp icon. */
    public static n1.e_2 getTopUpIcon() {
        return androidx.compose.material.icons.Icons.named("TopUp");
    }

    /** The Check icon. */
    public static n1.e_2 checkIcon() {
        return androidx.compose.material.icons.Icons.named("Check");
    }

    /** The Schedule icon. */
    public static n1.e_2 scheduleIcon() {
        return androidx.compose.material.icons.Icons.named("Schedule");
    }

    /** The Server icon. */
    public static n1.e_2 getServerIcon() {
        return androidx.compose.material.icons.Icons.named("Server");
    }
}
