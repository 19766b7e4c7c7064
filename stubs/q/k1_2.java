package q;

/** Stand-in for Compose foundation's drag scope (obfuscated name): the receiver a drag runs in. */
public interface k1_2 {
}
