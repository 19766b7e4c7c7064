package app.glance.action;

/** Stand-in for a Glance state type (obfuscated name) that its holders compare by identity. */
public interface c0_2 {
}
