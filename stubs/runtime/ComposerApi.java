package runtime;

/** Stand-in for Compose runtime's Composer (short name): the same composer object (ComposerImpl implements it). */
public interface ComposerApi extends runtime.ComposerHandle {
}
