package layout;

/** Stand-in for Compose foundation's RowScopeInstance under another name (the same object). */
public interface RowScopeImpl extends t.k1_2 {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
