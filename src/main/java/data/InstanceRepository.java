package data;

import app.cloud.TCCredentials;

/**
 * What an instance's actions need from the screen that lists instances: the credentials the list
 * was loaded with, and a way to have the list loaded again after an action changed an instance.
 */
public final class InstanceRepository {
    public final TCCredentials credentials;
    public final kotlin.jvm.functions.Function0<?> reload;

    public InstanceRepository(TCCredentials credentials, kotlin.jvm.functions.Function0<?> reload) {
        this.credentials = credentials;
        this.reload = reload;
    }

    /** Asks the list screen to load its instances again. */
    public void refresh() {
        if (this.reload != null) {
            this.reload.invoke();
        }
    }
}
