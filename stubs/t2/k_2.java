package t2;

/** Stand-in for Compose UI unit's LayoutDirection (obfuscated name): the interface that the LayoutDirection enum's constants implement, so they pass this cast. */
public interface k_2 {
    int ordinal();
}
