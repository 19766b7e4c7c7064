// Stand-in for Compose foundation's ColumnScope under another name (the one column scope object is one).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
