package androidx.compose.ui.unit;

/** Stand-in for Compose UI unit's LayoutDirection (Ltr, Rtl): an enum, as Kotlin's exhaustive `when` needs; its obfuscated name t2.k_2 is an interface both constants implement. */
public enum LayoutDirection implements t2.k_2, units.Direction {
    Ltr,
    Rtl
}
