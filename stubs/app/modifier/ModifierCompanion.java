package app.modifier;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name: the same
 *  object (an interface, so that initializing the object's class never runs these fields). */
public interface ModifierCompanion extends a1.r_2 {
    modifiers.EmptyModifier a = modifiers.EmptyModifier.INSTANCE;
    modifiers.EmptyModifier INSTANCE = modifiers.EmptyModifier.INSTANCE;
    modifiers.EmptyModifier instance = modifiers.EmptyModifier.INSTANCE;
}
