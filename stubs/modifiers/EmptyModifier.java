package modifiers;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier): the one object all its names share. */
public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion implements a1.o_2, a1.ModifierCompanion,
        ui.ModifierCompanion, app.compose.ui.ModifierCompanion, modifier.ModifierCompanion, app.modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
