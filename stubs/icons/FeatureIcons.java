package icons;

/** Stand-in for Compose material icons under the name icons.FeatureIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class FeatureIcons {
    private FeatureIcons() {
    }

    /** The Cloud icon. */
    public static n1.e_2 cloudIcon() {
        return androidx.compose.material.icons.Icons.named("Cloud");
    }

    /** The Remote icon. */
    public static n1.e_2 remoteIcon() {
        return androidx.compose.material.icons.Icons.named("Remote");
    }

    /** The Policy icon. */
    public static n1.e_2 policyIcon() {
        return androidx.compose.material.icons.Icons.named("Policy");
    }

    /** Icon queueIcon, built on first read; callers may cache another build here. */
    public static vector.VectorIcon queueIcon = androidx.compose.material.icons.Icons.named("icons.FeatureIcons.queueIcon");

    /** The Skills icon. */
    public static n1.e_2 skillsIcon() {
        return androidx.compose.material.icons.Icons.named("Skills");
    }

    /** The Preview icon. */
    public static n1.e_2 previewIcon() {
        return androidx.compose.material.icons.Icons.named("Preview");
    }

    /** The Share icon. */
    public static n1.e_2 shareIcon() {
        return androidx.compose.material.icons.Icons.named("Share");
    }
}
