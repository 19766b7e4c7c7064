package runtime;

/** Stand-in for Compose runtime's top-level functions under another name (its calls are runtime.ComposeUpdater's). */
public final class StateFactory extends runtime.ComposeUpdater {
    private StateFactory() {
    }
}
