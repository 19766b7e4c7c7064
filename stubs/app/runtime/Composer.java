package app.runtime;

/** Stand-in for Compose runtime's Composer under another name: the same composer object. */
public interface Composer extends app.compose.runtime.Composer {
}
