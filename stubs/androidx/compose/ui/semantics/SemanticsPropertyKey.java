package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey: the name of one semantics property. */
public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
