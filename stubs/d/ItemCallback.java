package d;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under another name: an alias in its class chain. */
@SuppressWarnings("rawtypes")
public abstract class ItemCallback extends androidx.activity.result.ActivityResultLauncher {
}
