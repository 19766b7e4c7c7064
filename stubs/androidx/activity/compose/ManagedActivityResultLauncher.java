package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher
 * rememberLauncherForActivityResult hands out; it launches through the holder the registry filled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ManagedActivityResultLauncher extends callback.ItemCallback {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistryKt.Current current;

    ManagedActivityResultLauncher(ActivityResultLauncherHolder holder, ActivityResultRegistryKt.Current current) {
        this.holder = holder;
        this.current = current;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    /** Unregistering is the composition's job (on leave); calling it here is an error, as in the library. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return current.contract;
    }
}
