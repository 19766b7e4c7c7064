package t2;

/** Stand-in for Compose UI unit's Density under a short name: the interface every density object (t2.b_2) implements. */
public interface Density {
}
