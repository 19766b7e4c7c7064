package d;

import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name): an alias in its class chain; S is launch. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends ItemCallback {
    /** launch(input, options) */
    public final void S(Object input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
