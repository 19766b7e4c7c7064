package callback;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under another name: an alias in its class chain. */
public abstract class ItemCallback extends activityresult.ItemCallback {
}
