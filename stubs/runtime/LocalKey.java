package runtime;

/** Stand-in for Compose runtime (skeleton). */
public class LocalKey {
}
