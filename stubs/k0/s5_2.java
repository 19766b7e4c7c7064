package k0;

/** Stand-in for Compose material3's SheetValue (obfuscated name): Hidden, Expanded, PartiallyExpanded. */
public enum s5_2 {
    Hidden, Expanded, PartiallyExpanded
}
