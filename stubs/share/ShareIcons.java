package share;

/** Stand-in for Compose material icons under the name share.ShareIcons: icon getters. */
public final class ShareIcons {
    private ShareIcons() {
    }

    /** The share icon (a named placeholder vector). */
    public static n1.e_2 share() {
        return androidx.compose.material.icons.Icons.named("share.ShareIcons.share");
    }

}
