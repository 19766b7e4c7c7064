package t;

/** Stand-in for Compose foundation's RowScopeInstance under its short name. */
public interface k1_2 extends j1_2 {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
