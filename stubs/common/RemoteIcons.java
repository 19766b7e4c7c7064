package common;

/** Stand-in for Compose material icons under the name common.RemoteIcons: icon getters. */
public final class RemoteIcons {
    private RemoteIcons() {
    }

    /** The sshIcon icon (a named placeholder vector). */
    public static n1.e_2 sshIcon() {
        return androidx.compose.material.icons.Icons.named("common.RemoteIcons.sshIcon");
    }

}
