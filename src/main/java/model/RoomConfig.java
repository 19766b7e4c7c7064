package model;

import app.cloud.TCInstanceSecret;

/**
 * A cloud server's secret (app.cloud.TCInstanceSecret) under the name the server screens use;
 * label is its root password.
 */
public class RoomConfig extends TCInstanceSecret {
    public final String label;

    public RoomConfig(String label, String room, String roomToken, String accessKey) {
        super(label, room, roomToken, accessKey);
        this.label = password;
    }

    /** No secret yet: every field empty. */
    public RoomConfig() {
        this("", "", "", "");
    }
}
