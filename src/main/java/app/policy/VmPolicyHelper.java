/*
 * Permits unsafe intent launches on a StrictMode VM policy builder and returns the builder for
 * chaining. The underlying call requires API 31 or newer.
 */
package app.policy;

import android.os.StrictMode;

public abstract class VmPolicyHelper {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
