package runtime;

/** Stand-in for Compose runtime's top-level functions under another name (its calls are runtime.ComposeUpdater's). */
public final class NodeUpdater extends runtime.ComposeUpdater {
    private NodeUpdater() {
    }
}
