package data;

import app.cloud.TCCredentials;

import com.torvivo.app.net.TCInstance;

/** One cloud command on one instance (run off the main thread); its result, if any, is shown as the note. */
public interface InstanceAction {
    Object run(TCInstance instance, TCCredentials credentials) throws Exception;
}
