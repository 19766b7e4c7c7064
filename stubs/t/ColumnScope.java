package t;

/** Stand-in for Compose foundation's ColumnScope under another name. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
