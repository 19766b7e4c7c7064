package layout;

/** Stand-in for Compose foundation's Row, Column and Box policies under another name (an alias of t.h1_2). */
public final class RowPolicies extends t.h1_2 {
    private RowPolicies() {
    }
}
