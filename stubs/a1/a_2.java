package a1;

/** Stand-in for Compose UI's composed modifiers under their short names (see androidx.compose.ui.ComposedModifierKt). */
public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    protected a_2() {
    }

    /** composed { } */
    public static r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return composed(modifier, factory);
    }

    /** The composer's materialize(modifier). */
    public static r_2 c(androidx.compose.ui.Modifier modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }

    /** The composer's materialize(modifier). */
    public static r_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }

    /** The composer's materialize(modifier), arguments in the files' order. */
    public static r_2 materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }
}
