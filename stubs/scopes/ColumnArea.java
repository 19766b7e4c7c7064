package scopes;

// Stand-in name for Compose foundation's ColumnScope: the Column content receiver (t.u_2 / ColumnScopeInstance chain).
public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
