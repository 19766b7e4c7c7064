package session;

import app.cloud.TCInstanceSecret;

import model.RoomConfig;

/**
 * The cloud servers' secret store (app.session.TcCredentialStore) under the name the server
 * screens use: find and save map to loadSecret and saveSecret.
 */
public interface RoomStore {
    TCInstanceSecret loadSecret(String instanceId);

    void saveSecret(String instanceId, TCInstanceSecret secret);

    /** The stored secret of a server, or null. */
    default RoomConfig find(String instanceId) {
        TCInstanceSecret s = loadSecret(instanceId);
        if (s == null) {
            return null;
        }
        return s instanceof RoomConfig ? (RoomConfig) s : new RoomConfig(s.password, s.room, s.roomToken, s.accessKey);
    }

    default void save(String instanceId, RoomConfig config) {
        saveSecret(instanceId, config);
    }
}
