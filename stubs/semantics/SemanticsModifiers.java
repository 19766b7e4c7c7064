package semantics;

/** Stand-in for Compose UI's SemanticsModifierKt under a short name: modifier.semantics(mergeDescendants) { ... }. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static a1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((androidx.compose.ui.Modifier) modifier).then(
                new androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }
}
