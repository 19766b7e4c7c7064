package k0;

/** Stand-in for Compose material3's SwipeToDismissBoxValue under an app-style name (alias in its chain). */
public class ActionKind extends androidx.compose.material3.SwipeToDismissBoxValue {
    protected ActionKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
