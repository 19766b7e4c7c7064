package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose runtime's equality policies (structural, referential, never-equal). The
 * shrunk build merged these objects with the composer's Empty marker into one class, so the Empty
 * marker is an instance too (comparing structurally).
 */
public class MutationPolicy implements SnapshotMutationPolicy<Object>, EmptyMarkers {
    public static final int KIND_EMPTY = 0;
    public static final int KIND_STRUCTURAL = 1;
    public static final int KIND_REFERENTIAL = 2;
    public static final int KIND_NEVER_EQUAL = 3;

    private final int kind;

    protected MutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_REFERENTIAL:
                return a == b;
            case KIND_NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_EMPTY:
                return "Empty";
            case KIND_REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case KIND_NEVER_EQUAL:
                return "NeverEqualPolicy";
            default:
                return "StructuralEqualityPolicy";
        }
    }
}
