package app.modifier;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name: the same
 *  object (its fields a, INSTANCE and instance come from a1.o_2). */
public interface ModifierCompanion extends a1.o_2 {
}
