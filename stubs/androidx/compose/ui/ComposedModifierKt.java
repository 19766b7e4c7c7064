package androidx.compose.ui;

/** Stand-in for Compose UI's composed modifiers: composed { } and the composer's materialize. */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /** modifier, then a modifier the factory builds in composition. */
    public static a1.r_2 composed(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** Replaces every composed element of modifier by what its factory builds with composer. */
    public static a1.r_2 materializeModifier(Object composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (!modifier.any(m -> m instanceof ComposedModifier)) {
            return CombinedModifier.asChain(modifier);
        }
        return modifier.foldIn((a1.r_2) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                next = materializeModifier(composer, (Modifier) made);
            }
            return acc.then(next);
        });
    }
}
