package app.foundation;

/** Stand-in for Compose foundation's RowScope under another name. */
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
