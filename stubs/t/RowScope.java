package t;

/** Stand-in for Compose foundation's RowScope under another name. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
