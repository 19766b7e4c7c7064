/*
 * Three connection states: offline, connecting and online, in declaration order.
 */
package app.session;

public enum ConnectionState {
    OFFLINE,
    CONNECTING,
    ONLINE
}
