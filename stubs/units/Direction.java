package units;

/** Stand-in for Compose UI unit's LayoutDirection under a short name: the interface the LayoutDirection enum's constants implement. */
public interface Direction {
}
