package app.compose.runtime;

/** Stand-in for Compose runtime's Composer (app-style name): the same composer object (ComposerImpl implements it). */
public interface Composer extends runtime.ComposerApi {
}
