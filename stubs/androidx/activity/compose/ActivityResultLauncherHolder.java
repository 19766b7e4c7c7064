package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher the registry gave, while registered. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityResultLauncherHolder {
    /** The registered launcher, or null before the effect ran and after it was disposed. */
    public ActivityResultLauncher launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input, options);
    }

    public void unregister() {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
