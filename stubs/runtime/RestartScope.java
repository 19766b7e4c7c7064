package runtime;

/** Stand-in for Compose runtime's RecomposeScope under another short name: the same scope object. */
public class RestartScope extends ScopeUpdateScope {
}
