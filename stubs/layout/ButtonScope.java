package layout;

/** Stand-in for Compose foundation's RowScope under another name. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
