package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues: the padding a scaffold or list gives its content. */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
